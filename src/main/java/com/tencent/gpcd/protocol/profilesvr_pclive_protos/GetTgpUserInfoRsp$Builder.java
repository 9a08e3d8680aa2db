/*
 * Mutable builder for GetTgpUserInfoRsp: result and infos are set through the chained setters,
 * then build() checks required fields and hands the builder itself to the response's
 * package-private constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetTgpUserInfoRsp$Builder extends Message.Builder<GetTgpUserInfoRsp>
{
  public Integer result;
  public List<GetTgpUserInfoRsp$TgpInfo> infos;

  public GetTgpUserInfoRsp$Builder()
  {
  }

  public GetTgpUserInfoRsp$Builder(GetTgpUserInfoRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.result = rsp.result;
      // Takes a mutable copy so the builder can be edited without touching rsp; a null list stays
      // null.
      this.infos = rsp.infos == null ? null : new java.util.ArrayList<>(rsp.infos);
    }
  }

  @Override
  public GetTgpUserInfoRsp build()
  {
    checkRequiredFields();
    return new GetTgpUserInfoRsp(this);
  }

  public GetTgpUserInfoRsp$Builder infos(List<GetTgpUserInfoRsp$TgpInfo> list)
  {
    this.infos = checkForNulls(list);
    return this;
  }

  public GetTgpUserInfoRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}
