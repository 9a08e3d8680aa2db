/*
 * Builds a BroadCastTriggerRsp holding one numeric result; build() runs no required-field check,
 * so a null result reaches the message constructor.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

/**
 * Builder for BroadCastTriggerRsp.
 */
public final class BroadCastTriggerRsp$Builder extends Message.Builder<BroadCastTriggerRsp> {
    public Integer result;

    public BroadCastTriggerRsp$Builder() {
    }

    public BroadCastTriggerRsp$Builder(BroadCastTriggerRsp message) {
        super(message);
        // A null message leaves result null, as the empty constructor does.
        if (message != null) {
            this.result = message.result;
        }
    }

    public BroadCastTriggerRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public BroadCastTriggerRsp build() {
        return new BroadCastTriggerRsp(this);
    }
}
