/*
 * Builder for GetGiftInfoRsp. result and the GiftInfo list are set by chained setters or copied
 * from an existing response, and build will not proceed while the required result is null.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import java.util.List;

public final class GetGiftInfoRsp$Builder extends Message.Builder<GetGiftInfoRsp>
{
  public Integer result;
  public List<GiftInfo> gift_info_list;

  public GetGiftInfoRsp$Builder()
  {
  }

  public GetGiftInfoRsp$Builder(GetGiftInfoRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.gift_info_list = rsp.gift_info_list == null ? null : new java.util.ArrayList<>(rsp.gift_info_list);
  }

  @Override
  public GetGiftInfoRsp build()
  {
    checkRequiredFields();
    return new GetGiftInfoRsp(this);
  }

  public GetGiftInfoRsp$Builder gift_info_list(List<GiftInfo> list)
  {
    // Throws NullPointerException when the list contains a null element.
    this.gift_info_list = checkForNulls(list);
    return this;
  }

  public GetGiftInfoRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}
