/*
 * Mutable builder for WebAuthReq: chained setters fill uuid, qt_access_token and clientip, and
 * build() validates them and creates the immutable message. The copy constructor starts from an
 * existing request's values, or from all-null fields when it is given null.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class WebAuthReq$Builder extends Message.Builder<WebAuthReq> {

    public String uuid;
    public ByteString qt_access_token;
    public Integer clientip;

    public WebAuthReq$Builder() {
    }

    public WebAuthReq$Builder(WebAuthReq message) {
        super(message);
        if (message == null) return;
        this.uuid = message.uuid;
        this.qt_access_token = message.qt_access_token;
        this.clientip = message.clientip;
    }

    public WebAuthReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public WebAuthReq$Builder qt_access_token(ByteString qt_access_token) {
        this.qt_access_token = qt_access_token;
        return this;
    }

    public WebAuthReq$Builder clientip(Integer clientip) {
        this.clientip = clientip;
        return this;
    }

    @Override
    public WebAuthReq build() {
        checkRequiredFields();
        return new WebAuthReq(this);
    }
}
