/*
 * Mutable builder for SupportsChange with chained setters for the three UINT32 fields. build()
 * copies them into a new immutable message without checking any, so unset fields arrive as null.
 * The builder can also be seeded from an existing message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class SupportsChange$Builder extends Message.Builder<SupportsChange> {
    public Integer supports1;
    public Integer supports2;
    public Integer support_id;

    public SupportsChange$Builder() {
    }

    /**
     * A null source leaves all three fields null.
     */
    public SupportsChange$Builder(SupportsChange supportsChange) {
        super(supportsChange);
        if (supportsChange != null) {
            this.supports1 = supportsChange.supports1;
            this.supports2 = supportsChange.supports2;
            this.support_id = supportsChange.support_id;
        }
    }

    public SupportsChange$Builder supports1(Integer supports1) {
        this.supports1 = supports1;
        return this;
    }

    public SupportsChange$Builder supports2(Integer supports2) {
        this.supports2 = supports2;
        return this;
    }

    public SupportsChange$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    public SupportsChange build() {
        return new SupportsChange(this);
    }
}
