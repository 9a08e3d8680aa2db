/*
 * Holds the subscribe_elements_types value that selects what a GetSubscribeListReq asks for, and
 * builds the request after Wire's required-field check.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

/**
 * Builder for GetSubscribeListReq; build() fails while elements_type is unset.
 */
public final class GetSubscribeListReq$Builder extends Message.Builder<GetSubscribeListReq> {
    public subscribe_elements_types elements_type;

    public GetSubscribeListReq$Builder() {
    }

    public GetSubscribeListReq$Builder(GetSubscribeListReq message) {
        super(message);
        if (message != null) {
            // The enum constant is shared directly, because enum values are singletons and can't
            // change.
            this.elements_type = message.elements_type;
        }
    }

    public GetSubscribeListReq$Builder elements_type(subscribe_elements_types elements_type) {
        this.elements_type = elements_type;
        return this;
    }

    @Override
    public GetSubscribeListReq build() {
        // Throws IllegalStateException while elements_type is null, before the constructor runs.
        checkRequiredFields();
        return new GetSubscribeListReq(this);
    }
}
