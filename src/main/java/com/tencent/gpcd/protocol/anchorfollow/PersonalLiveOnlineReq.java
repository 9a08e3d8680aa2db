/*
 * Immutable protobuf message describing an anchor's live session. It holds a UINT64 anchor id,
 * UINT32 room and subroom ids, a UINT64 start time and a UINT32 live_src. Tag order differs from
 * PersonalLiveAnchorInfo: start_time is tag 4 here, not tag 2. The builder feeds the five-argument
 * constructor, and equality and hashing follow field order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class PersonalLiveOnlineReq extends Message {

  /**
   * Zero defaults per field. The constructor does not substitute them for null arguments.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;
  public static final Integer DEFAULT_ROOM_ID = 0;
  public static final Integer DEFAULT_SUBROOM_ID = 0;
  public static final Long DEFAULT_START_TIME = 0L;
  public static final Integer DEFAULT_LIVE_SRC = 0;

  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long anchor_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer subroom_id;

  @ProtoField(tag = 4, type = Message.Datatype.UINT64)
  public final Long start_time;

  /**
   * live_src is stored as given. No range or allowed-value check happens here.
   */
  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer live_src;

  public PersonalLiveOnlineReq(Long anchor_uin, Integer room_id, Integer subroom_id, Long start_time, Integer live_src) {

    this.anchor_uin = anchor_uin;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.start_time = start_time;
    this.live_src = live_src;
  }

  PersonalLiveOnlineReq(PersonalLiveOnlineReq$Builder builder) {
    this(builder.anchor_uin, builder.room_id, builder.subroom_id, builder.start_time, builder.live_src);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PersonalLiveOnlineReq)) return false;
    PersonalLiveOnlineReq o = (PersonalLiveOnlineReq)other;
    return equals(anchor_uin, o.anchor_uin)
			&& equals(room_id, o.room_id)
			&& equals(subroom_id, o.subroom_id)
			&& equals(start_time, o.start_time)
			&& equals(live_src, o.live_src);
  }

  @Override
  public int hashCode() {
    // The cache in the inherited hashCode uses 0 as "not computed". Example: anchor_uin 3, room_id
    // 1, the rest null. That gives 3*37+1 = 112, then 4144, then 153328, then 5673136.
    int result = hashCode;
    if (result == 0) {
      result = anchor_uin != null ? anchor_uin.hashCode() : 0;
			result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
			result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
			result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
			result = result * 37 + (live_src != null ? live_src.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
