/*
 * Encodes and decodes the service-proxy room-enter exchange. buildRequestData reads positional
 * params (room id, sub-room id, nickname, game id, live type), adds the user token and fixed
 * Android client and source types, and serializes a Room_EnterReq. dispatchResponse parses a
 * Room_EnterRsp, rejects a reply for a different room, maps the numeric result to EnterRoomStatus
 * and passes it on with the server's sub-room id.
 */
package com.tencent.gamemoment.live.qtlive;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcd.protocol.roomauth_protos.SourceType;
import com.tencent.gpcd.protocol.serviceproxy.Room_EnterReq;
import com.tencent.gpcd.protocol.serviceproxy.Room_EnterRsp;
import com.tencent.gpcd.protocol.serviceproxy.serviceproxy_cmd_types;
import com.tencent.gpcd.protocol.serviceproxy.serviceproxy_subcmd;

import java.io.IOException;

import unnamed.ResponseCallback;
import unnamed.SerialProtoMessager;

class EnterRoomTask extends SerialProtoMessager<Object, Long, QTLiveProto$EnterRoomStatus> {
    EnterRoomTask() {
    }

    @Override
    public int getCommand() {
        return serviceproxy_cmd_types.CMD_SERVICEPROXY.getValue();
    }

    @Override
    public int getSubCommand() {
        return serviceproxy_subcmd.SUBCMD_SERVICEPROXY_ROOM_ENTER.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        // Params must follow the order QTLiveProto.enterRoom sends them; a wrong type or order
        // fails with ClassCastException at these casts.
        int roomid = ((Integer)params[0]).intValue();
        int sub_roomid = ((Integer)params[1]).intValue();
        String nickname = (String)params[2];
        String uuid = this.getUserToken();
        int gameid = ((Integer)params[3]).intValue();
        int client_type = ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue();
        int source_type = SourceType.SOURCE_TYPE_GAME_MOMENT_APP_ANDROID.getValue();
        int live_type = ((Integer)params[4]).intValue();
        Room_EnterReq.Builder builder = new Room_EnterReq.Builder();
        builder.roomid(Integer.valueOf(roomid));
        builder.sub_roomid(Integer.valueOf(sub_roomid));
        // Nickname and token go out as byte strings through toByteString, whereas the leave and
        // hello requests set the token as a String.
        builder.nick(this.toByteString(nickname));
        builder.uuid(this.toByteString(uuid));
        builder.gameid(Integer.valueOf(gameid));
        builder.client_type(Integer.valueOf(client_type));
        builder.source_type(Integer.valueOf(source_type));
        builder.live_type(Integer.valueOf(live_type));
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] data, ResponseCallback<Long, QTLiveProto$EnterRoomStatus> callback) throws IOException {
        Room_EnterRsp response = this.parseMessage(data, Room_EnterRsp.class);
        if(response == null) {
            QTLiveProto.logger.error("null response for enter room, roomid=" + params[0] + ", roomsubId=" + params[1]);
            // A null parse result is reported as FAILED with a null sub-room id.
            callback.onComplete(QTLiveProto$EnterRoomStatus.FAILED, null);
        } else {
            // Absent numeric fields fall back to -1 and a missing errMsg to null.
            int status = Wire.get(response.result, -1).intValue();
            String echo = Wire.get(response.errMsg, null);
            int roomid = Wire.get(response.roomid, -1).intValue();
            int sub_roomid = Wire.get(response.sub_roomid, -1).intValue();
            QTLiveProto.logger.info("enter room response: status=" + status + ", echo=" + echo + ", roomid=" + params[0] + ", roomsubId=" + params[1] + ", actualSubId=" + sub_roomid);
            // A missing room id (-1) is accepted; only an explicit id that differs from the
            // requested one, say 1002 for a request on 1001, is rejected as FAILED.
            if (roomid != -1 && roomid != (Integer) params[0]) {
                QTLiveProto.logger.error("enter wrong room, expect roomid=" + params[0] + ", actual roomid=" + roomid);
                callback.onComplete(QTLiveProto$EnterRoomStatus.FAILED, null);
            } else {
                QTLiveProto$EnterRoomStatus result;
                // Result codes: 0 SUCCESS, 1 FAILED, 2 FULL, 3 PERM; anything else, including -1
                // for a missing result, falls back to FAILED.
                switch (status) {
                    case 0:
                        result = QTLiveProto$EnterRoomStatus.SUCCESS;
                        break;
                    case 1:
                        result = QTLiveProto$EnterRoomStatus.FAILED;
                        break;
                    case 2:
                        result = QTLiveProto$EnterRoomStatus.FULL;
                        break;
                    case 3:
                        result = QTLiveProto$EnterRoomStatus.PERM;
                        break;
                    default:
                        result = QTLiveProto$EnterRoomStatus.FAILED;
                }

                // The sub-room id is passed on even when it is -1; EnterRoomListener ignores
                // negative ids.
                callback.onComplete(result, Long.valueOf(sub_roomid));
            }
        }
    }
}
