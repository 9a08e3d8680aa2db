/*
 * Mutable staging area for a GetBestUserVideoRsp. It is filled field by field or copied from an
 * existing reply, then frozen into a message by build().
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetBestUserVideoRsp$Builder extends Message.Builder<GetBestUserVideoRsp> {

  public Integer result;

  public Integer game_id;

  public List<VideoInfo> video_list;

  public ByteString err_msg;

  public GetBestUserVideoRsp$Builder() {
    super();
  }

  public GetBestUserVideoRsp$Builder(GetBestUserVideoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.game_id = message.game_id;
    // Copies the list, so edits through the builder cannot touch the original reply.
    this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    this.err_msg = message.err_msg;
  }

  public GetBestUserVideoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetBestUserVideoRsp$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  public GetBestUserVideoRsp$Builder video_list(List<VideoInfo> video_list) {
    // A list holding a null element is rejected here.
    this.video_list = checkForNulls(video_list);
    return this;
  }

  public GetBestUserVideoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public GetBestUserVideoRsp build() {
    // result and game_id are required; video_list and err_msg may stay null.
    checkRequiredFields();
    return new GetBestUserVideoRsp(this);
  }
}
