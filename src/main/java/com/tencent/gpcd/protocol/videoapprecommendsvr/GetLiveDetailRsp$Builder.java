/*
 * Collects the six fields of a GetLiveDetailRsp in mutable public fields. They are set one at a
 * time through chained setters, or all at once by copying an existing message, and build then
 * turns them into an immutable GetLiveDetailRsp. Each setter stores its value as given, null
 * included, and returns this so calls can be chained.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetLiveDetailRsp$Builder extends Message.Builder<GetLiveDetailRsp> {

    public Integer result;

    public Integer prog_id;

    public LiveProgramDetail program_detail;

    public Integer subroom_id;

    public Integer room_user_count;

    public ByteString err_msg;

    public GetLiveDetailRsp$Builder() {
    }

    /**
     * Passes message to the base builder first. A null message returns early and leaves every
     * field null, the same as the no-argument constructor.
     */
    public GetLiveDetailRsp$Builder(GetLiveDetailRsp message) {
      super(message);
      if (message == null) return;
      this.result = message.result;
      this.prog_id = message.prog_id;
      this.program_detail = message.program_detail;
      this.subroom_id = message.subroom_id;
      this.room_user_count = message.room_user_count;
      this.err_msg = message.err_msg;
    }

    public GetLiveDetailRsp$Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public GetLiveDetailRsp$Builder prog_id(Integer prog_id) {
      this.prog_id = prog_id;
      return this;
    }

    public GetLiveDetailRsp$Builder program_detail(LiveProgramDetail program_detail) {
      this.program_detail = program_detail;
      return this;
    }

    public GetLiveDetailRsp$Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
    }

    public GetLiveDetailRsp$Builder room_user_count(Integer room_user_count) {
      this.room_user_count = room_user_count;
      return this;
    }

    public GetLiveDetailRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetLiveDetailRsp build() {
      // Fails when result is still null, because GetLiveDetailRsp marks result as REQUIRED. The
      // other five fields may stay null.
      checkRequiredFields();
      return new GetLiveDetailRsp(this);
    }
}
