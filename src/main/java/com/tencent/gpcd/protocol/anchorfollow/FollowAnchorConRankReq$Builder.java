/*
 * Mutable builder for FollowAnchorConRankReq. game_id and uin are set through chaining setters or
 * copied from an existing message, and build() hands the builder to the message constructor, which
 * reads both.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class FollowAnchorConRankReq$Builder extends Message.Builder<FollowAnchorConRankReq> {

    public Integer game_id;

    public Long uin;

    public FollowAnchorConRankReq$Builder() {
    }

    public FollowAnchorConRankReq$Builder(FollowAnchorConRankReq message) {
        super(message);
        // A null message yields an empty builder with both fields null.
        if (message == null) return;
        this.game_id = message.game_id;
        this.uin = message.uin;
    }

    /**
     * 游戏id
     */
    public FollowAnchorConRankReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * UIN
     */
    public FollowAnchorConRankReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    @Override
    public FollowAnchorConRankReq build() {
        return new FollowAnchorConRankReq(this);
    }
}
