/*
 * Immutable Wire request with nine fields: a required uint32 roomid, seven more uint32 fields and
 * a string uuid. ProtoField binds each field to a fixed tag from 1 to 9 and a wire type. The
 * constructors store values as given, and the builder path also calls setBuilder. equals needs all
 * nine fields to match, and hashCode combines them in tag order and caches the result.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetRoomForbidWordUserListReq extends Message {
  /**
   * These defaults are never substituted by the constructors, so unset fields remain null.
   */
  public static final String DEFAULT_UUID = "";
  public static final Integer DEFAULT_ROOMID = 0;
  public static final Integer DEFAULT_LAST_IDX = 0;
  public static final Integer DEFAULT_CLIENT_TYPE = 0;
  public static final Integer DEFAULT_GAMEID = 0;
  public static final Integer DEFAULT_COUNT = 0;
  public static final Integer DEFAULT_FILTER_REASON = 0;
  public static final Integer DEFAULT_FILTER_START_TIME = 0;
  public static final Integer DEFAULT_FILTER_END_TIME = 0;
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer roomid;
  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer last_idx;
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer client_type;
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer gameid;
  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public final String uuid;
  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer count;
  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer filter_reason;
  @ProtoField(tag = 8, type = Message.Datatype.UINT32)
  public final Integer filter_start_time;
  @ProtoField(tag = 9, type = Message.Datatype.UINT32)
  public final Integer filter_end_time;

  /**
   * Performs no validation: the values are assigned exactly as passed, including nulls and
   * negatives.
   */
  public GetRoomForbidWordUserListReq(Integer roomid, Integer last_idx, Integer client_type, Integer gameid, String uuid, Integer count, Integer filter_reason, Integer filter_start_time, Integer filter_end_time) {
    super();
    this.roomid = roomid;
    this.last_idx = last_idx;
    this.client_type = client_type;
    this.gameid = gameid;
    this.uuid = uuid;
    this.count = count;
    this.filter_reason = filter_reason;
    this.filter_start_time = filter_start_time;
    this.filter_end_time = filter_end_time;
  }

  GetRoomForbidWordUserListReq(GetRoomForbidWordUserListReq$Builder builder) {
    this(builder.roomid, builder.last_idx, builder.client_type, builder.gameid, builder.uuid, builder.count, builder.filter_reason, builder.filter_start_time, builder.filter_end_time);
    // Only this constructor links the builder through setBuilder.
    this.setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // Same reference is equal, and a non-GetRoomForbidWordUserListReq is unequal. Otherwise all
    // nine fields are compared one by one through the inherited equals helper, and the first
    // mismatch makes the result false.
    boolean same = false;
    if(other == this) {
      same = true;
    }
    else if(!(other instanceof GetRoomForbidWordUserListReq)) {
    }
    else if(!this.equals(this.roomid, ((GetRoomForbidWordUserListReq)other).roomid) || !this.equals(this.last_idx, ((GetRoomForbidWordUserListReq)other).last_idx) || !this.equals(this.client_type, ((GetRoomForbidWordUserListReq)other).client_type) || !this.equals(this.gameid, ((GetRoomForbidWordUserListReq)other).gameid) || !this.equals(this.uuid, ((GetRoomForbidWordUserListReq)other).uuid) || !this.equals(this.count, ((GetRoomForbidWordUserListReq)other).count) || !this.equals(this.filter_reason, ((GetRoomForbidWordUserListReq)other).filter_reason) || !this.equals(this.filter_start_time, ((GetRoomForbidWordUserListReq)other).filter_start_time) || !this.equals(this.filter_end_time, ((GetRoomForbidWordUserListReq)other).filter_end_time)) {
    }
    else {
      same = true;
    }

    return same;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not computed", so a real hash of 0 is recomputed on every call.
    int hash = this.hashCode;
    if(hash == 0) {
      // last_idx is added without its own multiply, and each later field multiplies by 37 first,
      // wrapping on int overflow. For example, with only filter_reason=3 and filter_end_time=4
      // set, the value stays 0 up to filter_reason, then becomes 3, then 3*37=111, then
      // 4+111*37=4111.
      int combined = (this.roomid != null ? this.roomid.hashCode() : 0) * 37;
      combined = (this.last_idx != null ? this.last_idx.hashCode() : 0) + combined;
      combined = (this.client_type != null ? this.client_type.hashCode() : 0) + combined * 37;
      combined = (this.gameid != null ? this.gameid.hashCode() : 0) + combined * 37;
      combined = (this.uuid != null ? this.uuid.hashCode() : 0) + combined * 37;
      combined = (this.count != null ? this.count.hashCode() : 0) + combined * 37;
      combined = (this.filter_reason != null ? this.filter_reason.hashCode() : 0) + combined * 37;
      combined = (this.filter_start_time != null ? this.filter_start_time.hashCode() : 0) + combined * 37;
      combined = (this.filter_end_time != null ? this.filter_end_time.hashCode() : 0) + combined * 37;
      this.hashCode = combined;
      hash = combined;
    }

    return hash;
  }
}
