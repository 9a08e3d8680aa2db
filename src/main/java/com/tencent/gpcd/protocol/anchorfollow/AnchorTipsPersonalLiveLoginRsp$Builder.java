/*
 * Mutable builder for AnchorTipsPersonalLiveLoginRsp, holding a follow flag and a list of
 * PersonalLiveAnchorInfo. The setters return this for chaining, and build() hands the builder to
 * the message constructor.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

public final class AnchorTipsPersonalLiveLoginRsp$Builder extends Message.Builder<AnchorTipsPersonalLiveLoginRsp> {

    public Integer if_followed_anchor;

    public List<PersonalLiveAnchorInfo> anchor_alive_infos;

    public AnchorTipsPersonalLiveLoginRsp$Builder() {
    }

    public AnchorTipsPersonalLiveLoginRsp$Builder(AnchorTipsPersonalLiveLoginRsp message) {
        super(message);
        if (message == null) return;
        this.if_followed_anchor = message.if_followed_anchor;
        // The message's list is copied into a fresh ArrayList so edits made through this builder
        // do not touch the source message's list, and a null list stays null.
        this.anchor_alive_infos = message.anchor_alive_infos == null ? null : new java.util.ArrayList<>(message.anchor_alive_infos);
    }

    /**
     * 是否已关注主播
     */
    public AnchorTipsPersonalLiveLoginRsp$Builder if_followed_anchor(Integer if_followed_anchor) {
        this.if_followed_anchor = if_followed_anchor;
        return this;
    }

    public AnchorTipsPersonalLiveLoginRsp$Builder anchor_alive_infos(List<PersonalLiveAnchorInfo> anchor_alive_infos) {
        // The incoming list passes through checkForNulls, which screens it for null elements
        // before it is kept.
        this.anchor_alive_infos = checkForNulls(anchor_alive_infos);
        return this;
    }

    @Override
    public AnchorTipsPersonalLiveLoginRsp build() {
        return new AnchorTipsPersonalLiveLoginRsp(this);
    }
}
