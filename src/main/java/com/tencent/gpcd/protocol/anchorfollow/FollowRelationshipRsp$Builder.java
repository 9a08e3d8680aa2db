/*
 * Holds a user id and a list of FollowRelationship entries, set through chained setters, until
 * build() freezes them into a FollowRelationshipRsp. Seeding from a message copies uin and puts
 * follow_list into a new ArrayList. Builder edits then leave that message untouched.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

public final class FollowRelationshipRsp$Builder extends Message.Builder<FollowRelationshipRsp> {

  public Long uin;
  public List<FollowRelationship> follow_list;

  public FollowRelationshipRsp$Builder() {
  }

  public FollowRelationshipRsp$Builder(FollowRelationshipRsp message) {
    super(message);
    if (message == null) return;
    this.uin = message.uin;
    this.follow_list = message.follow_list == null ? null : new java.util.ArrayList<>(message.follow_list);
  }

  public FollowRelationshipRsp$Builder uin(Long uin) {
    this.uin = uin;
    return this;
  }

  public FollowRelationshipRsp$Builder follow_list(List<FollowRelationship> follow_list) {
    // Lists pass through checkForNulls on the way in. The copy constructor does not call it.
    this.follow_list = checkForNulls(follow_list);
    return this;
  }

  @Override
  public FollowRelationshipRsp build() {
    return new FollowRelationshipRsp(this);
  }
}
