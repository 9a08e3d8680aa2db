/*
 * Sets a single roomid for a GetRoomCreateInfoReq; build() does no check, so roomid may be left
 * unset.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

/**
 * Builder for GetRoomCreateInfoReq.
 */
public final class GetRoomCreateInfoReq$Builder extends Message.Builder<GetRoomCreateInfoReq> {
    public Long roomid;

    public GetRoomCreateInfoReq$Builder() {
    }

    public GetRoomCreateInfoReq$Builder(GetRoomCreateInfoReq message) {
        super(message);
        if (message != null) {
            // Copies roomid only when a source message is given; otherwise it stays null.
            this.roomid = message.roomid;
        }
    }

    public GetRoomCreateInfoReq$Builder roomid(Long roomid) {
        this.roomid = roomid;
        return this;
    }

    @Override
    public GetRoomCreateInfoReq build() {
        return new GetRoomCreateInfoReq(this);
    }
}
