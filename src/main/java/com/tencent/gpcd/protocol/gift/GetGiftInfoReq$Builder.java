/*
 * Builder for GetGiftInfoReq that gathers source, version and a list of GiftInfoReq entries
 * through chained setters. build checks the required source before constructing the message.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import java.util.List;

public final class GetGiftInfoReq$Builder extends Message.Builder<GetGiftInfoReq>
{
  public Integer source;
  public List<GiftInfoReq> gift_info_req_list;
  public Integer version;

  public GetGiftInfoReq$Builder()
  {
  }

  public GetGiftInfoReq$Builder(GetGiftInfoReq req)
  {
    super(req);
    if (req == null)
      return;
    this.source = req.source;
    // The list goes into a new ArrayList, so later changes through the builder's list do not reach
    // the message it was seeded from.
    this.gift_info_req_list = req.gift_info_req_list == null ? null : new java.util.ArrayList<>(req.gift_info_req_list);
    this.version = req.version;
  }

  @Override
  public GetGiftInfoReq build()
  {
    checkRequiredFields();
    return new GetGiftInfoReq(this);
  }

  public GetGiftInfoReq$Builder gift_info_req_list(List<GiftInfoReq> list)
  {
    // checkForNulls throws NullPointerException if any element is null; a null list itself passes.
    this.gift_info_req_list = checkForNulls(list);
    return this;
  }

  public GetGiftInfoReq$Builder source(Integer source)
  {
    this.source = source;
    return this;
  }

  public GetGiftInfoReq$Builder version(Integer version)
  {
    this.version = version;
    return this;
  }
}
