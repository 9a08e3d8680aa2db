/*
 * Mutable builder for GetNewPraiseCntReq that holds a byte-string uuid and a client type; the
 * setters chain and build wraps the values into the immutable message. The message declares no
 * REQUIRED field, so build skips checkRequiredFields and succeeds even when both fields are null.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetNewPraiseCntReq$Builder extends Message.Builder<GetNewPraiseCntReq> {

    public ByteString uuid;
    public Integer client_type;

    public GetNewPraiseCntReq$Builder() {
    }

    public GetNewPraiseCntReq$Builder(GetNewPraiseCntReq message) {
        super(message);
        if (message == null) return;
        this.uuid = message.uuid;
        this.client_type = message.client_type;
    }

    public GetNewPraiseCntReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetNewPraiseCntReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    @Override
    public GetNewPraiseCntReq build() {
        return new GetNewPraiseCntReq(this);
    }
}
