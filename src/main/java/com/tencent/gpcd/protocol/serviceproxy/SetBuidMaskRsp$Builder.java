/*
 * Carries the integer result for a SetBuidMaskRsp and builds it after the required-field check.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

/**
 * Builder for SetBuidMaskRsp; build() fails while result is unset.
 */
public final class SetBuidMaskRsp$Builder extends Message.Builder<SetBuidMaskRsp> {
    public Integer result;

    public SetBuidMaskRsp$Builder() {
    }

    public SetBuidMaskRsp$Builder(SetBuidMaskRsp message) {
        super(message);
        if (message != null) {
            // Copied only from a non-null message; otherwise result(...) must be called before
            // build().
            this.result = message.result;
        }
    }

    public SetBuidMaskRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public SetBuidMaskRsp build() {
        // IllegalStateException is thrown here while result is null.
        checkRequiredFields();
        return new SetBuidMaskRsp(this);
    }
}
