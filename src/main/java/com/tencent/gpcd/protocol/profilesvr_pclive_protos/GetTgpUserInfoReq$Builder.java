/*
 * Collects a list of uins for a GetTgpUserInfoReq and builds it without any required-field check.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for GetTgpUserInfoReq.
 */
public final class GetTgpUserInfoReq$Builder extends Message.Builder<GetTgpUserInfoReq> {
    public List<Long> uins;

    public GetTgpUserInfoReq$Builder() {
    }

    public GetTgpUserInfoReq$Builder(GetTgpUserInfoReq message) {
        super(message);
        if (message != null) {
            // A new ArrayList, so the builder never changes the source message's uins; null stays
            // null.
            this.uins = message.uins == null ? null : new java.util.ArrayList<>(message.uins);
        }
    }

    public GetTgpUserInfoReq$Builder uins(List<Long> uins) {
        // Throws NullPointerException if any element is null, and keeps the earlier list.
        this.uins = checkForNulls(uins);
        return this;
    }

    @Override
    public GetTgpUserInfoReq build() {
        return new GetTgpUserInfoReq(this);
    }
}
