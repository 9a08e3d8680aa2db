/*
 * Builder for AnchorTipsLoginReq with the same two fields and flow as
 * AnchorTipsLQTLoginReq$Builder: chained setters for user_uin and last_time, an optional copy of a
 * message, and build().
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class AnchorTipsLoginReq$Builder extends Message.Builder<AnchorTipsLoginReq> {

  public Long user_uin;
  public Long last_time;

  public AnchorTipsLoginReq$Builder() {
  }

  public AnchorTipsLoginReq$Builder(AnchorTipsLoginReq message) {
    super(message);
    // A null message leaves both fields unset.
    if (message == null) return;
    this.user_uin = message.user_uin;
    this.last_time = message.last_time;
  }

  public AnchorTipsLoginReq$Builder user_uin(Long user_uin) {
    this.user_uin = user_uin;
    return this;
  }

  public AnchorTipsLoginReq$Builder last_time(Long last_time) {
    this.last_time = last_time;
    return this;
  }

  @Override
  public AnchorTipsLoginReq build() {
    return new AnchorTipsLoginReq(this);
  }
}
