/*
 * Mutable builder for the single-UUID parse response. Callers set result, uuid, type, uin and
 * commid through chaining setters or copy them from a message, and build() validates the fields
 * before constructing the immutable ParseUuidRsp.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ParseUuidRsp$Builder extends Message.Builder<ParseUuidRsp> {

    public Integer result;

    public ByteString uuid;

    public Integer type;

    public Long uin;

    public ByteString commid;

    public ParseUuidRsp$Builder() {
    }

    public ParseUuidRsp$Builder(ParseUuidRsp message) {
        super(message);
        // A null message leaves all five fields null, the same state the no-argument constructor
        // gives.
        if (message == null)
            return;
        this.result = message.result;
        this.uuid = message.uuid;
        this.type = message.type;
        this.uin = message.uin;
        this.commid = message.commid;
    }

    public ParseUuidRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ParseUuidRsp$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public ParseUuidRsp$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public ParseUuidRsp$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public ParseUuidRsp$Builder commid(ByteString commid) {
        this.commid = commid;
        return this;
    }

    @Override
    public ParseUuidRsp build() {
        // Both result and uuid are REQUIRED on ParseUuidRsp, so build fails unless both of their
        // setters were called.
        checkRequiredFields();
        return new ParseUuidRsp(this);
    }

}
