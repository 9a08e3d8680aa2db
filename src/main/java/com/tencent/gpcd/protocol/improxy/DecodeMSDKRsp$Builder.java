/*
 * Builder for DecodeMSDKRsp with one public field and one chaining setter per message field. A
 * builder made from an existing message starts as a copy of it, or empty when given null. build()
 * turns the current values into a message with final fields once its checks pass.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DecodeMSDKRsp$Builder extends Message.Builder<DecodeMSDKRsp> {

    public Integer result;

    public ByteString errmsg;

    public ByteString acctype;

    public ByteString appid;

    public ByteString openid;

    public ByteString access_token;

    public Integer platid;

    public DecodeMSDKRsp$Builder() {
    }

    /**
     * super(message) runs before the null check, so it too receives null in that case.
     */
    public DecodeMSDKRsp$Builder(DecodeMSDKRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
        this.acctype = message.acctype;
        this.appid = message.appid;
        this.openid = message.openid;
        this.access_token = message.access_token;
        this.platid = message.platid;
    }

    /**
     * result is the only field the message marks REQUIRED; the other six may stay null.
     */
    public DecodeMSDKRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public DecodeMSDKRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public DecodeMSDKRsp$Builder acctype(ByteString acctype) {
        this.acctype = acctype;
        return this;
    }

    public DecodeMSDKRsp$Builder appid(ByteString appid) {
        this.appid = appid;
        return this;
    }

    public DecodeMSDKRsp$Builder openid(ByteString openid) {
        this.openid = openid;
        return this;
    }

    public DecodeMSDKRsp$Builder access_token(ByteString access_token) {
        this.access_token = access_token;
        return this;
    }

    public DecodeMSDKRsp$Builder platid(Integer platid) {
        this.platid = platid;
        return this;
    }

    @Override
    public DecodeMSDKRsp build() {
        // The build fails only when result is null; the six optional fields are not checked.
        checkRequiredFields();
        return new DecodeMSDKRsp(this);
    }
}
