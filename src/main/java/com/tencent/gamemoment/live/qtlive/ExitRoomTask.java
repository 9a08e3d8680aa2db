/*
 * Encodes and decodes the service-proxy room-leave exchange. buildRequestData takes room id,
 * sub-room id and game id in that order, adds the user token and fixed Android client and source
 * types, logs the built request and serializes a Room_LeaveReq. dispatchResponse reports two
 * flags: whether a Room_LeaveRsp was parsed at all, and whether its result was 0.
 */
package com.tencent.gamemoment.live.qtlive;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcd.protocol.roomauth_protos.SourceType;
import com.tencent.gpcd.protocol.serviceproxy.Room_LeaveReq$Builder;
import com.tencent.gpcd.protocol.serviceproxy.Room_LeaveRsp;
import com.tencent.gpcd.protocol.serviceproxy.serviceproxy_cmd_types;
import com.tencent.gpcd.protocol.serviceproxy.serviceproxy_subcmd;

import java.io.IOException;

import unnamed.ResponseCallback;
import unnamed.SerialProtoMessager;

class ExitRoomTask extends SerialProtoMessager<Integer, Boolean, Boolean> {
    ExitRoomTask() {
    }

    @Override
    public int getCommand() {
        return serviceproxy_cmd_types.CMD_SERVICEPROXY.getValue();
    }

    @Override
    public int getSubCommand() {
        return serviceproxy_subcmd.SUBCMD_SERVICEPROXY_ROOM_LEAVE.getValue();
    }

    @Override
    public byte[] buildRequestData(Integer... params) {
        // Params arrive as Integers in the order QTLiveProto.exitRoom passes them; fewer than
        // three throws ArrayIndexOutOfBoundsException.
        int roomid = params[0].intValue();
        int sub_roomid = params[1].intValue();
        String uuid = this.getUserToken();
        int gameid = params[2].intValue();
        int client_type = ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue();
        int source_type = SourceType.SOURCE_TYPE_GAME_MOMENT_APP_ANDROID.getValue();
        Room_LeaveReq$Builder builder = new Room_LeaveReq$Builder();
        builder.roomid(Integer.valueOf(roomid));
        builder.sub_roomid(Integer.valueOf(sub_roomid));
        builder.uuid(uuid);
        builder.gameid(Integer.valueOf(gameid));
        builder.client_type(Integer.valueOf(client_type));
        builder.source_type(Integer.valueOf(source_type));
        // Reads the builder's fields rather than the locals, so the log shows exactly the values
        // that get serialized.
        QTLiveProto.logger.debug("build exit room request: roomId = " + builder.roomid + " subRoomId = " + builder.sub_roomid + " uuid = " + builder.uuid + " gameid = " + builder.gameid + " client_type = " + builder.client_type + " source_type = " + builder.source_type);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Integer[] params, byte[] data, ResponseCallback<Boolean, Boolean> callback) throws IOException {
        Room_LeaveRsp response = this.parseMessage(data, Room_LeaveRsp.class);
        if(response == null) {
            QTLiveProto.logger.error("null response for exit room, roomid=" + params[0] + ", roomsubId=" + params[1]);
            // A null parse is reported as not sent with a null reply; ExitRoomListener then
            // reports EXIT_ROOM_ERROR.
            callback.onComplete(Boolean.valueOf(false), null);
        } else {
            // A missing result defaults to -1, so the second flag comes out false, as it does for
            // any non-zero result.
            int status = Wire.get(response.result, -1).intValue();
            String echo = Wire.get(response.errMsg, null);
            QTLiveProto.logger.info("exit room response: status=" + status + ", echo=" + echo + ", roomid=" + params[0] + ", roomsubId=" + params[1]);
            callback.onComplete(Boolean.valueOf(true), Boolean.valueOf(status == 0));
        }
    }
}
