/*
 * Mutable builder for SupportStatus. Callers set any of the four UINT32 values through chained
 * setters, or seed them from an existing message. build() then copies the current values into a
 * new immutable SupportStatus. No field is checked, so any field left unset reaches the message as
 * null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class SupportStatus$Builder extends Message.Builder<SupportStatus> {
    public Integer status;
    public Integer supports1;
    public Integer supports2;
    public Integer support_id;

    public SupportStatus$Builder() {
    }

    /**
     * Copies all four fields by reference; a null source leaves every field null, the same as the
     * no-arg constructor.
     */
    public SupportStatus$Builder(SupportStatus supportStatus) {
        super(supportStatus);
        if (supportStatus != null) {
            this.supports1 = supportStatus.supports1;
            this.supports2 = supportStatus.supports2;
            this.support_id = supportStatus.support_id;
            this.status = supportStatus.status;
        }
    }

    public SupportStatus$Builder supports1(Integer supports1) {
        this.supports1 = supports1;
        return this;
    }

    public SupportStatus$Builder supports2(Integer supports2) {
        this.supports2 = supports2;
        return this;
    }

    public SupportStatus$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    public SupportStatus$Builder status(Integer status) {
        this.status = status;
        return this;
    }

    public SupportStatus build() {
        return new SupportStatus(this);
    }
}
