/*
 * Holds an immutable reply with a required uint32 result, a required RoomKey, a required uint64
 * bussiness_context, a repeated list of Profile_attrInfo entries and an optional err_msg byte
 * string, and converts it to and from the protobuf wire format. Instances come from the Builder,
 * whose build() rejects a missing required field, or from the adapter's decode, which fills a
 * Builder tag by tag and then calls build(). To change a message, copy it into a Builder with
 * newBuilder, edit it, then build again. Tags the adapter does not recognise are kept as unknown
 * fields and written back after the known ones.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetRoomInfoRsp extends Message<GetRoomInfoRsp, GetRoomInfoRsp.Builder> {
  public static final ProtoAdapter<GetRoomInfoRsp> ADAPTER = new ProtoAdapter_GetRoomInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies these defaults, so a decoded reply with no err_msg keeps err_msg
   * null rather than ByteString.EMPTY.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_BUSSINESS_CONTEXT = 0L;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * The value is unsigned 32-bit on the wire but held in a signed Integer, so values above
   * Integer.MAX_VALUE show as negative; for example, 4294967295 reads back as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.profilesvr.RoomKey#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final RoomKey room;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long bussiness_context;

  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.profilesvr.Profile_attrInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Profile_attrInfo> room_attr_list;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public GetRoomInfoRsp(Integer result, RoomKey room, Long bussiness_context,
      List<Profile_attrInfo> room_attr_list, ByteString err_msg) {
    this(result, room, bussiness_context, room_attr_list, err_msg, ByteString.EMPTY);
  }

  public GetRoomInfoRsp(Integer result, RoomKey room, Long bussiness_context,
      List<Profile_attrInfo> room_attr_list, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.room = room;
    this.bussiness_context = bussiness_context;
    // The constructor copies the list into an immutable list, so later changes to the list passed
    // in do not reach the message.
    this.room_attr_list = Internal.immutableCopyOf("room_attr_list", room_attr_list);
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.room = room;
    builder.bussiness_context = bussiness_context;
    // The builder gets a mutable copy, so adding to the builder's list leaves this message's list
    // untouched.
    builder.room_attr_list = Internal.copyOf("room_attr_list", room_attr_list);
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomInfoRsp)) return false;
    GetRoomInfoRsp o = (GetRoomInfoRsp) other;
    // Required fields are compared with equals() directly and err_msg with a null-tolerant check,
    // so this relies on result, room and bussiness_context being non-null, which build()
    // guarantees.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && room.equals(o.room)
        && bussiness_context.equals(o.bussiness_context)
        && room_attr_list.equals(o.room_attr_list)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + room.hashCode();
      result = result * 37 + bussiness_context.hashCode();
      result = result * 37 + room_attr_list.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " and the final replace swaps those first two characters for the
    // class name, so a reply prints as "GetRoomInfoRsp{result=0, room=...,
    // bussiness_context=...}". An empty list and a null err_msg are left out.
    builder.append(", result=").append(result);
    builder.append(", room=").append(room);
    builder.append(", bussiness_context=").append(bussiness_context);
    if (!room_attr_list.isEmpty()) builder.append(", room_attr_list=").append(room_attr_list);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "GetRoomInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomInfoRsp, Builder> {
    public Integer result;

    public RoomKey room;

    public Long bussiness_context;

    public List<Profile_attrInfo> room_attr_list;

    public ByteString err_msg;

    public Builder() {
      room_attr_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder room(RoomKey room) {
      this.room = room;
      return this;
    }

    public Builder bussiness_context(Long bussiness_context) {
      this.bussiness_context = bussiness_context;
      return this;
    }

    /**
     * The builder keeps the caller's list itself rather than a copy, so edits to that list before
     * build() show up in the message. The copy is made only in the constructor.
     */
    public Builder room_attr_list(List<Profile_attrInfo> room_attr_list) {
      Internal.checkElementsNotNull(room_attr_list);
      this.room_attr_list = room_attr_list;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetRoomInfoRsp build() {
      // Only the three required fields are checked; an empty room_attr_list and a null err_msg are
      // both accepted.
      if (result == null
          || room == null
          || bussiness_context == null) {
        throw Internal.missingRequiredFields(result, "result", room, "room", bussiness_context, "bussiness_context");
      }
      return new GetRoomInfoRsp(result, room, bussiness_context, room_attr_list, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRoomInfoRsp extends ProtoAdapter<GetRoomInfoRsp> {
    public ProtoAdapter_GetRoomInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomInfoRsp.class);
    }

    @Override
    public int encodedSize(GetRoomInfoRsp value) {
      // This must count exactly what encode writes: the same tags, the same skip of a null err_msg
      // and the stored unknown field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + RoomKey.ADAPTER.encodedSizeWithTag(2, value.room)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.bussiness_context)
          + Profile_attrInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.room_attr_list)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomInfoRsp value) throws IOException {
      // Fields are written in tag order and the unknown fields are appended raw after them, so
      // decoding and then encoding keeps tags this class does not know.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      RoomKey.ADAPTER.encodeWithTag(writer, 2, value.room);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.bussiness_context);
      Profile_attrInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.room_attr_list);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A scalar tag seen twice keeps its last
      // value, and each tag-4 entry appends one element. Unrecognised tags are read with the raw
      // adapter for their wire type and stored. If result, room or bussiness_context was missing,
      // build() throws.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.room(RoomKey.ADAPTER.decode(reader)); break;
          case 3: builder.bussiness_context(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.room_attr_list.add(Profile_attrInfo.ADAPTER.decode(reader)); break;
          case 5: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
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
    public GetRoomInfoRsp redact(GetRoomInfoRsp value) {
      // Redaction runs the nested room and every list element through their own adapters and drops
      // unknown fields; result, bussiness_context and err_msg pass through unchanged.
      Builder builder = value.newBuilder();
      builder.room = RoomKey.ADAPTER.redact(builder.room);
      Internal.redactElements(builder.room_attr_list, Profile_attrInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
