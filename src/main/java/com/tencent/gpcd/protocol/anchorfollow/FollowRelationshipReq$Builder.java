/*
 * Holds a user id and a list of anchor ids while a FollowRelationshipReq is put together. build()
 * turns them into the message. The builder can start empty or be seeded from an existing message.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

public final class FollowRelationshipReq$Builder extends Message.Builder<FollowRelationshipReq> {

  public Long uin;
  public List<Long> anchor_uin_list;

  public FollowRelationshipReq$Builder() {
  }

  public FollowRelationshipReq$Builder(FollowRelationshipReq message) {
    super(message);
    if (message == null) return;
    this.uin = message.uin;
    // A fresh ArrayList means later edits to this builder's list leave the source message's list
    // alone. A null list stays null.
    this.anchor_uin_list = message.anchor_uin_list == null ? null : new java.util.ArrayList<>(message.anchor_uin_list);
  }

  public FollowRelationshipReq$Builder uin(Long uin) {
    this.uin = uin;
    return this;
  }

  public FollowRelationshipReq$Builder anchor_uin_list(List<Long> anchor_uin_list) {
    // The list goes through checkForNulls before it is stored, instead of being kept as given.
    this.anchor_uin_list = checkForNulls(anchor_uin_list);
    return this;
  }

  @Override
  public FollowRelationshipReq build() {
    return new FollowRelationshipReq(this);
  }
}
