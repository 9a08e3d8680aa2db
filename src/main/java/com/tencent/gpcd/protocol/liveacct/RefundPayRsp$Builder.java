/*
 * Carries the integer result for a RefundPayRsp and builds the response; the copy constructor lets
 * a received response be changed and rebuilt.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

/**
 * Builder for RefundPayRsp; build() fails while result is unset.
 */
public final class RefundPayRsp$Builder extends Message.Builder<RefundPayRsp> {
    public Integer result;

    public RefundPayRsp$Builder() {
    }

    public RefundPayRsp$Builder(RefundPayRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
        }
    }

    public RefundPayRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public RefundPayRsp build() {
        // The check throws IllegalStateException before the constructor runs, so a failed build()
        // creates no message.
        checkRequiredFields();
        return new RefundPayRsp(this);
    }
}
