/*
 * Collects the seven fields of a GetRecommendVideoRsp through chained setters that each return the
 * builder, then produces the final-field message in build. The copy constructor seeds a builder
 * from an existing response, so one or two fields can be changed and a new response built.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRecommendVideoRsp$Builder extends Message.Builder<GetRecommendVideoRsp> {

  public Integer result;

  public Integer game_id;

  public Integer area_id;

  public List<VideoInfo> video_list;

  public ByteString err_msg;

  public Integer is_over;

  public Integer next;

  public GetRecommendVideoRsp$Builder() {
  }

  /**
   * A null message yields an empty builder; otherwise every field is taken over from the message.
   */
  public GetRecommendVideoRsp$Builder(GetRecommendVideoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    // A new ArrayList detaches the builder's list from the message, so later edits to video_list
    // here cannot alter the original response.
    this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    this.err_msg = message.err_msg;
    this.is_over = message.is_over;
    this.next = message.next;
  }

  public GetRecommendVideoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetRecommendVideoRsp$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetRecommendVideoRsp$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetRecommendVideoRsp$Builder video_list(List<VideoInfo> video_list) {
    // checkForNulls passes the list through the base builder's check for null elements before the
    // list is kept.
    this.video_list = checkForNulls(video_list);
    return this;
  }

  public GetRecommendVideoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public GetRecommendVideoRsp$Builder is_over(Integer is_over) {
    this.is_over = is_over;
    return this;
  }

  public GetRecommendVideoRsp$Builder next(Integer next) {
    this.next = next;
    return this;
  }

  @Override
  public GetRecommendVideoRsp build() {
    // The required-field check comes first: result, game_id and area_id must be non-null or the
    // build is rejected, while video_list, err_msg, is_over and next may be left unset.
    checkRequiredFields();
    return new GetRecommendVideoRsp(this);
  }
}
