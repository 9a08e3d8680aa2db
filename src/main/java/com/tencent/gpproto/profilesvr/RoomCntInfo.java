/*
 * Immutable protobuf message pairing a room id with a count, both required unsigned 32-bit fields
 * held as Java Integers. The nested Builder collects the two values and will not build unless both
 * are set; the nested adapter decodes tags 1 and 2 into that Builder, keeps any other tag as
 * unknown-field bytes, and writes both fields followed by those bytes. Because both fields are
 * always set, equals, hashCode and toString use them without null checks.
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
 * 房间人数相关
 */
public final class RoomCntInfo extends Message<RoomCntInfo, RoomCntInfo.Builder> {
  public static final ProtoAdapter<RoomCntInfo> ADAPTER = new ProtoAdapter_RoomCntInfo();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  /**
   * Unsigned 32-bit on the wire but stored as a signed Integer; this class does no range check.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer count;

  public RoomCntInfo(Integer roomid, Integer count) {
    this(roomid, count, ByteString.EMPTY);
  }

  public RoomCntInfo(Integer roomid, Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.count = count;
    // Unknown fields carry over so they survive a rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoomCntInfo)) return false;
    RoomCntInfo o = (RoomCntInfo) other;
    // Extra unknown tags make otherwise equal messages unequal.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && count.equals(o.count);
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed cache, so a real hash of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + count.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    builder.append(", count=").append(count);
    // The leading ", " is swapped for the prefix: roomid=7, count=3 prints RoomCntInfo{roomid=7,
    // count=3}.
    return builder.replace(0, 2, "RoomCntInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RoomCntInfo, Builder> {
    public Integer roomid;

    public Integer count;

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public RoomCntInfo build() {
      if (roomid == null
          || count == null) {
        // The error names only the fields still null, for example just count when roomid was set.
        throw Internal.missingRequiredFields(roomid, "roomid",
            count, "count");
      }
      return new RoomCntInfo(roomid, count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RoomCntInfo extends ProtoAdapter<RoomCntInfo> {
    ProtoAdapter_RoomCntInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RoomCntInfo.class);
    }

    @Override
    public int encodedSize(RoomCntInfo value) {
      // Both fields are always counted: roomid=7 and count=3 take one key byte and one varint byte
      // each, four in total, before the unknown bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoomCntInfo value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoomCntInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until the end of this message; a repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Any other tag is read with the raw adapter for its wire encoding and stored for
            // re-encoding.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if either tag was absent from the input.
      return builder.build();
    }

    @Override
    public RoomCntInfo redact(RoomCntInfo value) {
      // Strips unknown fields only; roomid and count keep their values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
