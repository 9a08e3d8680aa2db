/*
 * Builder for ShowMyFollowManagerReq, holding a user id, an offset and a size, with chained
 * setters. build() first runs checkRequiredFields. That check covers user_uin because the message
 * marks it REQUIRED, so a builder without user_uin is rejected before any message exists.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class ShowMyFollowManagerReq$Builder extends Message.Builder<ShowMyFollowManagerReq> {

  public Long user_uin;
  public Integer offset;
  public Integer size;

  public ShowMyFollowManagerReq$Builder() {
  }

  public ShowMyFollowManagerReq$Builder(ShowMyFollowManagerReq message) {
    super(message);
    if (message == null) return;
    this.user_uin = message.user_uin;
    this.offset = message.offset;
    this.size = message.size;
  }

  public ShowMyFollowManagerReq$Builder user_uin(Long user_uin) {
    this.user_uin = user_uin;
    return this;
  }

  public ShowMyFollowManagerReq$Builder offset(Integer offset) {
    this.offset = offset;
    return this;
  }

  public ShowMyFollowManagerReq$Builder size(Integer size) {
    this.size = size;
    return this;
  }

  @Override
  public ShowMyFollowManagerReq build() {
    // This check must run before the constructor, because the public constructor itself accepts a
    // null user_uin.
    checkRequiredFields();
    return new ShowMyFollowManagerReq(this);
  }
}
