/*
 * Mutable builder that collects the four fields of a UseridToUuidRsp$UuidInfo through chained
 * setters and then turns them into the immutable message in build(). The copy constructor seeds
 * every field from an existing message, so a caller can change one field and rebuild.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UseridToUuidRsp$UuidInfo$Builder extends Message.Builder<UseridToUuidRsp$UuidInfo> {

    public ByteString userid;
    public Integer type;
    public ByteString uuid;
    public ByteString openid;

    public UseridToUuidRsp$UuidInfo$Builder() {
    }

    /**
     * A null message leaves every field null, so the result is the same as a builder from the
     * no-argument constructor.
     */
    public UseridToUuidRsp$UuidInfo$Builder(UseridToUuidRsp$UuidInfo message) {
        super(message);
        if (message == null) return;
        this.userid = message.userid;
        this.type = message.type;
        this.uuid = message.uuid;
        this.openid = message.openid;
    }

    public UseridToUuidRsp$UuidInfo$Builder userid(ByteString userid) {
        this.userid = userid;
        return this;
    }

    public UseridToUuidRsp$UuidInfo$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public UseridToUuidRsp$UuidInfo$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public UseridToUuidRsp$UuidInfo$Builder openid(ByteString openid) {
        this.openid = openid;
        return this;
    }

    @Override
    public UseridToUuidRsp$UuidInfo build() {
        checkRequiredFields();
        return new UseridToUuidRsp$UuidInfo(this);
    }
}
