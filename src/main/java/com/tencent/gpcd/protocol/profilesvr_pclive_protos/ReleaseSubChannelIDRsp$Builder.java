/*
 * Mutable builder for ReleaseSubChannelIDRsp: fields are set through chained setters or copied
 * from an existing message, then build() checks the required result field and hands the builder to
 * the message constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ReleaseSubChannelIDRsp$Builder
  extends Message.Builder<ReleaseSubChannelIDRsp>
{
  public Integer result;
  public ByteString err_msg;
  
  public ReleaseSubChannelIDRsp$Builder() {}
  
  public ReleaseSubChannelIDRsp$Builder(ReleaseSubChannelIDRsp message)
  {
    // The Wire base builder carries over the source message's unknown fields; a null message
    // leaves every field null.
    super(message);
    if (message == null) {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
  }
  
  public ReleaseSubChannelIDRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
  
  public ReleaseSubChannelIDRsp$Builder err_msg(ByteString err_msg)
  {
    this.err_msg = err_msg;
    return this;
  }
  
  @Override
  public ReleaseSubChannelIDRsp build()
  {
    // Rejects the build while the required result field is still null.
    checkRequiredFields();
    return new ReleaseSubChannelIDRsp(this);
  }
}
