/*
 * Sets the uin that keys a TvAnchorKey and builds it, starting either empty or from an existing
 * key.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

/**
 * Builder for TvAnchorKey; build() fails while uin is unset.
 */
public final class TvAnchorKey$Builder extends Message.Builder<TvAnchorKey> {
    public Long uin;

    public TvAnchorKey$Builder() {
    }

    public TvAnchorKey$Builder(TvAnchorKey message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
        }
    }

    public TvAnchorKey$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    @Override
    public TvAnchorKey build() {
        // Wire raises IllegalStateException here while uin is null, so uin(...) has to be called
        // before build().
        checkRequiredFields();
        return new TvAnchorKey(this);
    }
}
