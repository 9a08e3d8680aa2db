/*
 * Accumulates a result code, an optional error message, a list of RoomCntInfo entries and a
 * next_timespan value, then builds a GetRoomUserCntRsp. Setters store their argument and return
 * this for chaining. result is the message's only REQUIRED field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomUserCntRsp$Builder extends Message.Builder<GetRoomUserCntRsp> {
    public ByteString error_msg;
    public Integer next_timespan;
    public Integer result;
    public List<RoomCntInfo> room_cnt_infos;

    public GetRoomUserCntRsp$Builder() {
    }

    public GetRoomUserCntRsp$Builder(GetRoomUserCntRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            // The room list is copied into a new ArrayList so that builder edits do not alter the
            // source message. The RoomCntInfo elements themselves are shared, not copied.
            this.room_cnt_infos = message.room_cnt_infos == null ? null : new java.util.ArrayList<>(message.room_cnt_infos);
            this.next_timespan = message.next_timespan;
        }
    }

    public GetRoomUserCntRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetRoomUserCntRsp$Builder error_msg(ByteString error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public GetRoomUserCntRsp$Builder room_cnt_infos(List<RoomCntInfo> room_cnt_infos) {
        // The list goes through Wire's checkForNulls before being stored.
        this.room_cnt_infos = checkForNulls(room_cnt_infos);
        return this;
    }

    public GetRoomUserCntRsp$Builder next_timespan(Integer next_timespan) {
        this.next_timespan = next_timespan;
        return this;
    }

    @Override
    public GetRoomUserCntRsp build() {
        // The required-field check runs before construction, so a null result stops the build
        // before any message exists.
        checkRequiredFields();
        return new GetRoomUserCntRsp(this);
    }
}
