/*
 * Holds one uuid as a byte string for a ParseUuidReq and builds the request after Wire's
 * required-field check.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

/**
 * Builder for ParseUuidReq; build() fails while uuid is unset.
 */
public final class ParseUuidReq$Builder extends Message.Builder<ParseUuidReq> {
    public ByteString uuid;

    public ParseUuidReq$Builder() {
    }

    public ParseUuidReq$Builder(ParseUuidReq message) {
        super(message);
        if (message != null) {
            // Sharing is harmless because okio ByteString is immutable.
            this.uuid = message.uuid;
        }
    }

    public ParseUuidReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public ParseUuidReq build() {
        // Throws IllegalStateException while uuid is null, before the constructor runs.
        checkRequiredFields();
        return new ParseUuidReq(this);
    }
}
