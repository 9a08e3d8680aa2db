/*
 * Defines a Wire message with no fields, so a request of this type carries nothing beyond its
 * type. With no fields, any two instances are equal, which is why hashCode returns the constant 0
 * to stay consistent with equals. The Builder has nothing to set or check and only wraps itself
 * into a new message.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

/**
 * Request slot of AnchorFollowProto for the fast anchor follow ranking; it carries no fields.
 */
public final class SpeedAnchorFollowRankReq extends Message {

    public SpeedAnchorFollowRankReq() {
    }

    private SpeedAnchorFollowRankReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedAnchorFollowRankReq;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<SpeedAnchorFollowRankReq> {
        public Builder() {
        }

        public Builder(SpeedAnchorFollowRankReq message) {
            super(message);
        }

        @Override
        public SpeedAnchorFollowRankReq build() {
            return new SpeedAnchorFollowRankReq(this);
        }
    }
}
