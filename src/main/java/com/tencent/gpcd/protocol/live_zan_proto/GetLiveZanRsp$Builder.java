/*
 * Fluent builder for GetLiveZanRsp whose five setters each store one field and return the builder
 * for chaining. A builder made from an existing message starts with all of that message's fields,
 * and build() validates before it constructs.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetLiveZanRsp$Builder extends Message.Builder<GetLiveZanRsp> {

    public Integer result;

    public Long zans;

    public Integer is_open;

    public ByteString err_msg;

    public Integer can_zan;

    public GetLiveZanRsp$Builder() {
    }

    /**
     * Copies references only; a null message gives a builder with every field null.
     */
    public GetLiveZanRsp$Builder(GetLiveZanRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.zans = message.zans;
            this.is_open = message.is_open;
            this.err_msg = message.err_msg;
            this.can_zan = message.can_zan;
        }
    }

    public GetLiveZanRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetLiveZanRsp$Builder zans(Long zans) {
        this.zans = zans;
        return this;
    }

    public GetLiveZanRsp$Builder is_open(Integer is_open) {
        this.is_open = is_open;
        return this;
    }

    public GetLiveZanRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetLiveZanRsp$Builder can_zan(Integer can_zan) {
        this.can_zan = can_zan;
        return this;
    }

    @Override
    public GetLiveZanRsp build() {
        // result is the one REQUIRED field, so building before result(...) has been called fails
        // here rather than yielding a message without a status.
        checkRequiredFields();
        return new GetLiveZanRsp(this);
    }
}
