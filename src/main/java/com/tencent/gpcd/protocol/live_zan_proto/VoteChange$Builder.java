/*
 * Builds a VoteChange around one nested VoteNumInfo message, either from scratch or copied from an
 * existing change.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

/**
 * Builder for VoteChange; build() fails while num_info is unset.
 */
public final class VoteChange$Builder extends Message.Builder<VoteChange> {
    public VoteNumInfo num_info;

    public VoteChange$Builder() {
    }

    public VoteChange$Builder(VoteChange message) {
        super(message);
        if (message != null) {
            this.num_info = message.num_info;
        }
    }

    public VoteChange$Builder num_info(VoteNumInfo num_info) {
        this.num_info = num_info;
        return this;
    }

    @Override
    public VoteChange build() {
        // checkRequiredFields fails while num_info is null, so every built VoteChange carries it.
        checkRequiredFields();
        return new VoteChange(this);
    }
}
