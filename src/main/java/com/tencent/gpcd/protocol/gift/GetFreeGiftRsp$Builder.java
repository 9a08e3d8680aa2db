/*
 * Mutable builder for GetFreeGiftRsp. Fields are set by chained setters that each return this, or
 * seeded from an existing message through the copy constructor. build then checks required fields
 * before handing the builder to the message constructor.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GetFreeGiftRsp$Builder extends Message.Builder<GetFreeGiftRsp>
{
  public Integer result;
  public Integer room_id;
  public Integer sub_room_id;
  public Integer online_time;

  public GetFreeGiftRsp$Builder()
  {
  }

  public GetFreeGiftRsp$Builder(GetFreeGiftRsp rsp)
  {
    super(rsp);
    // A null rsp yields an empty builder with all four fields null.
    if (rsp == null)
      return;
    this.result = rsp.result;
    this.room_id = rsp.room_id;
    this.sub_room_id = rsp.sub_room_id;
    this.online_time = rsp.online_time;
  }

  @Override
  public GetFreeGiftRsp build()
  {
    // Throws IllegalStateException while result is null, since it is the only REQUIRED field.
    checkRequiredFields();
    return new GetFreeGiftRsp(this);
  }

  public GetFreeGiftRsp$Builder online_time(Integer online_time)
  {
    this.online_time = online_time;
    return this;
  }

  public GetFreeGiftRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetFreeGiftRsp$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }

  public GetFreeGiftRsp$Builder sub_room_id(Integer sub_room_id)
  {
    this.sub_room_id = sub_room_id;
    return this;
  }
}
