/*
 * Holds one request made of two UINT32 ids, seven byte-string fields and an optional 64-bit
 * anchor_uin, and converts it to and from the protobuf wire format through the Wire library.
 * Instances are immutable. Callers fill a Builder, whose build() rejects any of the nine required
 * fields left null, and newBuilder() copies an instance back into a Builder for edits. The nested
 * adapter, published as ADAPTER, writes fields in tag order 1 to 10 and then any unknown fields.
 * Its decode fills a Builder tag by tag and finishes with build(), so parsed input faces the same
 * required-field check.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * //qm_live_user_report_room_invalid
 */
public final class QmLiveUserReportRoomInvalidReq extends Message<QmLiveUserReportRoomInvalidReq, QmLiveUserReportRoomInvalidReq.Builder> {
  /**
   * Shared codec for this type; every constructor hands it to the superclass, and callers use it
   * to encode, decode and size messages.
   */
  public static final ProtoAdapter<QmLiveUserReportRoomInvalidReq> ADAPTER = new ProtoAdapter_QmLiveUserReportRoomInvalidReq();

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values are the protobuf zero values for each field type; build() never falls
   * back to them, so an unset required field still fails.
   */
  public static final Integer DEFAULT_GAMEID = 0;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;

  public static final ByteString DEFAULT_OP_USER_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_USERID = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_USER_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_REASON = ByteString.EMPTY;

  public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_OTHER_INFO = ByteString.EMPTY;

  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  /**
   * //游戏id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer gameid;

  /**
   * //房间id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  /**
   * //inform用户id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString op_userid;

  /**
   * //inform用户昵称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString op_user_nick;

  /**
   * //被inform的主播id
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString anchor_userid;

  /**
   * //被inform的主播昵称
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString anchor_user_nick;

  /**
   * //inform原因
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString reason;

  /**
   * //房间标题
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString room_name;

  /**
   * //其他信息
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString other_info;

  /**
   * Tag 10 is the only field without the REQUIRED label, so null is legal here: it is skipped by
   * encode, encodedSize and toString, and equals and hashCode treat it null-tolerantly.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long anchor_uin;

  public QmLiveUserReportRoomInvalidReq(Integer gameid, Integer roomid, ByteString op_userid, ByteString op_user_nick, ByteString anchor_userid, ByteString anchor_user_nick, ByteString reason, ByteString room_name, ByteString other_info, Long anchor_uin) {
    // Passing ByteString.EMPTY means an instance made this way carries no unknown fields and
    // re-encodes only tags 1 to 10.
    this(gameid, roomid, op_userid, op_user_nick, anchor_userid, anchor_user_nick, reason, room_name, other_info, anchor_uin, ByteString.EMPTY);
  }

  public QmLiveUserReportRoomInvalidReq(Integer gameid, Integer roomid, ByteString op_userid, ByteString op_user_nick, ByteString anchor_userid, ByteString anchor_user_nick, ByteString reason, ByteString room_name, ByteString other_info, Long anchor_uin, ByteString unknownFields) {
    // Fields are assigned as given with no null checks; equals and hashCode dereference the nine
    // required fields directly, so those must be non-null, which build() guarantees.
    super(ADAPTER, unknownFields);
    this.gameid = gameid;
    this.roomid = roomid;
    this.op_userid = op_userid;
    this.op_user_nick = op_user_nick;
    this.anchor_userid = anchor_userid;
    this.anchor_user_nick = anchor_user_nick;
    this.reason = reason;
    this.room_name = room_name;
    this.other_info = other_info;
    this.anchor_uin = anchor_uin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gameid = gameid;
    builder.roomid = roomid;
    builder.op_userid = op_userid;
    builder.op_user_nick = op_user_nick;
    builder.anchor_userid = anchor_userid;
    builder.anchor_user_nick = anchor_user_nick;
    builder.reason = reason;
    builder.room_name = room_name;
    builder.other_info = other_info;
    builder.anchor_uin = anchor_uin;
    // Unknown fields are copied too, so a decode, edit and re-encode round trip keeps tags this
    // class has no field for.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QmLiveUserReportRoomInvalidReq)) return false;
    QmLiveUserReportRoomInvalidReq o = (QmLiveUserReportRoomInvalidReq) other;
    // Retained unknown fields count toward equality, so two messages with identical known fields
    // but different extra tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && gameid.equals(o.gameid)
        && roomid.equals(o.roomid)
        && op_userid.equals(o.op_userid)
        && op_user_nick.equals(o.op_user_nick)
        && anchor_userid.equals(o.anchor_userid)
        && anchor_user_nick.equals(o.anchor_user_nick)
        && reason.equals(o.reason)
        && room_name.equals(o.room_name)
        && other_info.equals(o.other_info)
        && Internal.equals(anchor_uin, o.anchor_uin);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a mix
    // that happens to come out 0 is recomputed on every call; a null anchor_uin adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + gameid.hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + op_userid.hashCode();
      result = result * 37 + op_user_nick.hashCode();
      result = result * 37 + anchor_userid.hashCode();
      result = result * 37 + anchor_user_nick.hashCode();
      result = result * 37 + reason.hashCode();
      result = result * 37 + room_name.hashCode();
      result = result * 37 + other_info.hashCode();
      result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each entry starts with ", " so no first-item case is needed; replace(0, 2, ...) later turns
    // a start like ", gameid=5, roomid=7" into "QmLiveUserReportRoomInvalidReq{gameid=5,
    // roomid=7".
    builder.append(", gameid=").append(gameid);
    builder.append(", roomid=").append(roomid);
    builder.append(", op_userid=").append(op_userid);
    builder.append(", op_user_nick=").append(op_user_nick);
    builder.append(", anchor_userid=").append(anchor_userid);
    builder.append(", anchor_user_nick=").append(anchor_user_nick);
    builder.append(", reason=").append(reason);
    builder.append(", room_name=").append(room_name);
    builder.append(", other_info=").append(other_info);
    if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
    return builder.replace(0, 2, "QmLiveUserReportRoomInvalidReq{").append('}').toString();
  }

  /**
   * Mutable collector whose setters return this for chaining and accept null; only build() checks
   * the required fields. decode reuses it, so a tag repeated in the input keeps its last value.
   */
  public static final class Builder extends Message.Builder<QmLiveUserReportRoomInvalidReq, Builder> {
    public Integer gameid;

