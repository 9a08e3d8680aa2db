/*
 * Collects the five fields of a GetRelatedVideoReq through chained setters and turns them into the
 * final-field message in build. The copy constructor starts from an existing request so it can be
 * varied and rebuilt.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetRelatedVideoReq$Builder extends Message.Builder<GetRelatedVideoReq> {

  public Integer game_id;

  public Integer area_id;

  public Integer num;

  public Integer from_num;

  public ByteString vid;

  public GetRelatedVideoReq$Builder() {
  }

  /**
   * A null message leaves every field null; with no list field here, each value is taken over as
   * it stands.
   */
  public GetRelatedVideoReq$Builder(GetRelatedVideoReq message) {
    super(message);
    if (message == null) return;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    this.num = message.num;
    this.from_num = message.from_num;
    this.vid = message.vid;
  }

  public GetRelatedVideoReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetRelatedVideoReq$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetRelatedVideoReq$Builder num(Integer num) {
    this.num = num;
    return this;
  }

  public GetRelatedVideoReq$Builder from_num(Integer from_num) {
    this.from_num = from_num;
    return this;
  }

  /**
   * vid is an optional BYTES field, so leaving it null still passes the build.
   */
  public GetRelatedVideoReq$Builder vid(ByteString vid) {
    this.vid = vid;
    return this;
  }

  @Override
  public GetRelatedVideoReq build() {
    // The build is rejected unless game_id, area_id, num and from_num are all non-null, since
    // those four are REQUIRED in the message.
    checkRequiredFields();
    return new GetRelatedVideoReq(this);
  }
}
