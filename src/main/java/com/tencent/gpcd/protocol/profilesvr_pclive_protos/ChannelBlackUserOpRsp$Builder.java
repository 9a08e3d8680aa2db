/*
 * Builder for ChannelBlackUserOpRsp: chained setters fill five public fields, the copy constructor
 * seeds them from an existing response, and build validates the fields and constructs the message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ChannelBlackUserOpRsp$Builder extends Message.Builder<ChannelBlackUserOpRsp>
{
  public Integer result;
  public ByteString op_userid;
  public ByteString black_userid;
  public Integer appid;
  public Integer channelid;

  public ChannelBlackUserOpRsp$Builder()
  {
  }

  /**
   * A null argument leaves every field null; otherwise super(rsp) runs first so Wire copies the
   * source's unknown fields too.
   */
  public ChannelBlackUserOpRsp$Builder(ChannelBlackUserOpRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.op_userid = rsp.op_userid;
    this.black_userid = rsp.black_userid;
    this.appid = rsp.appid;
    this.channelid = rsp.channelid;
  }

  @Override
  public ChannelBlackUserOpRsp build()
  {
    // All five fields are REQUIRED, so this throws unless result, op_userid, black_userid, appid
    // and channelid are all set.
    checkRequiredFields();
    return new ChannelBlackUserOpRsp(this);
  }

  public ChannelBlackUserOpRsp$Builder appid(Integer appid)
  {
    this.appid = appid;
    return this;
  }

  public ChannelBlackUserOpRsp$Builder black_userid(ByteString black_userid)
  {
    this.black_userid = black_userid;
    return this;
  }

  public ChannelBlackUserOpRsp$Builder channelid(Integer channelid)
  {
    this.channelid = channelid;
    return this;
  }

  public ChannelBlackUserOpRsp$Builder op_userid(ByteString op_userid)
  {
    this.op_userid = op_userid;
    return this;
  }

  public ChannelBlackUserOpRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}
