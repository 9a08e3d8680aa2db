/*
 * Mutable builder for FollowRelationship. anchor_uin and flag are set by chaining setters or
 * copied from an existing message, and build() hands the builder to the message constructor.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class FollowRelationship$Builder extends Message.Builder<FollowRelationship> {

    public Long anchor_uin;

    public Integer flag;

    public FollowRelationship$Builder() {
    }

    public FollowRelationship$Builder(FollowRelationship message) {
        super(message);
        // With a null message both fields stay null, as with the no-argument constructor.
        if (message == null) return;
        this.anchor_uin = message.anchor_uin;
        this.flag = message.flag;
    }

    /**
     * 主播uin
     */
    public FollowRelationship$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public FollowRelationship$Builder flag(Integer flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public FollowRelationship build() {
        return new FollowRelationship(this);
    }
}
