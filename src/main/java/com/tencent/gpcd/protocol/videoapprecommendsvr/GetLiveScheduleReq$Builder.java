/*
 * Gathers room_id and mobile_type for a GetLiveScheduleReq, either through chained setters or by
 * copying an existing request. build then wraps them in a new immutable request.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

public final class GetLiveScheduleReq$Builder extends Message.Builder<GetLiveScheduleReq> {

    public Integer room_id;

    public Integer mobile_type;

    public GetLiveScheduleReq$Builder() {
    }

    public GetLiveScheduleReq$Builder(GetLiveScheduleReq message) {
      super(message);
      if (message == null) return;
      this.room_id = message.room_id;
      this.mobile_type = message.mobile_type;
    }

    public GetLiveScheduleReq$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    public GetLiveScheduleReq$Builder mobile_type(Integer mobile_type) {
      this.mobile_type = mobile_type;
      return this;
    }

    @Override
    public GetLiveScheduleReq build() {
      // Neither field is REQUIRED in GetLiveScheduleReq, so build does no required-field check and
      // both fields may stay null.
      return new GetLiveScheduleReq(this);
    }
}
