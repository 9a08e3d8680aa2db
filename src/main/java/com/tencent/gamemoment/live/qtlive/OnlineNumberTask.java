/*
 * Queries the profile server for the user count of one room. buildRequestData wraps only the first
 * param, the room id, in a one-element roomid_list. dispatchResponse hands the callback the next
 * polling interval first and the count second, with 3000 as the interval fallback and 0 as the
 * count fallback.
 */
package com.tencent.gamemoment.live.qtlive;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr.GetRoomUserCntReq$Builder;
import com.tencent.gpcd.protocol.profilesvr.GetRoomUserCntRsp;
import com.tencent.gpcd.protocol.profilesvr.profilesvr_cmd_types;
import com.tencent.gpcd.protocol.profilesvr.profilesvr_subcmd_types;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.CollectionUtils;
import unnamed.ResponseCallback;
import unnamed.SerialProtoMessager;

class OnlineNumberTask extends SerialProtoMessager<Integer, Integer, Integer> {
    OnlineNumberTask() {
    }

    @Override
    public int getCommand() {
        return profilesvr_cmd_types.CMD_PROFILE_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return profilesvr_subcmd_types.SUB_CMD_GET_ROOM_USER_CNT.getValue();
    }

    @Override
    public byte[] buildRequestData(Integer... params) {
        ArrayList<Integer> roomids = new ArrayList<>();
        // Only params[0] is sent; the sub-room id in params[1] appears only in the response log.
        roomids.add(params[0]);
        GetRoomUserCntReq$Builder builder = new GetRoomUserCntReq$Builder();
        builder.roomid_list(roomids);
        QTLiveProto.logger.debug("build online number request: roomIdList = " + builder.roomid_list);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Integer[] params, byte[] data, ResponseCallback<Integer, Integer> callback) throws IOException {
        // A null parse is treated as a failed result with the default interval.
        GetRoomUserCntRsp response = this.parseMessage(data, GetRoomUserCntRsp.class);
        int status = response == null ? -1 : Wire.get(response.result, -1).intValue();
        int timespan = response == null ? 3000 : Wire.get(response.next_timespan, 3000).intValue();
        // With a null response status is -1, so the && stops before response is dereferenced; a
        // zero result with an empty list also takes the else branch.
        if(status == 0 && !CollectionUtils.isEmpty(response.room_cnt_infos)) {
            // Only the first entry is read, matching the single room requested; a missing count
            // reads as 0.
            int count = Wire.get(response.room_cnt_infos.get(0).count, 0).intValue();
            QTLiveProto.logger.info("online number response: onlineNumber=" + count + ", intervalMills=" + timespan + ", roomid=" + params[0] + ", roomsubId=" + params[1]);
            callback.onComplete(Integer.valueOf(timespan), Integer.valueOf(count));
        } else {
            QTLiveProto.logger.error("request online number error: result=" + status);
            callback.onComplete(Integer.valueOf(timespan), Integer.valueOf(0));
        }
    }
}
