/*
 * Mutable builder for GetRoomForbidWordUserListReq with one public field per message field: a
 * roomid, seven more integers and a uuid string. Each setter assigns one field and returns this
 * for chaining. The copy constructor seeds all nine fields from an existing request. build()
 * enforces the required field and then passes the builder to the request's package-private
 * constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetRoomForbidWordUserListReq$Builder extends Message.Builder<GetRoomForbidWordUserListReq> {
  /**
   * roomid is an Integer here because this request declares it uint32, unlike the uint64 Long
   * roomid in GetRoomCreateInfoReq.
   */
  public Integer roomid;
  public Integer last_idx;
  public Integer client_type;
  public Integer gameid;
  public String uuid;
  public Integer count;
  public Integer filter_reason;
  public Integer filter_start_time;
  public Integer filter_end_time;

  public GetRoomForbidWordUserListReq$Builder() {
    super();
  }

  public GetRoomForbidWordUserListReq$Builder(GetRoomForbidWordUserListReq req) {
    super(req);
    // With a null request, every field stays null, which matches the no-argument constructor.
    if(req != null) {
      this.roomid = req.roomid;
      this.last_idx = req.last_idx;
      this.client_type = req.client_type;
      this.gameid = req.gameid;
      this.uuid = req.uuid;
      this.count = req.count;
      this.filter_reason = req.filter_reason;
      this.filter_start_time = req.filter_start_time;
      this.filter_end_time = req.filter_end_time;
    }
  }

  @Override
  public GetRoomForbidWordUserListReq build() {
    // roomid is the only REQUIRED field, so this fails while it is null. The other eight fields
    // may stay unset.
    this.checkRequiredFields();
    return new GetRoomForbidWordUserListReq(this);
  }

  public GetRoomForbidWordUserListReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  /**
   * No range check is made here; null, zero or a negative count is stored as passed.
   */
  public GetRoomForbidWordUserListReq$Builder count(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * filter_end_time is not compared with filter_start_time, so a start later than the end is
   * accepted.
   */
  public GetRoomForbidWordUserListReq$Builder filter_end_time(Integer filter_end_time) {
    this.filter_end_time = filter_end_time;
    return this;
  }

  public GetRoomForbidWordUserListReq$Builder filter_reason(Integer filter_reason) {
    this.filter_reason = filter_reason;
    return this;
  }

  public GetRoomForbidWordUserListReq$Builder filter_start_time(Integer filter_start_time) {
    this.filter_start_time = filter_start_time;
    return this;
  }

  public GetRoomForbidWordUserListReq$Builder gameid(Integer gameid) {
    this.gameid = gameid;
    return this;
  }

  public GetRoomForbidWordUserListReq$Builder last_idx(Integer last_idx) {
    this.last_idx = last_idx;
    return this;
  }

  public GetRoomForbidWordUserListReq$Builder roomid(Integer roomid) {
    this.roomid = roomid;
    return this;
  }

  public GetRoomForbidWordUserListReq$Builder uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }
}
