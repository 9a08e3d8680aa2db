/*
 * Assembles a ParseUuidBatchRsp from a list of ParseUuidBatchRsp$UuidParseInfo entries, set
 * directly or copied from another response, and builds with no field check.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for ParseUuidBatchRsp.
 */
public final class ParseUuidBatchRsp$Builder extends Message.Builder<ParseUuidBatchRsp> {
    public List<ParseUuidBatchRsp$UuidParseInfo> infos;

    public ParseUuidBatchRsp$Builder() {
    }

    public ParseUuidBatchRsp$Builder(ParseUuidBatchRsp message) {
        super(message);
        if (message != null) {
            // Copying into a new ArrayList means the builder and source message hold separate
            // lists; null stays null.
            this.infos = message.infos == null ? null : new java.util.ArrayList<>(message.infos);
        }
    }

    public ParseUuidBatchRsp$Builder infos(List<ParseUuidBatchRsp$UuidParseInfo> infos) {
        // checkForNulls throws NullPointerException on a null entry and leaves the old list in
        // place.
        this.infos = checkForNulls(infos);
        return this;
    }

    @Override
    public ParseUuidBatchRsp build() {
        return new ParseUuidBatchRsp(this);
    }
}
