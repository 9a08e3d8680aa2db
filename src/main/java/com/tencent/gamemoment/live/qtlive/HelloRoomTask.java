/*
 * Encodes and decodes the service-proxy room-hello request sent while in a room. The request
 * carries room id, sub-room id, game id, the user token, fixed Android client and source types and
 * the current time in seconds; the reply is reduced to its result code and its hello_timespan
 * interval, both handed to the callback.
 */
package com.tencent.gamemoment.live.qtlive;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcd.protocol.roomauth_protos.SourceType;
import com.tencent.gpcd.protocol.serviceproxy.Room_HelloReq;
import com.tencent.gpcd.protocol.serviceproxy.Room_HelloRsp;
import com.tencent.gpcd.protocol.serviceproxy.serviceproxy_cmd_types;
import com.tencent.gpcd.protocol.serviceproxy.serviceproxy_subcmd;

import java.io.IOException;

import unnamed.ResponseCallback;
import unnamed.SerialProtoMessager;

class HelloRoomTask extends SerialProtoMessager<Integer, Integer, Integer> {
    HelloRoomTask() {
    }

    @Override
    public int getCommand() {
        return serviceproxy_cmd_types.CMD_SERVICEPROXY.getValue();
    }

    @Override
    public int getSubCommand() {
        return serviceproxy_subcmd.SUBCMD_SERVICEPROXY_ROOM_HELLO.getValue();
    }

    @Override
    public byte[] buildRequestData(Integer... params) {
        // Params come from QTLiveProto.sendHello as room id, sub-room id and game id.
        int roomid = params[0].intValue();
        int subRoomId = params[1].intValue();
        String uuid = this.getUserToken();
        int gameid = params[2].intValue();
        int client_type = ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue();
        int source_type = SourceType.SOURCE_TYPE_GAME_MOMENT_APP_ANDROID.getValue();
        // Milliseconds are divided by 1000 and truncated to an int, so the request carries whole
        // seconds.
        int cur_time = (int)(System.currentTimeMillis() / 1000L);
        Room_HelloReq.Builder builder = new Room_HelloReq.Builder();
        builder.roomid(Integer.valueOf(roomid));
        // A negative sub-room id is sent as 0, so -1 goes out as 0 while 5 stays 5.
        builder.sub_roomid(Integer.valueOf(Math.max(0, subRoomId)));
        builder.cur_time(Integer.valueOf(cur_time));
        builder.uuid(uuid);
        builder.gameid(Integer.valueOf(gameid));
        builder.client_type(Integer.valueOf(client_type));
        builder.source_type(Integer.valueOf(source_type));
        QTLiveProto.logger.debug("build hello request: roomId = " + builder.roomid + " subRoomId = " + builder.sub_roomid + " cur_time = " + builder.cur_time + " uuid = " + builder.uuid + " gameid = " + builder.gameid + " client_type = " + builder.client_type + " source_type = " + builder.source_type);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Integer[] params, byte[] data, ResponseCallback<Integer, Integer> callback) throws IOException {
        Room_HelloRsp response = this.parseMessage(data, Room_HelloRsp.class);
        if(response == null) {
            QTLiveProto.logger.error("null response for hello room, roomid=" + params[0] + ", roomsubId=" + params[1]);
            // A null parse yields status -1 with a null interval instead of a number.
            callback.onComplete(Integer.valueOf(-1), null);
        } else {
            int status = Wire.get(response.result, -1).intValue();
            // Missing fields default to -1, so -1 in either position also marks an absent value,
            // not only the null-parse case.
            int interval = Wire.get(response.hello_timespan, -1).intValue();
            QTLiveProto.logger.info("hello room response: status=" + status + ", interval=" + interval + ", roomid=" + params[0] + ", roomsubId=" + params[1]);
            callback.onComplete(Integer.valueOf(status), Integer.valueOf(interval));
        }
    }
}
