/*
 * Mutable builder for the get-user-info-by-uuid response. It holds uuid, head picture url and nick
 * as ByteStrings until build() checks that uuid is set and creates the immutable
 * MobileLuPinSdkGetUserInfoByUuidRsp.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MobileLuPinSdkGetUserInfoByUuidRsp$Builder extends Message.Builder<MobileLuPinSdkGetUserInfoByUuidRsp> {
    public ByteString headpic_url;
    public ByteString nick;
    public ByteString uuid;

    public MobileLuPinSdkGetUserInfoByUuidRsp$Builder() {
    }

    /**
     * A null message leaves all three fields null; otherwise the immutable ByteStrings are shared
     * with the source, not copied.
     */
    public MobileLuPinSdkGetUserInfoByUuidRsp$Builder(MobileLuPinSdkGetUserInfoByUuidRsp message) {
        super(message);
        if (message != null) {
            this.uuid = message.uuid;
            this.headpic_url = message.headpic_url;
            this.nick = message.nick;
        }
    }

    public MobileLuPinSdkGetUserInfoByUuidRsp$Builder uuid(ByteString value) {
        this.uuid = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidRsp$Builder headpic_url(ByteString value) {
        this.headpic_url = value;
        return this;
    }

    public MobileLuPinSdkGetUserInfoByUuidRsp$Builder nick(ByteString value) {
        this.nick = value;
        return this;
    }

    /**
     * Throws IllegalStateException while uuid, the only required field, is still null.
     */
    public MobileLuPinSdkGetUserInfoByUuidRsp build() {
        checkRequiredFields();
        return new MobileLuPinSdkGetUserInfoByUuidRsp(this);
    }
}
