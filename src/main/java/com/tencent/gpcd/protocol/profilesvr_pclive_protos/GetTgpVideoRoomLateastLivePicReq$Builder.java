/*
 * Sets an integer roomid for a GetTgpVideoRoomLateastLivePicReq and builds the request after
 * Wire's required-field check.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

/**
 * Builder for GetTgpVideoRoomLateastLivePicReq; build() fails while roomid is unset.
 */
public final class GetTgpVideoRoomLateastLivePicReq$Builder extends Message.Builder<GetTgpVideoRoomLateastLivePicReq> {
    public Integer roomid;

    public GetTgpVideoRoomLateastLivePicReq$Builder() {
    }

    public GetTgpVideoRoomLateastLivePicReq$Builder(GetTgpVideoRoomLateastLivePicReq message) {
        super(message);
        if (message != null) {
            // Taken only when a source message is given; starting from null leaves roomid unset,
            // and build() then fails.
            this.roomid = message.roomid;
        }
    }

    public GetTgpVideoRoomLateastLivePicReq$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    @Override
    public GetTgpVideoRoomLateastLivePicReq build() {
        // IllegalStateException is thrown here before construction while roomid is null.
        checkRequiredFields();
        return new GetTgpVideoRoomLateastLivePicReq(this);
    }
}
