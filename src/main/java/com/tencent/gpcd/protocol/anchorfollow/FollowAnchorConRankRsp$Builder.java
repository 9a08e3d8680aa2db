/*
 * Mutable builder for FollowAnchorConRankRsp, holding a uin and a list of AnchorCon entries. The
 * setters chain, and build() passes the builder to the message constructor.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

public final class FollowAnchorConRankRsp$Builder extends Message.Builder<FollowAnchorConRankRsp> {

    public Long uin;

    public List<AnchorCon> anchor_con_rank;

    public FollowAnchorConRankRsp$Builder() {
    }

    public FollowAnchorConRankRsp$Builder(FollowAnchorConRankRsp message) {
        super(message);
        if (message == null) return;
        this.uin = message.uin;
        // The list is copied into a new ArrayList so changes made through the builder leave the
        // source message's list alone, and null stays null.
        this.anchor_con_rank = message.anchor_con_rank == null ? null : new java.util.ArrayList<>(message.anchor_con_rank);
    }

    /**
     * UIN
     */
    public FollowAnchorConRankRsp$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    /**
     * rank list
     */
    public FollowAnchorConRankRsp$Builder anchor_con_rank(List<AnchorCon> anchor_con_rank) {
        // The list is run through checkForNulls before being stored, so null entries are screened
        // out at set time.
        this.anchor_con_rank = checkForNulls(anchor_con_rank);
        return this;
    }

    @Override
    public FollowAnchorConRankRsp build() {
        return new FollowAnchorConRankRsp(this);
    }
}
