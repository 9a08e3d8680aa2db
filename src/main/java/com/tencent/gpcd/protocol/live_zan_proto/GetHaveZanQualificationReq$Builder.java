/*
 * Mutable builder that collects uin and client_type for a GetHaveZanQualificationReq. Callers
 * chain the setters, each of which returns this builder, and then call build(), which passes the
 * builder to the request's package-private constructor without checking any field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class GetHaveZanQualificationReq$Builder extends Message.Builder<GetHaveZanQualificationReq>
{
  public Integer client_type;
  public Integer uin;

  public GetHaveZanQualificationReq$Builder()
  {
  }

  /**
   * Copies both fields from an existing request so it can be changed and rebuilt; with a null
   * request the base constructor still runs and both fields stay null.
   */
  public GetHaveZanQualificationReq$Builder(GetHaveZanQualificationReq req)
  {
    super(req);
    if (req == null)
      return;
    this.uin = req.uin;
    this.client_type = req.client_type;
  }

  @Override
  public GetHaveZanQualificationReq build()
  {
    return new GetHaveZanQualificationReq(this);
  }

  public GetHaveZanQualificationReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }

  public GetHaveZanQualificationReq$Builder uin(Integer uin)
  {
    this.uin = uin;
    return this;
  }
}
