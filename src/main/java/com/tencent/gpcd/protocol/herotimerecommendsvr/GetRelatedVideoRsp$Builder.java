/*
 * Collects the seven fields of a GetRelatedVideoRsp through chained setters that each return the
 * builder, then produces the final-field message in build. The copy constructor seeds the builder
 * from an existing response.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRelatedVideoRsp$Builder extends Message.Builder<GetRelatedVideoRsp> {

  public Integer result;

  public Integer game_id;

  public Integer area_id;

  public List<VideoInfo> video_list;

  public ByteString err_msg;

  public Integer from_num;

  public Integer is_over;

  public GetRelatedVideoRsp$Builder() {
  }

  /**
   * A null message leaves an empty builder; otherwise every field is taken over from the message.
   */
  public GetRelatedVideoRsp$Builder(GetRelatedVideoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    // Copying into a new ArrayList keeps edits to the builder's video_list from reaching the
    // original response.
    this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    this.err_msg = message.err_msg;
    this.from_num = message.from_num;
    this.is_over = message.is_over;
  }

  public GetRelatedVideoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetRelatedVideoRsp$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetRelatedVideoRsp$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetRelatedVideoRsp$Builder video_list(List<VideoInfo> video_list) {
    // checkForNulls passes the list through the base builder's check for null elements before it
    // is stored.
    this.video_list = checkForNulls(video_list);
    return this;
  }

  public GetRelatedVideoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetRelatedVideoRsp$Builder from_num(Integer from_num) {
    this.from_num = from_num;
    return this;
  }

  public GetRelatedVideoRsp$Builder is_over(Integer is_over) {
    this.is_over = is_over;
    return this;
  }

  @Override
  public GetRelatedVideoRsp build() {
    // The build is rejected while result, game_id or area_id is null; video_list, err_msg,
    // from_num and is_over may be left unset.
    checkRequiredFields();
    return new GetRelatedVideoRsp(this);
  }
}
