/*
 * Builder for GetQmLiveCoverPicsByUinRsp: the result code and the list of CoverPicInfo entries are
 * set through chained setters, and build produces the immutable response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetQmLiveCoverPicsByUinRsp$Builder extends Message.Builder<GetQmLiveCoverPicsByUinRsp>
{
  public Integer result;
  public List<GetQmLiveCoverPicsByUinRsp$CoverPicInfo> infos;

  public GetQmLiveCoverPicsByUinRsp$Builder()
  {
  }

  public GetQmLiveCoverPicsByUinRsp$Builder(GetQmLiveCoverPicsByUinRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    // A new ArrayList, so builder edits leave the source response's list alone; null stays null.
    this.infos = rsp.infos == null ? null : new java.util.ArrayList<>(rsp.infos);
  }

  public GetQmLiveCoverPicsByUinRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetQmLiveCoverPicsByUinRsp$Builder infos(List<GetQmLiveCoverPicsByUinRsp$CoverPicInfo> list)
  {
    this.infos = checkForNulls(list);
    return this;
  }

  @Override
  public GetQmLiveCoverPicsByUinRsp build()
  {
    // result is REQUIRED on the response, so build checks it before constructing.
    checkRequiredFields();
    return new GetQmLiveCoverPicsByUinRsp(this);
  }
}
