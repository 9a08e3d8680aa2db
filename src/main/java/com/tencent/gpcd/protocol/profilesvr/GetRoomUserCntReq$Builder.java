/*
 * Builds a GetRoomUserCntReq from a list of room ids, supplied by the setter or copied from
 * another request; build() has no required-field check.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for GetRoomUserCntReq.
 */
public final class GetRoomUserCntReq$Builder extends Message.Builder<GetRoomUserCntReq> {
    public List<Integer> roomid_list;

    public GetRoomUserCntReq$Builder() {
    }

    public GetRoomUserCntReq$Builder(GetRoomUserCntReq message) {
        super(message);
        if (message != null) {
            // The copy is a new ArrayList, so adding ids through the builder leaves the source
            // message's list unchanged.
            this.roomid_list = message.roomid_list == null ? null : new java.util.ArrayList<>(message.roomid_list);
        }
    }

    public GetRoomUserCntReq$Builder roomid_list(List<Integer> roomid_list) {
        // A null Integer anywhere in the list makes checkForNulls throw NullPointerException.
        this.roomid_list = checkForNulls(roomid_list);
        return this;
    }

    @Override
    public GetRoomUserCntReq build() {
        return new GetRoomUserCntReq(this);
    }
}
