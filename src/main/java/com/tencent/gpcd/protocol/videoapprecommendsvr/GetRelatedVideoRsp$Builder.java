/*
 * Assembles a GetRelatedVideoRsp from a status result, a list of VideoDetail items, error bytes, a
 * from_num and an is_over value. Setters chain, and the copy constructor pulls every field from an
 * existing reply. build enforces the required result before creating the immutable reply.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRelatedVideoRsp$Builder extends Message.Builder<GetRelatedVideoRsp> {

    public Integer result;

    public List<VideoDetail> video_list;

    public ByteString err_msg;

    public Integer from_num;

    public Integer is_over;

    public GetRelatedVideoRsp$Builder() {
      
    }

    public GetRelatedVideoRsp$Builder(GetRelatedVideoRsp message) {
      super(message);
      if (message == null) return;
      this.result = message.result;
      // A fresh ArrayList keeps this builder's list separate from the message's list, and a null
      // list stays null.
      this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
      this.err_msg = message.err_msg;
      this.from_num = message.from_num;
      this.is_over = message.is_over;
    }

    public GetRelatedVideoRsp$Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public GetRelatedVideoRsp$Builder video_list(List<VideoDetail> video_list) {
      // checkForNulls rejects any null VideoDetail element before the list is stored; the list
      // itself is kept, not copied.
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
      // Fails when result is null; the other four fields are optional.
      checkRequiredFields();
      return new GetRelatedVideoRsp(this);
    }
}