    public Integer roomid;

    public ByteString op_userid;

    public ByteString op_user_nick;

    public ByteString anchor_userid;

    public ByteString anchor_user_nick;

    public ByteString reason;

    public ByteString room_name;

    public ByteString other_info;

    public Long anchor_uin;

    public Builder() {
    }

    /**
     * //游戏id
     */
    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    /**
     * //房间id
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * //inform用户id
     */
    public Builder op_userid(ByteString op_userid) {
      this.op_userid = op_userid;
      return this;
    }

    /**
     * //inform用户昵称
     */
    public Builder op_user_nick(ByteString op_user_nick) {
      this.op_user_nick = op_user_nick;
      return this;
    }

    /**
     * //被inform的主播id
     */
    public Builder anchor_userid(ByteString anchor_userid) {
      this.anchor_userid = anchor_userid;
      return this;
    }

    /**
     * //被inform的主播昵称
     */
    public Builder anchor_user_nick(ByteString anchor_user_nick) {
      this.anchor_user_nick = anchor_user_nick;
      return this;
    }

    /**
     * //inform原因
     */
    public Builder reason(ByteString reason) {
      this.reason = reason;
      return this;
    }

    /**
     * //房间标题
     */
    public Builder room_name(ByteString room_name) {
      this.room_name = room_name;
      return this;
    }

    /**
     * //其他信息
     */
    public Builder other_info(ByteString other_info) {
      this.other_info = other_info;
      return this;
    }

    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    @Override
    public QmLiveUserReportRoomInvalidReq build() {
      // anchor_uin is left out of this null check because it is optional.
      if (gameid == null
          || roomid == null
          || op_userid == null
          || op_user_nick == null
          || anchor_userid == null
          || anchor_user_nick == null
          || reason == null
          || room_name == null
          || other_info == null) {
        // missingRequiredFields takes value/name pairs and returns an exception naming each null
        // field, which is thrown here; from decode this rejects input lacking any of tags 1 to 9.
        throw Internal.missingRequiredFields(gameid, "gameid",
            roomid, "roomid",
            op_userid, "op_userid",
            op_user_nick, "op_user_nick",
            anchor_userid, "anchor_userid",
            anchor_user_nick, "anchor_user_nick",
            reason, "reason",
            room_name, "room_name",
            other_info, "other_info");
      }
      // buildUnknownFields() gathers what addUnknownField or addUnknownFields recorded, so extra
      // decoded tags survive into the instance.
      return new QmLiveUserReportRoomInvalidReq(gameid, roomid, op_userid, op_user_nick, anchor_userid, anchor_user_nick, reason, room_name, other_info, anchor_uin, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QmLiveUserReportRoomInvalidReq extends ProtoAdapter<QmLiveUserReportRoomInvalidReq> {
    ProtoAdapter_QmLiveUserReportRoomInvalidReq() {
      // LENGTH_DELIMITED is how this message is framed when nested in another: a length prefix
      // followed by these bytes.
      super(FieldEncoding.LENGTH_DELIMITED, QmLiveUserReportRoomInvalidReq.class);
    }

    @Override
    public int encodedSize(QmLiveUserReportRoomInvalidReq value) {
      // The total must match exactly what encode writes, since writers use it for length prefixes.
      // For example, gameid 5 costs 1 tag byte plus 1 varint byte, and a 4-byte op_userid costs 1
      // tag, 1 length and 4 data bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gameid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.op_userid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.op_user_nick)
          + ProtoAdapter.BYTES.encodedSizeWithTag(5, value.anchor_userid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(6, value.anchor_user_nick)
          + ProtoAdapter.BYTES.encodedSizeWithTag(7, value.reason)
          + ProtoAdapter.BYTES.encodedSizeWithTag(8, value.room_name)
          + ProtoAdapter.BYTES.encodedSizeWithTag(9, value.other_info)
          + (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(10, value.anchor_uin) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QmLiveUserReportRoomInvalidReq value) throws IOException {
      // UINT32 and UINT64 are written as varints, so an id above 127 takes more than one byte.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gameid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.op_userid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.op_user_nick);
      ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.anchor_userid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.anchor_user_nick);
      ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.reason);
      ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.room_name);
      ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.other_info);
      if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.anchor_uin);
      // Unknown fields are already in wire form and are appended as raw bytes after the known
      // tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QmLiveUserReportRoomInvalidReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds in the reader and must go back to endMessage once
      // nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 lands in a Java Integer, so ids above 2147483647 keep their bits but read as
          // negative, e.g. 4294967295 becomes -1.
          case 1: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.op_userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.op_user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.anchor_userid(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.anchor_user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.reason(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.room_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.other_info(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // An unrecognized tag is read by its wire type and stored rather than dropped, so
            // encode writes it back out.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public QmLiveUserReportRoomInvalidReq redact(QmLiveUserReportRoomInvalidReq value) {
      // No field is marked for redaction, so redacting only strips unknown fields; build() reruns
      // the required-field check.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
