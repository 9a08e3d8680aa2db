/*
 * Chainable builder for the three-field chat response. Setters store their values and return this,
 * and the copy constructor seeds them from an existing response. build checks that the required
 * Result is set before constructing PublicChatMsgRsp.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PublicChatMsgRsp$Builder
  extends Message.Builder<PublicChatMsgRsp>
{
  public ByteString Msg;
  public Integer Result;
  public Long Uin;
  
  public PublicChatMsgRsp$Builder() {}
  
  public PublicChatMsgRsp$Builder(PublicChatMsgRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.Result = rsp.Result;
      this.Uin = rsp.Uin;
      this.Msg = rsp.Msg;
    }
  }
  
  /**
   * Throws if Result is null, since it is the only REQUIRED field of PublicChatMsgRsp.
   */
  @Override
  public PublicChatMsgRsp build()
  {
    checkRequiredFields();
    return new PublicChatMsgRsp(this);
  }
  
  public PublicChatMsgRsp$Builder Msg(ByteString msg)
  {
    this.Msg = msg;
    return this;
  }
  
  public PublicChatMsgRsp$Builder Result(Integer result)
  {
    this.Result = result;
    return this;
  }
  
  public PublicChatMsgRsp$Builder Uin(Long uin)
  {
    this.Uin = uin;
    return this;
  }
}
