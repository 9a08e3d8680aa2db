/*
 * Builder for GetGiftListRsp that collects result, room_id and a GiftDisplayInfo list. Setters
 * chain, the copy constructor puts the source list into a fresh ArrayList, and build checks the
 * required result before constructing.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import java.util.List;

public final class GetGiftListRsp$Builder extends Message.Builder<GetGiftListRsp>
{
  public Integer result;
  public Integer room_id;
  public List<GiftDisplayInfo> gift_list;

  public GetGiftListRsp$Builder()
  {
  }

  public GetGiftListRsp$Builder(GetGiftListRsp rsp)
  {
    super(rsp);
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.room_id = rsp.room_id;
    this.gift_list = rsp.gift_list == null ? null : new java.util.ArrayList<>(rsp.gift_list);
  }

  @Override
  public GetGiftListRsp build()
  {
    checkRequiredFields();
    return new GetGiftListRsp(this);
  }

  public GetGiftListRsp$Builder gift_list(List<GiftDisplayInfo> list)
  {
    // A null element in the list makes checkForNulls throw NullPointerException; a null list is
    // accepted.
    this.gift_list = checkForNulls(list);
    return this;
  }

  public GetGiftListRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetGiftListRsp$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }
}
