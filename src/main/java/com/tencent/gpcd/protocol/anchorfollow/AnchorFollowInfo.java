/*
 * Immutable message holding an anchor's follower count, live-room user count, room ids and a live
 * flag, each tagged for protobuf encoding by Wire annotations. It is made by the six-argument
 * constructor or from AnchorFollowInfo$Builder. Both equals and hashCode walk all six fields in
 * tag order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class AnchorFollowInfo extends Message {

  /**
   * Neither constructor applies these zero-valued defaults, so unset fields remain null.
   */
  public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
  public static final Integer DEFAULT_FOLLOW_NUM = Integer.valueOf(0);
  public static final Integer DEFAULT_LIVE_ROOM_USER_NUM = Integer.valueOf(0);
  public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_IS_ON_LIVE = Integer.valueOf(0);
  /**
   * The UINT32 counts and ids sit in a signed Integer, so wire values above Integer.MAX_VALUE read
   * as negative. anchor_uin is UINT64 in a Long and wraps the same way.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long anchor_uin;
  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer follow_num;
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer live_room_user_num;
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer room_id;
  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer subroom_id;
  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer is_on_live;

  public AnchorFollowInfo(Long anchor_uin, Integer follow_num, Integer live_room_user_num, Integer room_id, Integer subroom_id, Integer is_on_live) {
    this.anchor_uin = anchor_uin;
    this.follow_num = follow_num;
    this.live_room_user_num = live_room_user_num;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.is_on_live = is_on_live;
  }

  /**
   * Takes the builder's current values, then hands the builder to the Wire base class through
   * setBuilder.
   */
  AnchorFollowInfo(AnchorFollowInfo$Builder anchorFollow$Builder) {
    this(anchorFollow$Builder.anchor_uin, anchorFollow$Builder.follow_num, anchorFollow$Builder.live_room_user_num, anchorFollow$Builder.room_id, anchorFollow$Builder.subroom_id, anchorFollow$Builder.is_on_live);
    this.setBuilder(anchorFollow$Builder);
  }

  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof AnchorFollowInfo)) {
      return false;
    }
    AnchorFollowInfo anchor = (AnchorFollowInfo)other;
    // Each field is checked with the inherited null-safe two-argument helper, and the first
    // difference returns false, so null matches only null.
    if (!this.equals(this.anchor_uin, anchor.anchor_uin)) {
      return false;
    }
    if (!this.equals(this.follow_num, anchor.follow_num)) {
      return false;
    }
    if (!this.equals(this.live_room_user_num, anchor.live_room_user_num)) {
      return false;
    }
    if (!this.equals(this.room_id, anchor.room_id)) {
      return false;
    }
    if (!this.equals(this.subroom_id, anchor.subroom_id)) {
      return false;
    }
    if (!this.equals(this.is_on_live, anchor.is_on_live)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int result = this.hashCode;
    // Zero marks the cache as empty, so a real hash of zero is recomputed on each call.
    if (result == 0) {
      // Null counts as 0 and ints overflow silently. If only is_on_live is set, to 1, every
      // earlier step stays 0 and the result is 1.
      result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
      result = result * 37 + (this.follow_num != null ? this.follow_num.hashCode() : 0);
      result = result * 37 + (this.live_room_user_num != null ? this.live_room_user_num.hashCode() : 0);
      result = result * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
      result = result * 37 + (this.subroom_id != null ? this.subroom_id.hashCode() : 0);
      result = result * 37 + (this.is_on_live != null ? this.is_on_live.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

}
