/*
 * Builds a GetRelatedVideoReq from num, from_num, an optional user_id, a list of video_info_fields
 * codes and a mobile_type. Setters chain, and the copy constructor takes the values from an
 * existing request. build checks the required fields before creating the immutable message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRelatedVideoReq$Builder extends Message.Builder<GetRelatedVideoReq> {

    public Integer num;

    public Integer from_num;

    public ByteString user_id;

    public List<Integer> video_info_fields;

    public Integer mobile_type;

    public GetRelatedVideoReq$Builder() {
      
    }

    public GetRelatedVideoReq$Builder(GetRelatedVideoReq message) {
      super(message);
      if (message == null) return;
      this.num = message.num;
      this.from_num = message.from_num;
      this.user_id = message.user_id;
      // Copies into a new ArrayList so later edits to this builder's list do not reach the source
      // message's list; a null list stays null.
      this.video_info_fields = message.video_info_fields == null ? null : new java.util.ArrayList<>(message.video_info_fields);
      this.mobile_type = message.mobile_type;
    }

    public GetRelatedVideoReq$Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public GetRelatedVideoReq$Builder from_num(Integer from_num) {
      this.from_num = from_num;
      return this;
    }

    public GetRelatedVideoReq$Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public GetRelatedVideoReq$Builder video_info_fields(List<Integer> video_info_fields) {
      // checkForNulls rejects a list that holds a null element. The passed list object itself is
      // stored, so changes made to it before build show up in the built message.
      this.video_info_fields = checkForNulls(video_info_fields);
      return this;
    }

    public GetRelatedVideoReq$Builder mobile_type(Integer mobile_type) {
      this.mobile_type = mobile_type;
      return this;
    }

    @Override
    public GetRelatedVideoReq build() {
      // Fails unless both num and from_num are set, since both are REQUIRED.
      checkRequiredFields();
      return new GetRelatedVideoReq(this);
    }
}
