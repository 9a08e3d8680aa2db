/*
 * Collects byte-string ids for a ParseIdReq and builds the request with no required-field check.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * Builder for ParseIdReq.
 */
public final class ParseIdReq$Builder extends Message.Builder<ParseIdReq> {
    public List<ByteString> ids;

    public ParseIdReq$Builder() {
    }

    public ParseIdReq$Builder(ParseIdReq message) {
        super(message);
        if (message != null) {
            // A new ArrayList keeps builder edits off the source message's list; null stays null.
            this.ids = message.ids == null ? null : new java.util.ArrayList<>(message.ids);
        }
    }

    public ParseIdReq$Builder ids(List<ByteString> ids) {
        // checkForNulls throws NullPointerException on any null element.
        this.ids = checkForNulls(ids);
        return this;
    }

    @Override
    public ParseIdReq build() {
        return new ParseIdReq(this);
    }
}
