/*
 * Builder for SetChannelIDReq: callers set the application id, user id, channel id and optional
 * channel name through chained setters, then build() validates the three required fields and
 * constructs the request.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetChannelIDReq$Builder
  extends Message.Builder<SetChannelIDReq>
{
  public Integer appid;
  public String society_userid;
  public Integer channel_id;
  public ByteString channel_name;
  
  public SetChannelIDReq$Builder() {}
  
  public SetChannelIDReq$Builder(SetChannelIDReq message)
  {
    super(message);
    if (message == null) {
      return;
    }
    this.appid = message.appid;
    this.society_userid = message.society_userid;
    this.channel_id = message.channel_id;
    this.channel_name = message.channel_name;
  }
  
  public SetChannelIDReq$Builder appid(Integer appid)
  {
    this.appid = appid;
    return this;
  }
  
  /**
   * Unlike the other fields, this one is a String and is encoded as protobuf string text rather
   * than raw bytes.
   */
  public SetChannelIDReq$Builder society_userid(String society_userid)
  {
    this.society_userid = society_userid;
    return this;
  }
  
  public SetChannelIDReq$Builder channel_id(Integer channel_id)
  {
    this.channel_id = channel_id;
    return this;
  }
  
  public SetChannelIDReq$Builder channel_name(ByteString channel_name)
  {
    this.channel_name = channel_name;
    return this;
  }
  
  @Override
  public SetChannelIDReq build()
  {
    // Fails if appid, society_userid or channel_id is null; channel_name may be left unset.
    checkRequiredFields();
    return new SetChannelIDReq(this);
  }
}
