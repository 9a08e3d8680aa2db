/*
 * Builder that collects the return code, video list and error bytes for a
 * GetAllGameRecommendVideoRsp, either from scratch or copied from an existing reply. build() turns
 * them into the immutable message, and each setter returns the builder so calls can be chained.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetAllGameRecommendVideoRsp$Builder extends Message.Builder<GetAllGameRecommendVideoRsp> {

  public Integer result;

  public List<VideoInfo> video_list;

  public ByteString err_msg;

  public GetAllGameRecommendVideoRsp$Builder() {
    super();
  }

  public GetAllGameRecommendVideoRsp$Builder(GetAllGameRecommendVideoRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    // The list goes into a fresh ArrayList, so later edits through this builder cannot reach the
    // source message's list.
    this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
    this.err_msg = message.err_msg;
  }

  public GetAllGameRecommendVideoRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public GetAllGameRecommendVideoRsp$Builder video_list(List<VideoInfo> video_list) {
    // checkForNulls rejects a list that holds a null element.
    this.video_list = checkForNulls(video_list);
    return this;
  }

  public GetAllGameRecommendVideoRsp$Builder err_msg(ByteString err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  @Override
  public GetAllGameRecommendVideoRsp build() {
    // result is the only REQUIRED field of the message, so building fails while it is still null.
    checkRequiredFields();
    return new GetAllGameRecommendVideoRsp(this);
  }
}
