/*
 * Gathers a repeated list of room ids and an optional client type, then builds a
 * GetRoomUserCntReq. Neither field is REQUIRED in the message, so build() constructs it without a
 * required-field check.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetRoomUserCntReq$Builder extends Message.Builder<GetRoomUserCntReq> {
    public Integer client_type;
    public List<Integer> roomid_list;

    public GetRoomUserCntReq$Builder() {
    }

    public GetRoomUserCntReq$Builder(GetRoomUserCntReq message) {
        super(message);
        if (message != null) {
            // The list is copied into a new ArrayList, so later edits through the builder never
            // reach the source message's list. A null list stays null.
            this.roomid_list = message.roomid_list == null ? null : new java.util.ArrayList<>(message.roomid_list);
            this.client_type = message.client_type;
        }
    }

    public GetRoomUserCntReq$Builder roomid_list(List<Integer> roomid_list) {
        // The list is passed through Wire's checkForNulls before it is stored.
        this.roomid_list = checkForNulls(roomid_list);
        return this;
    }

    public GetRoomUserCntReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public GetRoomUserCntReq build() {
        return new GetRoomUserCntReq(this);
    }
}
