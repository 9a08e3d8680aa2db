/*
 * Mutable builder for WxGetTokenRsp: chained setters fill result, openid, access_token,
 * expire_time and refresh_token, and the copy constructor takes all five from an existing
 * response. build() checks the one REQUIRED field and then passes the builder to the message's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class WxGetTokenRsp$Builder extends Message.Builder<WxGetTokenRsp> {

    public Integer result;
    public ByteString openid;
    public ByteString access_token;
    public Integer expire_time;
    public ByteString refresh_token;

    public WxGetTokenRsp$Builder() {
    }

    public WxGetTokenRsp$Builder(WxGetTokenRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.openid = message.openid;
        this.access_token = message.access_token;
        this.expire_time = message.expire_time;
        this.refresh_token = message.refresh_token;
    }

    public WxGetTokenRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public WxGetTokenRsp$Builder openid(ByteString openid) {
        this.openid = openid;
        return this;
    }

    public WxGetTokenRsp$Builder access_token(ByteString access_token) {
        this.access_token = access_token;
        return this;
    }

    public WxGetTokenRsp$Builder expire_time(Integer expire_time) {
        this.expire_time = expire_time;
        return this;
    }

    public WxGetTokenRsp$Builder refresh_token(ByteString refresh_token) {
        this.refresh_token = refresh_token;
        return this;
    }

    @Override
    public WxGetTokenRsp build() {
        // Throws when result is null. The other four fields may remain unset, and they then stay
        // null in the message.
        checkRequiredFields();
        return new WxGetTokenRsp(this);
    }
}
