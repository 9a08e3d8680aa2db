/*
 * Mutable builder for one per-UUID parse result. Callers set uuid, type, uin and commid through
 * the chaining setters, or copy them from an existing message, then build() validates the fields
 * and hands the builder to the message constructor.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ParseUuidBatchRsp$UuidParseInfo$Builder extends
        Message.Builder<ParseUuidBatchRsp$UuidParseInfo> {

    public ByteString uuid;

    public Integer type;

    public Long uin;

    public ByteString commid;

    public ParseUuidBatchRsp$UuidParseInfo$Builder() {
    }

    public ParseUuidBatchRsp$UuidParseInfo$Builder(
            ParseUuidBatchRsp$UuidParseInfo message) {
        super(message);
        // With a null message every field stays null, which is the same state the no-argument
        // constructor gives.
        if (message == null)
            return;
        this.uuid = message.uuid;
        this.type = message.type;
        this.uin = message.uin;
        this.commid = message.commid;
    }

    public ParseUuidBatchRsp$UuidParseInfo$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public ParseUuidBatchRsp$UuidParseInfo$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public ParseUuidBatchRsp$UuidParseInfo$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public ParseUuidBatchRsp$UuidParseInfo$Builder commid(ByteString commid) {
        this.commid = commid;
        return this;
    }

    @Override
    public ParseUuidBatchRsp$UuidParseInfo build() {
        // checkRequiredFields rejects a builder whose REQUIRED uuid is unset, so uuid(...) must be
        // called before build.
        checkRequiredFields();
        return new ParseUuidBatchRsp$UuidParseInfo(this);
    }

}
