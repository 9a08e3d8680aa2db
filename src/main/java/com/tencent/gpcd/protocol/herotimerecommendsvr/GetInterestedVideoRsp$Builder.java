/*
 * Builder for GetInterestedVideoRsp: setters record the result code, game and area ids, the video
 * list and an optional error payload, and build() checks the required fields before constructing
 * the response.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetInterestedVideoRsp$Builder extends Message.Builder<GetInterestedVideoRsp> {

  public Integer result;
  public Integer game_id;
  public Integer area_id;
  public List<VideoInfo> video_list;
  public ByteString err_msg;

  public GetInterestedVideoRsp$Builder() {
  }

  public GetInterestedVideoRsp$Builder(GetInterestedVideoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.game_id = message.game_id;
    this.area_id = message.area_id;
    // Copying into a new ArrayList keeps later edits to this builder's list away from the source
    // message.
    this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    this.err_msg = message.err_msg;
  }

  public GetInterestedVideoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetInterestedVideoRsp$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetInterestedVideoRsp$Builder area_id(Integer area_id) {
    this.area_id = area_id;
    return this;
  }

  public GetInterestedVideoRsp$Builder video_list(List<VideoInfo> video_list) {
    // checkForNulls rejects a list containing a null element, so the fault surfaces at this
    // setter.
    this.video_list = checkForNulls(video_list);
    return this;
  }

  public GetInterestedVideoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public GetInterestedVideoRsp build() {
    // result, game_id and area_id must be non-null here; video_list and err_msg may be left unset.
    checkRequiredFields();
    return new GetInterestedVideoRsp(this);
  }
}
