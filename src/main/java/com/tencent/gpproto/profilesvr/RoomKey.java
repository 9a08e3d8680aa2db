/*
 * Defines a protobuf message that identifies a room by two required uint32 fields, room_type under
 * tag 1 and room_id under tag 2, using the Wire runtime. Builder collects field values, and
 * build() rejects a message that lacks either field. Adapter writes the fields in tag order
 * followed by any unknown fields, and decodes by filling a Builder, so decoding also enforces the
 * required fields. Unknown fields are kept through decode, newBuilder and encode, and they count
 * in equals and hashCode.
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

import okio.ByteString;

/**
 * 房间的唯一标识
 */
public final class RoomKey extends Message<RoomKey, RoomKey.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Passed to the superclass by every constructor; it performs serialization for this type.
   */
  public static final ProtoAdapter<RoomKey> ADAPTER = new Adapter();

  public static final Integer DEFAULT_ROOM_TYPE = 0;

  public static final Integer DEFAULT_ROOM_ID = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer room_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final Integer room_id;

  public RoomKey(Integer room_type, Integer room_id) {
    // A message built this way carries no unknown fields.
    this(room_type, room_id, ByteString.EMPTY);
  }

  public RoomKey(Integer room_type, Integer room_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.room_type = room_type;
    this.room_id = room_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.room_type = room_type;
    builder.room_id = room_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoomKey)) return false;
    RoomKey o = (RoomKey) other;
    // Two keys with the same room_type and room_id are still unequal if their preserved unknown
    // fields differ.
    return unknownFields().equals(o.unknownFields())
        && room_type.equals(o.room_type)
        && room_id.equals(o.room_id);
  }

  @Override
  public int hashCode() {
    // The hashCode field is a cache inherited from Message; 0 means not yet computed, so a hash
    // that really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + room_type.hashCode();
      result = result * 37 + room_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", room_type=").append(room_type);
    builder.append(", room_id=").append(room_id);
    // Replaces the leading ", " (two characters) with the class name, giving for example
    // RoomKey{room_type=1, room_id=5}.
    return builder.replace(0, 2, "RoomKey{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RoomKey, Builder> {
    public Integer room_type;

    public Integer room_id;

    public Builder() {
    }

    public Builder room_type(Integer room_type) {
      this.room_type = room_type;
      return this;
    }

    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    @Override
    public RoomKey build() {
      // Both fields are required, so the exception names every field still null.
      if (room_type == null
          || room_id == null) {
        throw Internal.missingRequiredFields(room_type, "room_type",
            room_id, "room_id");
      }
      return new RoomKey(room_type, room_id, super.buildUnknownFields());
    }
  }

  private static final class Adapter extends ProtoAdapter<RoomKey> {
    Adapter() {
      super(FieldEncoding.LENGTH_DELIMITED, RoomKey.class);
    }

    @Override
    public int encodedSize(RoomKey value) {
      // Each field costs one tag byte plus its varint, so room_type=1 and room_id=300 take 2 + 3
      // bytes, plus the raw unknown bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoomKey value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
      // Unknown fields go after the known ones, so fields this class does not define survive a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoomKey decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value replaces
      // the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.room_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are read raw by their wire encoding and kept on the builder.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if the input lacked tag 1 or tag 2.
      return builder.build();
    }

    @Override
    public RoomKey redact(RoomKey value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; both known fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
