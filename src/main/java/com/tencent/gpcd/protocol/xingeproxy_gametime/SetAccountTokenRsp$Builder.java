/*
 * Mutable builder for SetAccountTokenRsp, where build checks the required result field before
 * constructing, so a builder with only errmsg set fails.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetAccountTokenRsp$Builder extends Message.Builder<SetAccountTokenRsp> {

  public Integer result;
  public ByteString errmsg;

  public SetAccountTokenRsp$Builder() {
  }

  /**
   * Copies result and errmsg from an existing response, and a null message leaves both unset.
   */
  public SetAccountTokenRsp$Builder(SetAccountTokenRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.errmsg = message.errmsg;
  }

  public SetAccountTokenRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public SetAccountTokenRsp$Builder errmsg(ByteString errmsg) {
    this.errmsg = errmsg;
    return this;
  }

  @Override
  public SetAccountTokenRsp build() {
    checkRequiredFields();
    return new SetAccountTokenRsp(this);
  }
}
