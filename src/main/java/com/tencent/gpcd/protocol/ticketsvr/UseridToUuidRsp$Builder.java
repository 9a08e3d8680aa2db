/*
 * Assembles a UseridToUuidRsp from a list of UseridToUuidRsp$UuidInfo entries, set directly or
 * copied from an existing response, and builds without checking fields.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for UseridToUuidRsp.
 */
public final class UseridToUuidRsp$Builder extends Message.Builder<UseridToUuidRsp> {
    public List<UseridToUuidRsp$UuidInfo> infos;

    public UseridToUuidRsp$Builder() {
    }

    public UseridToUuidRsp$Builder(UseridToUuidRsp message) {
        super(message);
        if (message != null) {
            // A new ArrayList keeps builder edits off the source message's list; null carries over
            // as null.
            this.infos = message.infos == null ? null : new java.util.ArrayList<>(message.infos);
        }
    }

    public UseridToUuidRsp$Builder infos(List<UseridToUuidRsp$UuidInfo> infos) {
        // Throws NullPointerException if any entry is null.
        this.infos = checkForNulls(infos);
        return this;
    }

    @Override
    public UseridToUuidRsp build() {
        return new UseridToUuidRsp(this);
    }
}
