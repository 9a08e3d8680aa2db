/*
 * Carries the integer result of a PushByFilterRsp and builds the response once that result is set.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

/**
 * Builder for PushByFilterRsp; build() fails while result is unset.
 */
public final class PushByFilterRsp$Builder extends Message.Builder<PushByFilterRsp> {
    public Integer result;

    public PushByFilterRsp$Builder() {
    }

    public PushByFilterRsp$Builder(PushByFilterRsp message) {
        super(message);
        if (message != null) {
            // A null source message leaves result null, so build() would throw until result(...)
            // is called.
            this.result = message.result;
        }
    }

    public PushByFilterRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public PushByFilterRsp build() {
        // Throws IllegalStateException before construction while result is null.
        checkRequiredFields();
        return new PushByFilterRsp(this);
    }
}
