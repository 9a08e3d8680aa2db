/*
 * Gathers byte-string keys for a GetTgpVideoRoomInvalidPicReq, either from the setter or copied
 * from an existing request, and builds without checking fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * Builder for GetTgpVideoRoomInvalidPicReq.
 */
public final class GetTgpVideoRoomInvalidPicReq$Builder extends Message.Builder<GetTgpVideoRoomInvalidPicReq> {
    public List<ByteString> keys;

    public GetTgpVideoRoomInvalidPicReq$Builder() {
    }

    public GetTgpVideoRoomInvalidPicReq$Builder(GetTgpVideoRoomInvalidPicReq message) {
        super(message);
        if (message != null) {
            // The fresh ArrayList stops later additions through the builder from reaching the
            // source message's list; a null list stays null.
            this.keys = message.keys == null ? null : new java.util.ArrayList<>(message.keys);
        }
    }

    public GetTgpVideoRoomInvalidPicReq$Builder keys(List<ByteString> keys) {
        // checkForNulls rejects a list holding a null element with NullPointerException; an empty
        // list passes.
        this.keys = checkForNulls(keys);
        return this;
    }

    @Override
    public GetTgpVideoRoomInvalidPicReq build() {
        return new GetTgpVideoRoomInvalidPicReq(this);
    }
}
