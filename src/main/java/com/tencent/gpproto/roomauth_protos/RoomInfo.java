/*
 * An immutable Wire protobuf message that holds one room's settings: eight optional uint32 fields
 * and one bytes field, with roomid (tag 1) required. ADAPTER writes each non-null field in tag
 * order, then the preserved unknown bytes. Its decode reads tags into a Builder, and build()
 * rejects input that has no roomid. Because every field is final, changes go through newBuilder(),
 * the chaining setters and build(). SigInfo nests this message as its tag 2.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RoomInfo extends Message<RoomInfo, RoomInfo.Builder> {
  public static final ProtoAdapter<RoomInfo> ADAPTER = new ProtoAdapter_RoomInfo();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are for callers only, because nothing in this class substitutes them for null.
   * A field absent from the input stays null after decode and is omitted on encode.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_SUB_ROOMID = 0;

  public static final Integer DEFAULT_RECEPTION_ROOM = 0;

  public static final Integer DEFAULT_ROOM_PERMISSIONS = 0;

  public static final Integer DEFAULT_MAX_USER_NUM = 0;

  public static final Integer DEFAULT_ROOM_MODE = 0;

  public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOM_TYPE = 0;

  public static final Integer DEFAULT_CHANNEL_ID = 0;

  /**
   * This is the only required field. uint32 values are carried in a signed Integer, so a value
   * above Integer.MAX_VALUE shows up negative.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer roomid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer sub_roomid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer reception_room;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer room_permissions;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer max_user_num;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer room_mode;

  /**
   * The name is kept as raw bytes rather than a String, so no character encoding is applied here.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 7
  )
  public final ByteString room_name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8
  )
  public final Integer room_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 9
  )
  public final Integer channel_id;

  public RoomInfo(Integer roomid, Integer sub_roomid, Integer reception_room,
      Integer room_permissions, Integer max_user_num, Integer room_mode, ByteString room_name,
      Integer room_type, Integer channel_id) {
    // This form starts with no unknown fields, so the message encodes only its declared tags.
    this(roomid, sub_roomid, reception_room, room_permissions, max_user_num, room_mode, room_name, room_type, channel_id, ByteString.EMPTY);
  }

  public RoomInfo(Integer roomid, Integer sub_roomid, Integer reception_room,
      Integer room_permissions, Integer max_user_num, Integer room_mode, ByteString room_name,
      Integer room_type, Integer channel_id, ByteString unknownFields) {
    // The base Message keeps the adapter and the unknown bytes; those bytes back unknownFields(),
    // which equals, hashCode and encode all read.
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.sub_roomid = sub_roomid;
    this.reception_room = reception_room;
    this.room_permissions = room_permissions;
    this.max_user_num = max_user_num;
    this.room_mode = room_mode;
    this.room_name = room_name;
    this.room_type = room_type;
    this.channel_id = channel_id;
  }

  /**
   * Copies each field reference and the unknown bytes into a fresh Builder, so editing the builder
   * leaves this instance unchanged. build() then creates a separate message.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.sub_roomid = sub_roomid;
    builder.reception_room = reception_room;
    builder.room_permissions = room_permissions;
    builder.max_user_num = max_user_num;
    builder.room_mode = room_mode;
    builder.room_name = room_name;
    builder.room_type = room_type;
    builder.channel_id = channel_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoomInfo)) return false;
    RoomInfo o = (RoomInfo) other;
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unrecognized bytes are unequal. roomid is compared directly because build()
    // guarantees it is non-null. The optional fields go through Internal.equals so that two nulls
    // match.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && Internal.equals(sub_roomid, o.sub_roomid)
        && Internal.equals(reception_room, o.reception_room)
        && Internal.equals(room_permissions, o.room_permissions)
        && Internal.equals(max_user_num, o.max_user_num)
        && Internal.equals(room_mode, o.room_mode)
        && Internal.equals(room_name, o.room_name)
        && Internal.equals(room_type, o.room_type)
        && Internal.equals(channel_id, o.channel_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // hash that is really 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // next field's hash, and a null field adds 0. For example, a running 10 followed by sub_roomid
    // 5 gives 10*37+5 = 375.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + (sub_roomid != null ? sub_roomid.hashCode() : 0);
      result = result * 37 + (reception_room != null ? reception_room.hashCode() : 0);
      result = result * 37 + (room_permissions != null ? room_permissions.hashCode() : 0);
      result = result * 37 + (max_user_num != null ? max_user_num.hashCode() : 0);
      result = result * 37 + (room_mode != null ? room_mode.hashCode() : 0);
      result = result * 37 + (room_name != null ? room_name.hashCode() : 0);
      result = result * 37 + (room_type != null ? room_type.hashCode() : 0);
      result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    if (sub_roomid != null) builder.append(", sub_roomid=").append(sub_roomid);
    if (reception_room != null) builder.append(", reception_room=").append(reception_room);
    if (room_permissions != null) builder.append(", room_permissions=").append(room_permissions);
    if (max_user_num != null) builder.append(", max_user_num=").append(max_user_num);
    if (room_mode != null) builder.append(", room_mode=").append(room_mode);
    if (room_name != null) builder.append(", room_name=").append(room_name);
    if (room_type != null) builder.append(", room_type=").append(room_type);
    if (channel_id != null) builder.append(", channel_id=").append(channel_id);
    // Every appended part starts with ", ", and roomid is always appended. Replacing the first two
    // characters with the prefix therefore yields, for example, RoomInfo{roomid=7, room_mode=1}.
    return builder.replace(0, 2, "RoomInfo{").append('}').toString();
  }

  /**
   * The adapter is LENGTH_DELIMITED because a nested RoomInfo is written as a length prefix
   * followed by its fields.
   */
  private static final class ProtoAdapter_RoomInfo extends ProtoAdapter<RoomInfo> {
    ProtoAdapter_RoomInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RoomInfo.class);
    }

    @Override
    public int encodedSize(RoomInfo value) {
      // This size must match encode byte for byte, since a writer uses it as the length prefix.
      // For example, roomid 300 alone costs one key byte plus two varint bytes, so 3. A 5-byte
      // room_name adds a key byte, a length byte and 5 data bytes, so 7 more.
      return UINT32.encodedSizeWithTag(1, value.roomid)
          + (value.sub_roomid != null ? UINT32.encodedSizeWithTag(2, value.sub_roomid) : 0)
          + (value.reception_room != null ? UINT32.encodedSizeWithTag(3, value.reception_room) : 0)
          + (value.room_permissions != null ? UINT32.encodedSizeWithTag(4, value.room_permissions) : 0)
          + (value.max_user_num != null ? UINT32.encodedSizeWithTag(5, value.max_user_num) : 0)
          + (value.room_mode != null ? UINT32.encodedSizeWithTag(6, value.room_mode) : 0)
          + (value.room_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.room_name) : 0)
          + (value.room_type != null ? UINT32.encodedSizeWithTag(8, value.room_type) : 0)
          + (value.channel_id != null ? UINT32.encodedSizeWithTag(9, value.channel_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoomInfo value) throws IOException {
      // roomid is written unconditionally because it is required, while null optional fields are
      // skipped. Unknown bytes go last, so unrecognized tags survive a decode-then-encode round
      // trip.
      UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.sub_roomid != null) UINT32.encodeWithTag(writer, 2, value.sub_roomid);
      if (value.reception_room != null) UINT32.encodeWithTag(writer, 3, value.reception_room);
      if (value.room_permissions != null) UINT32.encodeWithTag(writer, 4, value.room_permissions);
      if (value.max_user_num != null) UINT32.encodeWithTag(writer, 5, value.max_user_num);
      if (value.room_mode != null) UINT32.encodeWithTag(writer, 6, value.room_mode);
      if (value.room_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.room_name);
      if (value.room_type != null) UINT32.encodeWithTag(writer, 8, value.room_type);
      if (value.channel_id != null) UINT32.encodeWithTag(writer, 9, value.channel_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoomInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds that beginMessage opened. If a tag repeats,
      // the later value overwrites the earlier one, because each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(UINT32.decode(reader)); break;
          case 2: builder.sub_roomid(UINT32.decode(reader)); break;
          case 3: builder.reception_room(UINT32.decode(reader)); break;
          case 4: builder.room_permissions(UINT32.decode(reader)); break;
          case 5: builder.max_user_num(UINT32.decode(reader)); break;
          case 6: builder.room_mode(UINT32.decode(reader)); break;
          case 7: builder.room_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.room_type(UINT32.decode(reader)); break;
          case 9: builder.channel_id(UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unrecognized tag is read with the raw adapter for its wire type and kept rather
            // than dropped, so encode writes it back out.
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      // This call must get the token from beginMessage so the nested scope closes before any outer
      // message continues decoding.
      reader.endMessage(token);
      // Fails here when the input lacked tag 1.
      return builder.build();
    }

    @Override
    public RoomInfo redact(RoomInfo value) {
      // No field is marked redacted, so redaction only drops the unknown fields, and it returns a
      // new copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The Builder is mutable, with public fields and chaining setters, and nothing is checked until
   * build().
   */
  public static final class Builder extends Message.Builder<RoomInfo, Builder> {
    public Integer roomid;

    public Integer sub_roomid;

    public Integer reception_room;

    public Integer room_permissions;

    public Integer max_user_num;

    public Integer room_mode;

    public ByteString room_name;

    public Integer room_type;

    public Integer channel_id;

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder sub_roomid(Integer sub_roomid) {
      this.sub_roomid = sub_roomid;
      return this;
    }

    public Builder reception_room(Integer reception_room) {
      this.reception_room = reception_room;
      return this;
    }

    public Builder room_permissions(Integer room_permissions) {
      this.room_permissions = room_permissions;
      return this;
    }

    public Builder max_user_num(Integer max_user_num) {
      this.max_user_num = max_user_num;
      return this;
    }

    public Builder room_mode(Integer room_mode) {
      this.room_mode = room_mode;
      return this;
    }

    public Builder room_name(ByteString room_name) {
      this.room_name = room_name;
      return this;
    }

    public Builder room_type(Integer room_type) {
      this.room_type = room_type;
      return this;
    }

    public Builder channel_id(Integer channel_id) {
      this.channel_id = channel_id;
      return this;
    }

    @Override
    public RoomInfo build() {
      if (roomid == null) {
        // Only roomid is checked, so any optional field may stay null.
        throw Internal.missingRequiredFields(roomid, "roomid");
      }
      // buildUnknownFields collects the bytes added through addUnknownField(s) during decode or
      // newBuilder().
      return new RoomInfo(roomid, sub_roomid, reception_room, room_permissions, max_user_num, room_mode, room_name, room_type, channel_id, super.buildUnknownFields());
    }
  }
}
