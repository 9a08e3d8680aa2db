/*
 * Mutable builder for one GetTgpUserInfoRsp$TgpInfo entry: uin, nick, headpic_url and tgpid are
 * filled with the chained setters, then build() validates them and constructs the immutable entry.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetTgpUserInfoRsp$TgpInfo$Builder extends Message.Builder<GetTgpUserInfoRsp$TgpInfo>
{
  public ByteString headpic_url;
  public ByteString nick;
  public Long tgpid;
  public Long uin;

  public GetTgpUserInfoRsp$TgpInfo$Builder()
  {
  }

  public GetTgpUserInfoRsp$TgpInfo$Builder(GetTgpUserInfoRsp$TgpInfo info)
  {
    // The super call carries over any unknown fields held by info; a null info leaves every field
    // null.
    super(info);
    if (info != null)
    {
      this.uin = info.uin;
      this.nick = info.nick;
      this.headpic_url = info.headpic_url;
      this.tgpid = info.tgpid;
    }
  }

  @Override
  public GetTgpUserInfoRsp$TgpInfo build()
  {
    // All four fields are marked REQUIRED in the message, so build() fails if any of them is still
    // null.
    checkRequiredFields();
    return new GetTgpUserInfoRsp$TgpInfo(this);
  }

  public GetTgpUserInfoRsp$TgpInfo$Builder headpic_url(ByteString headpic_url)
  {
    this.headpic_url = headpic_url;
    return this;
  }

  public GetTgpUserInfoRsp$TgpInfo$Builder nick(ByteString nick)
  {
    this.nick = nick;
    return this;
  }

  public GetTgpUserInfoRsp$TgpInfo$Builder tgpid(Long tgpid)
  {
    this.tgpid = tgpid;
    return this;
  }

  public GetTgpUserInfoRsp$TgpInfo$Builder uin(Long uin)
  {
    this.uin = uin;
    return this;
  }
}
