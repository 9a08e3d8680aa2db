/*
 * Builds immutable ExpressMsg instances field by field: each setter stores its value and returns
 * the builder for chaining, and build() validates required fields before passing the builder to
 * ExpressMsg's package-private constructor. A builder can also start as a copy of an existing
 * message.
 */
package com.tencent.mgcproto.expressmsg;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ExpressMsg$Builder extends Message.Builder<ExpressMsg> {
    public Integer broadcast_id;
    public Integer business_type;
    public ByteString content;
    public Integer msg_seq;
    public ByteString title;

    public ExpressMsg$Builder() {
    }

    /**
     * Copies all five fields from the given message; with null, every field stays null.
     */
    public ExpressMsg$Builder(ExpressMsg message) {
        super(message);
        if (message != null) {
            this.business_type = message.business_type;
            this.title = message.title;
            this.content = message.content;
            this.msg_seq = message.msg_seq;
            this.broadcast_id = message.broadcast_id;
        }
    }

    public ExpressMsg$Builder business_type(Integer business_type) {
        this.business_type = business_type;
        return this;
    }

    public ExpressMsg$Builder title(ByteString title) {
        this.title = title;
        return this;
    }

    public ExpressMsg$Builder content(ByteString content) {
        this.content = content;
        return this;
    }

    public ExpressMsg$Builder msg_seq(Integer msg_seq) {
        this.msg_seq = msg_seq;
        return this;
    }

    public ExpressMsg$Builder broadcast_id(Integer broadcast_id) {
        this.broadcast_id = broadcast_id;
        return this;
    }

    @Override
    public ExpressMsg build() {
        // Fails if business_type, content or msg_seq, the fields marked REQUIRED in ExpressMsg, is
        // still null.
        checkRequiredFields();
        return new ExpressMsg(this);
    }
}
