/*
 * Builder for GetGiftListReq. The three setters chain, and the copy constructor seeds every field
 * from an existing request, or none when given null. build throws IllegalStateException while
 * source is still null.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GetGiftListReq$Builder extends Message.Builder<GetGiftListReq>
{
  public Integer source;
  public Integer room_id;
  public Integer game_id;

  public GetGiftListReq$Builder()
  {
  }

  public GetGiftListReq$Builder(GetGiftListReq req)
  {
    super(req);
    if (req == null)
      return;
    this.source = req.source;
    this.room_id = req.room_id;
    this.game_id = req.game_id;
  }

  @Override
  public GetGiftListReq build()
  {
    // room_id and game_id are optional and may stay null through build.
    checkRequiredFields();
    return new GetGiftListReq(this);
  }

  public GetGiftListReq$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }

  public GetGiftListReq$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }

  public GetGiftListReq$Builder source(Integer source)
  {
    this.source = source;
    return this;
  }
}
