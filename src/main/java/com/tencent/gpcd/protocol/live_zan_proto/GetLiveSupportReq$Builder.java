/*
 * Mutable builder for GetLiveSupportReq that holds uin, client_type, support_id, user_id and
 * mobile_type. Each setter stores its argument unchecked and returns this builder for chaining.
 * build() applies no required-field check, because the request declares no required fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetLiveSupportReq$Builder extends Message.Builder<GetLiveSupportReq>
{
  public Integer client_type;
  public Integer mobile_type;
  public Integer support_id;
  public ByteString user_id;
  public Integer uin;

  public GetLiveSupportReq$Builder()
  {
  }

  /**
   * Copies all five fields from an existing request so it can be edited and rebuilt; with a null
   * request every field stays null.
   */
  public GetLiveSupportReq$Builder(GetLiveSupportReq req)
  {
    super(req);
    if (req == null)
      return;
    this.uin = req.uin;
    this.client_type = req.client_type;
    this.support_id = req.support_id;
    this.user_id = req.user_id;
    this.mobile_type = req.mobile_type;
  }

  @Override
  public GetLiveSupportReq build()
  {
    // Any field left unset reaches the request as null, not as its default.
    return new GetLiveSupportReq(this);
  }

  public GetLiveSupportReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }

  public GetLiveSupportReq$Builder mobile_type(Integer mobile_type)
  {
    this.mobile_type = mobile_type;
    return this;
  }

  public GetLiveSupportReq$Builder support_id(Integer support_id)
  {
    this.support_id = support_id;
    return this;
  }

  public GetLiveSupportReq$Builder user_id(ByteString user_id)
  {
    this.user_id = user_id;
    return this;
  }

  public GetLiveSupportReq$Builder uin(Integer uin)
  {
    this.uin = uin;
    return this;
  }
}
