/*
 * Mutable builder that collects the eight fields of a ChannelBlackUserOpReq through chained
 * setters, then hands itself to the message's package-private constructor in build. The copy
 * constructor seeds every field from an existing request, so a caller can change a few fields and
 * rebuild. Fields stay null until they are set, and nothing here applies the message's DEFAULT_
 * constants.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ChannelBlackUserOpReq$Builder extends Message.Builder<ChannelBlackUserOpReq>
{
  public ByteString black_userid;
  public ByteString black_user_nick;
  public Integer appid;
  public Integer channelid;
  public ByteString forbid_reason;
  public ByteString op_userid;
  public Integer op_type;
  public String society_userid;

  public ChannelBlackUserOpReq$Builder()
  {
  }

  /**
   * A null argument gives an empty builder. Otherwise super(req) runs first so Wire carries over
   * the source's unknown fields, and then each named field is copied by reference.
   */
  public ChannelBlackUserOpReq$Builder(ChannelBlackUserOpReq req)
  {
    super(req);
    if (req == null)
      return;
    this.op_userid = req.op_userid;
    this.black_userid = req.black_userid;
    this.op_type = req.op_type;
    this.appid = req.appid;
    this.channelid = req.channelid;
    this.black_user_nick = req.black_user_nick;
    this.forbid_reason = req.forbid_reason;
    this.society_userid = req.society_userid;
  }

  @Override
  public ChannelBlackUserOpReq build()
  {
    // Throws if any of the six REQUIRED fields is still null; only black_user_nick and
    // forbid_reason may be left unset.
    checkRequiredFields();
    return new ChannelBlackUserOpReq(this);
  }

  public ChannelBlackUserOpReq$Builder appid(Integer appid)
  {
    this.appid = appid;
    return this;
  }

  public ChannelBlackUserOpReq$Builder black_user_nick(ByteString black_user_nick)
  {
    this.black_user_nick = black_user_nick;
    return this;
  }

  public ChannelBlackUserOpReq$Builder black_userid(ByteString black_userid)
  {
    this.black_userid = black_userid;
    return this;
  }

  public ChannelBlackUserOpReq$Builder channelid(Integer channelid)
  {
    this.channelid = channelid;
    return this;
  }

  public ChannelBlackUserOpReq$Builder forbid_reason(ByteString forbid_reason)
  {
    this.forbid_reason = forbid_reason;
    return this;
  }

  public ChannelBlackUserOpReq$Builder op_type(Integer op_type)
  {
    this.op_type = op_type;
    return this;
  }

  public ChannelBlackUserOpReq$Builder op_userid(ByteString op_userid)
  {
    this.op_userid = op_userid;
    return this;
  }

  public ChannelBlackUserOpReq$Builder society_userid(String society_userid)
  {
    this.society_userid = society_userid;
    return this;
  }
}
