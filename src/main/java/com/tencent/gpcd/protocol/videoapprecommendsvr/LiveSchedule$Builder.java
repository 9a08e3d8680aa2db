/*
 * Builder for LiveSchedule that, unlike the program builders, enforces required fields: build()
 * goes no further unless prog_id and program_detail are set.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class LiveSchedule$Builder extends Message.Builder<LiveSchedule> {
  public List<LiveProgram> program_list;

  public Integer prog_id;

  public LiveProgramDetail program_detail;

  public ByteString video_addr;

  public Integer subroom_id;

  public Integer room_user_count;

  public LiveSchedule$Builder() {
  }

  public LiveSchedule$Builder(LiveSchedule message) {
    super(message);
    if (message == null) return;
    // Copies the message's list into a fresh ArrayList, so edits to this builder's list cannot
    // reach the message's list.
    this.program_list = message.program_list == null ? null : new java.util.ArrayList<>(message.program_list);
    this.prog_id = message.prog_id;
    this.program_detail = message.program_detail;
    this.video_addr = message.video_addr;
    this.subroom_id = message.subroom_id;
    this.room_user_count = message.room_user_count;
  }

  /**
   * 直播节目表
   */
  public LiveSchedule$Builder program_list(List<LiveProgram> program_list) {
    // checkForNulls rejects a list containing a null element before it is stored.
    this.program_list = checkForNulls(program_list);
    return this;
  }

  /**
   * 直播节目的ID
   */
  public LiveSchedule$Builder prog_id(Integer prog_id) {
    this.prog_id = prog_id;
    return this;
  }

  /**
   * 直播节目详情
   */
  public LiveSchedule$Builder program_detail(LiveProgramDetail program_detail) {
    this.program_detail = program_detail;
    return this;
  }

  /**
   * 节目的视频地址
   */
  public LiveSchedule$Builder video_addr(ByteString video_addr) {
    this.video_addr = video_addr;
    return this;
  }

  /**
   * 子房间号
   */
  public LiveSchedule$Builder subroom_id(Integer subroom_id) {
    this.subroom_id = subroom_id;
    return this;
  }

  /**
   * 房间人数
   */
  public LiveSchedule$Builder room_user_count(Integer room_user_count) {
    this.room_user_count = room_user_count;
    return this;
  }

  @Override
  public LiveSchedule build() {
    // Throws, naming the missing fields, when a REQUIRED field, prog_id or program_detail, is
    // still null; only after that is the message constructed.
    checkRequiredFields();
    return new LiveSchedule(this);
  }
}
