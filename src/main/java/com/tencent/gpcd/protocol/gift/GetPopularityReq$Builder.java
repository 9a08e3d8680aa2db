/*
 * Builder for GetPopularityReq with chained setters for uin, room_id, sub_room_id and source, and
 * a copy constructor that takes all four from an existing request.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GetPopularityReq$Builder extends Message.Builder<GetPopularityReq>
{
  public Long uin;
  public Integer room_id;
  public Integer sub_room_id;
  public Integer source;

  public GetPopularityReq$Builder()
  {
  }

  public GetPopularityReq$Builder(GetPopularityReq req)
  {
    super(req);
    // A null req leaves every field null.
    if (req == null)
      return;
    this.uin = req.uin;
    this.room_id = req.room_id;
    this.sub_room_id = req.sub_room_id;
    this.source = req.source;
  }

  @Override
  public GetPopularityReq build()
  {
    // No field of GetPopularityReq is REQUIRED, so build skips checkRequiredFields and even an
    // empty builder yields a message.
    return new GetPopularityReq(this);
  }

  public GetPopularityReq$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }

  public GetPopularityReq$Builder source(Integer source)
  {
    this.source = source;
    return this;
  }

  public GetPopularityReq$Builder sub_room_id(Integer sub_room_id)
  {
    this.sub_room_id = sub_room_id;
    return this;
  }

  public GetPopularityReq$Builder uin(Long uin)
  {
    this.uin = uin;
    return this;
  }
}
