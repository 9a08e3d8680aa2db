/*
 * Mutable builder for AnchorTipsLQTLoginReq: set user_uin and last_time with chained setters, or
 * start from an existing message through the copy constructor, then call build().
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class AnchorTipsLQTLoginReq$Builder extends Message.Builder<AnchorTipsLQTLoginReq> {

  public Long user_uin;
  public Long last_time;

  public AnchorTipsLQTLoginReq$Builder() {
  }

  public AnchorTipsLQTLoginReq$Builder(AnchorTipsLQTLoginReq message) {
    super(message);
    // A null message leaves both fields null, as with the empty constructor.
    if (message == null) return;
    this.user_uin = message.user_uin;
    this.last_time = message.last_time;
  }

  public AnchorTipsLQTLoginReq$Builder user_uin(Long user_uin) {
    this.user_uin = user_uin;
    return this;
  }

  public AnchorTipsLQTLoginReq$Builder last_time(Long last_time) {
    this.last_time = last_time;
    return this;
  }

  @Override
  public AnchorTipsLQTLoginReq build() {
    return new AnchorTipsLQTLoginReq(this);
  }
}
