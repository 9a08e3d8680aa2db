/*
 * Assembles a ParseIdRsp from a list of ParseIdRsp$IdParseInfo entries, set directly or copied
 * from a received response.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for ParseIdRsp.
 */
public final class ParseIdRsp$Builder extends Message.Builder<ParseIdRsp> {
    public List<ParseIdRsp$IdParseInfo> infos;

    public ParseIdRsp$Builder() {
    }

    public ParseIdRsp$Builder(ParseIdRsp message) {
        super(message);
        if (message != null) {
            // A fresh ArrayList lets the builder's list change without touching the source
            // message; null stays null.
            this.infos = message.infos == null ? null : new java.util.ArrayList<>(message.infos);
        }
    }

    public ParseIdRsp$Builder infos(List<ParseIdRsp$IdParseInfo> infos) {
        // Throws NullPointerException if any entry is null.
        this.infos = checkForNulls(infos);
        return this;
    }

    @Override
    public ParseIdRsp build() {
        return new ParseIdRsp(this);
    }
}
