/*
 * Mutable builder that gathers the ten fields of a get-user-info-by-uuid request and turns them
 * into an immutable MobileLuPinSdkGetUserInfoByUuidReq. Callers fill fields through chained
 * setters or copy them from an existing message. Nothing is validated until build(), which checks
 * the required uuid and then calls the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MobileLuPinSdkGetUserInfoByUuidReq$Builder extends Message.Builder<MobileLuPinSdkGetUserInfoByUuidReq> {
    public Integer account_type;
    public ByteString access_token;
    public Integer client_time;
    public Integer client_type;
    public ByteString clientip;
    public Long openappid;
    public ByteString openid;
    public Long qqappid;
    public ByteString uuid;
    public ByteString wxappid;

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder() {
    }

    /**
     * Starts from an existing request so a caller can change a few fields and build again; a null
     * message gives an empty builder. super(message) carries over the message's unknown fields, as
     * Wire's base builder does. Every field is a ByteString or a boxed number, both immutable, so
     * the builder shares the references instead of copying them.
     */
    public MobileLuPinSdkGetUserInfoByUuidReq$Builder(MobileLuPinSdkGetUserInfoByUuidReq message) {
        super(message);
        if (message != null) {
            this.uuid = message.uuid;
            this.account_type = message.account_type;
            this.openappid = message.openappid;
            this.client_type = message.client_type;
            this.access_token = message.access_token;
            this.openid = message.openid;
            this.clientip = message.clientip;
            this.client_time = message.client_time;
            this.wxappid = message.wxappid;
            this.qqappid = message.qqappid;
        }
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained; a bad or missing value only shows up when build() runs.
     */
    public MobileLuPinSdkGetUserInfoByUuidReq$Builder uuid(ByteString value) {
        this.uuid = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder account_type(Integer value) {
        this.account_type = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder openappid(Long value) {
        this.openappid = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder client_type(Integer value) {
        this.client_type = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder access_token(ByteString value) {
        this.access_token = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder openid(ByteString value) {
        this.openid = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder clientip(ByteString value) {
        this.clientip = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder client_time(Integer value) {
        this.client_time = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder wxappid(ByteString value) {
        this.wxappid = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq$Builder qqappid(Long value) {
        this.qqappid = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidReq build() {
        checkRequiredFields();
        return new MobileLuPinSdkGetUserInfoByUuidReq(this);
    }
}
