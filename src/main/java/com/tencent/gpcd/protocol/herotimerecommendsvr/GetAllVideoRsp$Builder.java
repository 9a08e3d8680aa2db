/*
 * Gathers the six reply values for GetAllVideoRsp: return code, game and area ids, video list,
 * next start time and error bytes. It builds the message after the required ones are checked. A
 * builder made from an existing message starts as an editable copy that can be rebuilt.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetAllVideoRsp$Builder extends Message.Builder<GetAllVideoRsp> {

  public Integer result;

  public Integer game_id;

  public Integer area_id;

  public List<VideoInfo> video_list;

  public Integer next_from_time;

  public ByteString err_msg;

  public GetAllVideoRsp$Builder() {
    super();
  }

  public GetAllVideoRsp$Builder(GetAllVideoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    // The list is copied, so changes made through this builder leave the source message unchanged.
    this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    this.next_from_time = message.next_from_time;
    this.err_msg = message.err_msg;
  }

  public GetAllVideoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetAllVideoRsp$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetAllVideoRsp$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetAllVideoRsp$Builder video_list(List<VideoInfo> video_list) {
    // Throws if any element is null. Assigning the public field directly skips this check.
    this.video_list = checkForNulls(video_list);
    return this;
  }

  public GetAllVideoRsp$Builder next_from_time(Integer next_from_time) {
    this.next_from_time = next_from_time;
    return this;
  }

  public GetAllVideoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public GetAllVideoRsp build() {
    // Fails if result, game_id, area_id or next_from_time is null; video_list and err_msg may stay
    // unset.
    checkRequiredFields();
    return new GetAllVideoRsp(this);
  }
}
