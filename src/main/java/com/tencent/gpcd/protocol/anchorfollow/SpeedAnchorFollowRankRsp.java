/*
 * Defines a Wire message with no fields, so an answer of this type carries nothing beyond its
 * type. Because every instance equals every other, hashCode returns the constant 0 to match
 * equals. The Builder has nothing to set or check and only wraps itself into a new message.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

/**
 * Answer slot of AnchorFollowProto for the fast anchor follow ranking; it carries no fields.
 */
public final class SpeedAnchorFollowRankRsp extends Message {

    public SpeedAnchorFollowRankRsp() {
    }

    private SpeedAnchorFollowRankRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedAnchorFollowRankRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<SpeedAnchorFollowRankRsp> {
        public Builder() {
        }

        public Builder(SpeedAnchorFollowRankRsp message) {
            super(message);
        }

        @Override
        public SpeedAnchorFollowRankRsp build() {
            return new SpeedAnchorFollowRankRsp(this);
        }
    }
}
