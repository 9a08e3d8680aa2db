/*
 * Collects byte-string uuids for a ParseUuidBatchReq and builds the batch request with no field
 * check, so a null or empty list is passed through.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * Builder for ParseUuidBatchReq.
 */
public final class ParseUuidBatchReq$Builder extends Message.Builder<ParseUuidBatchReq> {
    public List<ByteString> uuids;

    public ParseUuidBatchReq$Builder() {
    }

    public ParseUuidBatchReq$Builder(ParseUuidBatchReq message) {
        super(message);
        if (message != null) {
            // A new ArrayList keeps later changes through the builder separate from the source
            // message's list; a null list is kept as null.
            this.uuids = message.uuids == null ? null : new java.util.ArrayList<>(message.uuids);
        }
    }

    public ParseUuidBatchReq$Builder uuids(List<ByteString> uuids) {
        // Throws NullPointerException if any uuid in the list is null.
        this.uuids = checkForNulls(uuids);
        return this;
    }

    @Override
    public ParseUuidBatchReq build() {
        return new ParseUuidBatchReq(this);
    }
}
