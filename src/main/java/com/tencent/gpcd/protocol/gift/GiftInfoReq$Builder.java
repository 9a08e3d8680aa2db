/*
 * Builds a GiftInfoReq around a single gift id, either from scratch or copied from an existing
 * request and changed before rebuilding.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

/**
 * Builder for GiftInfoReq; build() fails while gift_id is unset.
 */
public final class GiftInfoReq$Builder extends Message.Builder<GiftInfoReq> {
    public Integer gift_id;

    public GiftInfoReq$Builder() {
    }

    public GiftInfoReq$Builder(GiftInfoReq message) {
        super(message);
        if (message != null) {
            this.gift_id = message.gift_id;
        }
    }

    public GiftInfoReq$Builder gift_id(Integer gift_id) {
        this.gift_id = gift_id;
        return this;
    }

    @Override
    public GiftInfoReq build() {
        // Throws here while gift_id is null, before any message is constructed.
        checkRequiredFields();
        return new GiftInfoReq(this);
    }
}
