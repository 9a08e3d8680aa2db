/*
 * Collects the uins for a GetQmLiveCoverPicsByUinReq and builds the request with no required-field
 * check, so an unset list is passed on as null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for GetQmLiveCoverPicsByUinReq.
 */
public final class GetQmLiveCoverPicsByUinReq$Builder extends Message.Builder<GetQmLiveCoverPicsByUinReq> {
    public List<Long> uins;

    public GetQmLiveCoverPicsByUinReq$Builder() {
    }

    public GetQmLiveCoverPicsByUinReq$Builder(GetQmLiveCoverPicsByUinReq message) {
        super(message);
        if (message != null) {
            // Copied into a fresh ArrayList so the builder's list and the source message's list
            // can change independently.
            this.uins = message.uins == null ? null : new java.util.ArrayList<>(message.uins);
        }
    }

    public GetQmLiveCoverPicsByUinReq$Builder uins(List<Long> uins) {
        // checkForNulls throws NullPointerException on any null Long; a null list is accepted.
        this.uins = checkForNulls(uins);
        return this;
    }

    @Override
    public GetQmLiveCoverPicsByUinReq build() {
        return new GetQmLiveCoverPicsByUinReq(this);
    }
}
