/*
 * Holds the integer type of a NoticeChangeReq and builds the request after Wire's required-field
 * check.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

/**
 * Builder for NoticeChangeReq; build() fails while type is unset.
 */
public final class NoticeChangeReq$Builder extends Message.Builder<NoticeChangeReq> {
    public Integer type;

    public NoticeChangeReq$Builder() {
    }

    public NoticeChangeReq$Builder(NoticeChangeReq message) {
        super(message);
        if (message != null) {
            // Copied only from a non-null message; otherwise type(...) must run before build().
            this.type = message.type;
        }
    }

    public NoticeChangeReq$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    @Override
    public NoticeChangeReq build() {
        // Throws IllegalStateException while type is null.
        checkRequiredFields();
        return new NoticeChangeReq(this);
    }
}
