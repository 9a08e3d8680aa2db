/*
 * Collects the single zans value for a ZansChange and builds it; setters return the builder so
 * calls chain, and build() applies no field check, so zans may stay null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

/**
 * Builder for ZansChange.
 */
public final class ZansChange$Builder extends Message.Builder<ZansChange> {
    public Long zans;

    public ZansChange$Builder() {
    }

    /**
     * Copies zans from an existing message, and a null message leaves zans null.
     */
    public ZansChange$Builder(ZansChange message) {
        super(message);
        if (message != null) {
            this.zans = message.zans;
        }
    }

    public ZansChange$Builder zans(Long zans) {
        this.zans = zans;
        return this;
    }

    @Override
    public ZansChange build() {
        return new ZansChange(this);
    }
}
