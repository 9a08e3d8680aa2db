/*
 * Immutable protobuf message describing one live anchor. It holds UINT64 anchor id and start time,
 * UINT32 room and subroom ids, and a string name, under tags 1 to 5. The builder funnels into the
 * five-argument constructor. equals and hashCode walk the fields in that same order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class PersonalLiveAnchorInfo extends Message {

  /**
   * These constants give the zero or empty value for each field. The constructor never applies
   * them, so a field left unset stays null.
   */
  public static final String DEFAULT_ANCHOR_NAME = "";
  public static final Long DEFAULT_ANCHOR_UIN = 0L;
  public static final Long DEFAULT_START_TIME = 0L;
  public static final Integer DEFAULT_ROOM_ID = 0;
  public static final Integer DEFAULT_SUBROOM_ID = 0;

  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long anchor_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT64)
  public final Long start_time;

  /**
   * UINT32 values live in a signed Integer, so values of 2^31 and above appear negative.
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer room_id;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer subroom_id;

  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public final String anchor_name;

  public PersonalLiveAnchorInfo(Long anchor_uin, Long start_time, Integer room_id, Integer subroom_id, String anchor_name) {

    this.anchor_uin = anchor_uin;
    this.start_time = start_time;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.anchor_name = anchor_name;
  }

  PersonalLiveAnchorInfo(PersonalLiveAnchorInfo$Builder builder) {
    this(builder.anchor_uin, builder.start_time, builder.room_id, builder.subroom_id, builder.anchor_name);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PersonalLiveAnchorInfo)) return false;
    PersonalLiveAnchorInfo o = (PersonalLiveAnchorInfo)other;
    return equals(anchor_uin, o.anchor_uin)
			&& equals(start_time, o.start_time)
			&& equals(room_id, o.room_id)
			&& equals(subroom_id, o.subroom_id)
			&& equals(anchor_name, o.anchor_name);
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result*37 plus its hash, with 0 for null, and the result is
    // cached in the inherited hashCode. Example: anchor_uin 1, start_time 0, room_id 2, the rest
    // null. That gives 37, then 37*37+2 = 1371, then 50727, then 1876899.
    int result = hashCode;
    if (result == 0) {
      result = anchor_uin != null ? anchor_uin.hashCode() : 0;
			result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
			result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
			result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
			result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
