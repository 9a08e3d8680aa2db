/*
 * Builder for FlashEffect that collects a type and a url and builds only when both are set.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FlashEffect$Builder extends Message.Builder<FlashEffect> {

    public Integer type;
    public ByteString url;

    public FlashEffect$Builder() {
    }

    public FlashEffect$Builder(FlashEffect message) {
        super(message);
        if (message == null) {
            return;
        }
        this.type = message.type;
        this.url = message.url;
    }

    public FlashEffect$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public FlashEffect$Builder url(ByteString url) {
        this.url = url;
        return this;
    }

    @Override
    public FlashEffect build() {
        // Throws IllegalStateException when type or url is null, since both are REQUIRED on
        // FlashEffect.
        checkRequiredFields();
        return new FlashEffect(this);
    }
}
