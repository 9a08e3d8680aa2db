/*
 * Mutable builder for GetAllVideoReq: each setter stores one of the four values and returns the
 * builder for chaining, and build() passes them to the message constructor.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetAllVideoReq$Builder extends Message.Builder<GetAllVideoReq> {

  public Integer game_id;

  public Integer area_id;

  public Integer num;

  public Integer from_time;

  public GetAllVideoReq$Builder() {
    super();
  }

  public GetAllVideoReq$Builder(GetAllVideoReq message) {
    super(message);
    // With a null message every field stays null, the same as with the no-argument constructor.
    if (message == null) return;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    this.num = message.num;
    this.from_time = message.from_time;
  }

  public GetAllVideoReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetAllVideoReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetAllVideoReq$Builder num(Integer num) {
    this.num = num;
    return this;
  }

  public GetAllVideoReq$Builder from_time(Integer from_time) {
    this.from_time = from_time;
    return this;
  }

  @Override
  public GetAllVideoReq build() {
    // All four fields are required, so build() fails unless each was set to a non-null value or
    // copied from a message.
    checkRequiredFields();
    return new GetAllVideoReq(this);
  }
}
