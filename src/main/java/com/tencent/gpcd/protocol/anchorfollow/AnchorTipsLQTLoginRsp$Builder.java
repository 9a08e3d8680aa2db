/*
 * Builder for AnchorTipsLQTLoginRsp that holds if_followed_anchor and a list of AnchorAliveInfo
 * entries until build() passes them to the message constructor.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

public final class AnchorTipsLQTLoginRsp$Builder extends Message.Builder<AnchorTipsLQTLoginRsp> {

  public Integer if_followed_anchor;
  public List<AnchorAliveInfo> anchor_alive_infos;

  public AnchorTipsLQTLoginRsp$Builder() {
  }

  public AnchorTipsLQTLoginRsp$Builder(AnchorTipsLQTLoginRsp message) {
    super(message);
    if (message == null) return;
    this.if_followed_anchor = message.if_followed_anchor;
    // The list is copied into a new ArrayList, so editing the builder's list never changes the
    // message's list; a null list stays null.
    this.anchor_alive_infos = message.anchor_alive_infos == null ? null : new java.util.ArrayList<>(message.anchor_alive_infos);
  }

  public AnchorTipsLQTLoginRsp$Builder if_followed_anchor(Integer if_followed_anchor) {
    this.if_followed_anchor = if_followed_anchor;
    return this;
  }

  public AnchorTipsLQTLoginRsp$Builder anchor_alive_infos(List<AnchorAliveInfo> anchor_alive_infos) {
    // checkForNulls rejects a list that contains null elements before it is stored.
    this.anchor_alive_infos = checkForNulls(anchor_alive_infos);
    return this;
  }

  @Override
  public AnchorTipsLQTLoginRsp build() {
    return new AnchorTipsLQTLoginRsp(this);
  }
}
