/*
 * Builder for GetInterestedVideoReq: five chained setters record uin, area_id, game_id, num and
 * from_num, and build() checks them before making the immutable request.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetInterestedVideoReq$Builder extends Message.Builder<GetInterestedVideoReq> {

  public Integer uin;
  public Integer area_id;
  public Integer game_id;
  public Integer num;
  public Integer from_num;

  public GetInterestedVideoReq$Builder() {
  }

  /**
   * Copy constructor: a null message yields an empty builder; otherwise all five fields are copied
   * across.
   */
  public GetInterestedVideoReq$Builder(GetInterestedVideoReq message) {
    super(message);
    if (message == null) return;
    this.uin = message.uin;
    this.area_id = message.area_id;
    this.game_id = message.game_id;
    this.num = message.num;
    this.from_num = message.from_num;
  }

  /**
   * Each setter returns this for chaining; passing null clears the field, and because every field
   * is required, build() then fails.
   */
  public GetInterestedVideoReq$Builder uin(Integer uin) {
    this.uin = uin;
    return this;
  }

  public GetInterestedVideoReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetInterestedVideoReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetInterestedVideoReq$Builder num(Integer num) {
    this.num = num;
    return this;
  }

  public GetInterestedVideoReq$Builder from_num(Integer from_num) {
    this.from_num = from_num;
    return this;
  }

  @Override
  public GetInterestedVideoReq build() {
    // Every field is required, so a missing num or from_num fails here just like a missing id.
    checkRequiredFields();
    return new GetInterestedVideoReq(this);
  }
}
