/*
 * Mutable builder for AnchorTipsPersonalLiveLoginReq. The setters store user_uin and game_id and
 * return this for chaining, and build() passes the builder itself to the message constructor,
 * which reads both fields.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class AnchorTipsPersonalLiveLoginReq$Builder extends Message.Builder<AnchorTipsPersonalLiveLoginReq> {

    public Long user_uin;

    public Integer game_id;

    public AnchorTipsPersonalLiveLoginReq$Builder() {
    }

    public AnchorTipsPersonalLiveLoginReq$Builder(AnchorTipsPersonalLiveLoginReq message) {
        super(message);
        // A null message leaves both fields null, giving the same empty builder as the no-argument
        // constructor.
        if (message == null) return;
        this.user_uin = message.user_uin;
        this.game_id = message.game_id;
    }

    /**
     * 用户uin
     */
    public AnchorTipsPersonalLiveLoginReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /**
     * 游戏id
     */
    public AnchorTipsPersonalLiveLoginReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public AnchorTipsPersonalLiveLoginReq build() {
        return new AnchorTipsPersonalLiveLoginReq(this);
    }
}
