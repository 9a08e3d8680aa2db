/*
 * Mutable builder for WebAuthRsp with chained setters for result and errmsg. The copy constructor
 * seeds both fields from an existing response unless that response is null.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class WebAuthRsp$Builder extends Message.Builder<WebAuthRsp> {

    public Integer result;
    public ByteString errmsg;

    public WebAuthRsp$Builder() {
    }

    public WebAuthRsp$Builder(WebAuthRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.errmsg = message.errmsg;
    }

    public WebAuthRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public WebAuthRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    @Override
    public WebAuthRsp build() {
        // Only result is REQUIRED, so a builder without it fails here. errmsg may stay null.
        checkRequiredFields();
        return new WebAuthRsp(this);
    }
}
