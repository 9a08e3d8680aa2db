/*
 * Mutable builder for WxGetTokenReq that holds wxappid and authorization_code until build()
 * validates them and creates the message. The values are set through chained setters or copied
 * from an existing request.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class WxGetTokenReq$Builder extends Message.Builder<WxGetTokenReq> {

    public ByteString wxappid;
    public ByteString authorization_code;

    public WxGetTokenReq$Builder() {
    }

    public WxGetTokenReq$Builder(WxGetTokenReq message) {
        super(message);
        if (message == null) return;
        this.wxappid = message.wxappid;
        this.authorization_code = message.authorization_code;
    }

    public WxGetTokenReq$Builder wxappid(ByteString wxappid) {
        this.wxappid = wxappid;
        return this;
    }

    public WxGetTokenReq$Builder authorization_code(ByteString authorization_code) {
        this.authorization_code = authorization_code;
        return this;
    }

    @Override
    public WxGetTokenReq build() {
        checkRequiredFields();
        return new WxGetTokenReq(this);
    }
}
