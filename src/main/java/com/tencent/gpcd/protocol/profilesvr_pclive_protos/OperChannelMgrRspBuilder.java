/*
 * Builder for OperChannelMgrRsp that collects result and err_msg through chainable setters.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class OperChannelMgrRspBuilder extends Message.Builder<OperChannelMgrRsp> {

  public Integer result;
  public ByteString err_msg;

  public OperChannelMgrRspBuilder() {
  }

  /**
   * Starts from a copy of an existing response. Passing null gives an empty builder.
   */
  public OperChannelMgrRspBuilder(OperChannelMgrRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.err_msg = message.err_msg;
  }

  public OperChannelMgrRspBuilder result(Integer result) {
    this.result = result;
    return this;
  }

  public OperChannelMgrRspBuilder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public OperChannelMgrRsp build() {
    // result must be set or the build fails; err_msg is optional.
    checkRequiredFields();
    return new OperChannelMgrRsp(this);
  }
}
