/*
 * Builds a SetSubmitFlagRsp holding one numeric result, either from scratch or copied from an
 * existing response.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

/**
 * Builder for SetSubmitFlagRsp; build() fails while result is unset.
 */
public final class SetSubmitFlagRsp$Builder extends Message.Builder<SetSubmitFlagRsp> {
    public Integer result;

    public SetSubmitFlagRsp$Builder() {
    }

    public SetSubmitFlagRsp$Builder(SetSubmitFlagRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
        }
    }

    public SetSubmitFlagRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public SetSubmitFlagRsp build() {
        // Throws while result is null, so every built response carries one.
        checkRequiredFields();
        return new SetSubmitFlagRsp(this);
    }
}
