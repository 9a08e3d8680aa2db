/*
 * Collects a list of anchor alive entries and builds an AnchorTipsLoginRsp from it by passing
 * itself to the message's builder-taking constructor; build() checks no fields.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for AnchorTipsLoginRsp.
 */
public final class AnchorTipsLoginRsp$Builder extends Message.Builder<AnchorTipsLoginRsp> {
    public List<AnchorAliveInfo> anchor_alive_infos;

    public AnchorTipsLoginRsp$Builder() {
    }

    public AnchorTipsLoginRsp$Builder(AnchorTipsLoginRsp message) {
        super(message);
        if (message != null) {
            // The new ArrayList keeps edits to the builder's list away from the source message's
            // list; a null list stays null.
            this.anchor_alive_infos = message.anchor_alive_infos == null ? null : new java.util.ArrayList<>(message.anchor_alive_infos);
        }
    }

    public AnchorTipsLoginRsp$Builder anchor_alive_infos(List<AnchorAliveInfo> anchor_alive_infos) {
        // checkForNulls rejects a list that holds a null element.
        this.anchor_alive_infos = checkForNulls(anchor_alive_infos);
        return this;
    }

    @Override
    public AnchorTipsLoginRsp build() {
        return new AnchorTipsLoginRsp(this);
    }
}
