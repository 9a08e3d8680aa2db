/*
 * Immutable message of seven fields about a live anchor, each tagged for protobuf encoding through
 * Wire annotations. It is built either by the seven-argument constructor or from
 * AnchorAliveInfo$Builder. Its equality and hash both cover all seven fields in tag order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class AnchorAliveInfo extends Message {

  /**
   * Neither constructor here applies these defaults, so a field left unset stays null.
   */
  public static final String DEFAULT_ANCHOR_QT_NAME = "";
  public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
  public static final Long DEFAULT_START_TIME = Long.valueOf(0L);
  public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_SHORT_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_ALIVE_ROOM_MODE = Integer.valueOf(0);
  /**
   * The UINT64 and UINT32 fields are unsigned on the wire but held in a signed Long or Integer, so
   * wire values above the signed maximum read as negative.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long anchor_uin;
  @ProtoField(tag = 2, type = Message.Datatype.UINT64)
  public final Long start_time;
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer room_id;
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer subroom_id;
  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer short_id;
  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer alive_room_mode;
  @ProtoField(tag = 7, type = Message.Datatype.STRING)
  public final String anchor_qt_name;


  public AnchorAliveInfo(Long anchor_uin, Long start_time, Integer room_id, Integer subroom_id, Integer short_id, Integer alive_room_mode, String anchor_qt_name) {
    this.anchor_uin = anchor_uin;
    this.start_time = start_time;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.short_id = short_id;
    this.alive_room_mode = alive_room_mode;
    this.anchor_qt_name = anchor_qt_name;
  }

  /**
   * Takes the builder's current values, then passes the builder to the Wire base class through
   * setBuilder so it can pick up builder state such as unknown fields.
   */
  AnchorAliveInfo(AnchorAliveInfo$Builder anchor$Builder) {
    this(anchor$Builder.anchor_uin, anchor$Builder.start_time, anchor$Builder.room_id, anchor$Builder.subroom_id, anchor$Builder.short_id, anchor$Builder.alive_room_mode, anchor$Builder.anchor_qt_name);
    this.setBuilder(anchor$Builder);
  }

  public boolean equals(Object other) {
    boolean result;
    if (other != this) {
      if (!(other instanceof AnchorAliveInfo)) {
        result = false;
      } else {
        AnchorAliveInfo anchor = (AnchorAliveInfo)other;
        // Fields are compared pairwise with the inherited null-safe helper, so two messages that
        // leave the same field null are equal. The first mismatch ends the check.
        if (!this.equals(this.anchor_uin, anchor.anchor_uin) || !this.equals(this.start_time, anchor.start_time) || !this.equals(this.room_id, anchor.room_id) || !this.equals(this.subroom_id, anchor.subroom_id) || !this.equals(this.short_id, anchor.short_id) || !this.equals(this.alive_room_mode, anchor.alive_room_mode) || !this.equals(this.anchor_qt_name, anchor.anchor_qt_name)) {
          result = false;
        } else {
          result = true;
        }
      }
    } else {
      result = true;
    }

    return result;
  }

  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed. A
    // message whose hash really is zero recomputes it on every call.
    int result = this.hashCode;
    if (result == 0) {
      // A null field adds 0, and each later field first multiplies the running value by 37, with
      // silent int overflow. If only alive_room_mode is set, to 1, every step before it stays 0,
      // it gives 1, and the final null name gives 1*37 = 37.
      result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
      result = result * 37 + (this.start_time != null ? this.start_time.hashCode() : 0);
      result = result * 37 + (this.room_id != null ? this.room_id.hashCode() : 0);
      result = result * 37 + (this.subroom_id != null ? this.subroom_id.hashCode() : 0);
      result = result * 37 + (this.short_id != null ? this.short_id.hashCode() : 0);
      result = result * 37 + (this.alive_room_mode != null ? this.alive_room_mode.hashCode() : 0);
      result = result * 37 + (this.anchor_qt_name != null ? this.anchor_qt_name.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

}
