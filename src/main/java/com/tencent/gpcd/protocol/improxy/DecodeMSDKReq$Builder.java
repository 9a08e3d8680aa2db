/*
 * Builder for DecodeMSDKReq: each of the eight setters stores one value and returns this, so calls
 * chain, and build() validates before constructing. All eight message fields are REQUIRED, so
 * every setter must be called with a non-null value before build(). A builder seeded from an
 * existing message already holds them.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class DecodeMSDKReq$Builder extends Message.Builder<DecodeMSDKReq> {

    public Long timestamp;

    public ByteString appid;

    public ByteString algorithm;

    public ByteString msdkencodeparam;

    public ByteString version;

    public ByteString sig;

    public Integer encode;

    public ByteString openid;

    public DecodeMSDKReq$Builder() {
    }

    public DecodeMSDKReq$Builder(DecodeMSDKReq message) {
        super(message);
        // A null message leaves every field null; super(message) has still run first.
        if (message == null) return;
        this.timestamp = message.timestamp;
        this.appid = message.appid;
        this.algorithm = message.algorithm;
        this.msdkencodeparam = message.msdkencodeparam;
        this.version = message.version;
        this.sig = message.sig;
        this.encode = message.encode;
        this.openid = message.openid;
    }

    /**
     * The setters are plain assignments with no checks. A null passed here is caught only later,
     * by build().
     */
    public DecodeMSDKReq$Builder timestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public DecodeMSDKReq$Builder appid(ByteString appid) {
        this.appid = appid;
        return this;
    }

    public DecodeMSDKReq$Builder algorithm(ByteString algorithm) {
        this.algorithm = algorithm;
        return this;
    }

    public DecodeMSDKReq$Builder msdkencodeparam(ByteString msdkencodeparam) {
        this.msdkencodeparam = msdkencodeparam;
        return this;
    }

    public DecodeMSDKReq$Builder version(ByteString version) {
        this.version = version;
        return this;
    }

    public DecodeMSDKReq$Builder sig(ByteString sig) {
        this.sig = sig;
        return this;
    }

    public DecodeMSDKReq$Builder encode(Integer encode) {
        this.encode = encode;
        return this;
    }

    public DecodeMSDKReq$Builder openid(ByteString openid) {
        this.openid = openid;
        return this;
    }

    @Override
    public DecodeMSDKReq build() {
        // The build fails when any of the eight required fields is still null, so a half-filled
        // builder never yields a message.
        checkRequiredFields();
        return new DecodeMSDKReq(this);
    }
}
