/*
 * Builder for GetRoomUserCntRsp with the result code, error text, per-room count entries and
 * next_timespan; setters chain, the copy constructor accepts a null message, and build() needs
 * only result.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomUserCntRsp$Builder extends Message.Builder<GetRoomUserCntRsp> {
    public Integer result;
    public ByteString error_msg;
    public List<RoomCntInfo> room_cnt_infos;
    public Integer next_timespan;

    public GetRoomUserCntRsp$Builder() {
    }

    public GetRoomUserCntRsp$Builder(GetRoomUserCntRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            // A fresh ArrayList keeps list edits on the builder away from the source message; a
            // null list stays null.
            this.room_cnt_infos = message.room_cnt_infos == null ? null : new java.util.ArrayList<>(message.room_cnt_infos);
            this.next_timespan = message.next_timespan;
        }
    }

    public GetRoomUserCntRsp$Builder result(Integer o_result) {
        this.result = o_result;
        return this;
    }

    public GetRoomUserCntRsp$Builder error_msg(ByteString o_error_msg) {
        this.error_msg = o_error_msg;
        return this;
    }

    public GetRoomUserCntRsp$Builder room_cnt_infos(List<RoomCntInfo> o_room_cnt_infos) {
        // checkForNulls from Message.Builder checks the list for null elements before it is
        // stored.
        this.room_cnt_infos = checkForNulls(o_room_cnt_infos);
        return this;
    }

    public GetRoomUserCntRsp$Builder next_timespan(Integer o_next_timespan) {
        this.next_timespan = o_next_timespan;
        return this;
    }

    @Override
    public GetRoomUserCntRsp build() {
        // result is the only REQUIRED field, so a builder with error_msg, room_cnt_infos and
        // next_timespan all unset still builds.
        checkRequiredFields();
        return new GetRoomUserCntRsp(this);
    }
}
