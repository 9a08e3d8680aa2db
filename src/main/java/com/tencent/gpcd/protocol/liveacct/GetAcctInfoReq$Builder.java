/*
 * Holds the common_param for a GetAcctInfoReq and builds the request from it; the copy constructor
 * can seed the builder from a request already made.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

/**
 * Builder for GetAcctInfoReq; build() fails while common_param is unset.
 */
public final class GetAcctInfoReq$Builder extends Message.Builder<GetAcctInfoReq> {
    public CommonParam common_param;

    public GetAcctInfoReq$Builder() {
    }

    public GetAcctInfoReq$Builder(GetAcctInfoReq message) {
        super(message);
        if (message != null) {
            this.common_param = message.common_param;
        }
    }

    public GetAcctInfoReq$Builder common_param(CommonParam common_param) {
        this.common_param = common_param;
        return this;
    }

    @Override
    public GetAcctInfoReq build() {
        // Wire's checkRequiredFields throws IllegalStateException naming each unset required
        // field, so the constructor below runs only after that check passes.
        checkRequiredFields();
        return new GetAcctInfoReq(this);
    }
}
