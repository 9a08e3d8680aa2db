/*
 * Builder for SetChannelIDRsp that sets the result code and optional error message through chained
 * setters or copies them from a message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetChannelIDRsp$Builder
  extends Message.Builder<SetChannelIDRsp>
{
  public Integer result;
  public ByteString err_msg;
  
  public SetChannelIDRsp$Builder() {}
  
  public SetChannelIDRsp$Builder(SetChannelIDRsp message)
  {
    super(message);
    if (message == null) {
      return;
    }
    this.result = message.result;
    this.err_msg = message.err_msg;
  }
  
  public SetChannelIDRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
  
  public SetChannelIDRsp$Builder err_msg(ByteString err_msg)
  {
    this.err_msg = err_msg;
    return this;
  }
  
  @Override
  public SetChannelIDRsp build()
  {
    // Refuses to build while result, the only required field, is null.
    checkRequiredFields();
    return new SetChannelIDRsp(this);
  }
}
