/*
 * Carries the integer result for a SetAllBuidMaskRsp and builds it after Wire confirms the result
 * is present.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

/**
 * Builder for SetAllBuidMaskRsp; build() fails while result is unset.
 */
public final class SetAllBuidMaskRsp$Builder extends Message.Builder<SetAllBuidMaskRsp> {
    public Integer result;

    public SetAllBuidMaskRsp$Builder() {
    }

    public SetAllBuidMaskRsp$Builder(SetAllBuidMaskRsp message) {
        super(message);
        if (message != null) {
            // A null source message leaves result null, which build() rejects.
            this.result = message.result;
        }
    }

    public SetAllBuidMaskRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public SetAllBuidMaskRsp build() {
        // Throws IllegalStateException before the constructor runs while result is unset.
        checkRequiredFields();
        return new SetAllBuidMaskRsp(this);
    }
}
