/*
 * Holds the pending fields of a GetLiveScheduleRsp: a status result and two raw byte payloads.
 * Setters chain, the copy constructor takes all three from an existing reply, and build produces
 * the immutable GetLiveScheduleRsp.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetLiveScheduleRsp$Builder extends Message.Builder<GetLiveScheduleRsp> {

    public Integer result;

    public ByteString schedule_message;

    public ByteString err_msg;

    public GetLiveScheduleRsp$Builder() {
    }

    public GetLiveScheduleRsp$Builder(GetLiveScheduleRsp message) {
      super(message);
      // A null message returns early here, leaving all three fields null.
      if (message == null) return;
      this.result = message.result;
      this.schedule_message = message.schedule_message;
      this.err_msg = message.err_msg;
    }

    public GetLiveScheduleRsp$Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public GetLiveScheduleRsp$Builder schedule_message(ByteString schedule_message) {
      this.schedule_message = schedule_message;
      return this;
    }

    public GetLiveScheduleRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetLiveScheduleRsp build() {
      // Fails when result is null, since it is the reply's only REQUIRED field; schedule_message
      // and err_msg may be left unset.
      checkRequiredFields();
      return new GetLiveScheduleRsp(this);
    }
}
