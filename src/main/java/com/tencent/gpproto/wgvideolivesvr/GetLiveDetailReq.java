/*
 * Immutable protobuf message with two optional uint32 fields, room_id at tag 1 and source_id at
 * tag 2, plus unknown fields kept as raw bytes. The nested adapter sizes and encodes the present
 * fields in tag order, and it decodes by filling a Builder and calling build(). newBuilder copies
 * both fields and the unknown bytes into a Builder, which is how a changed copy is made.
 */
package com.tencent.gpproto.wgvideolivesvr;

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
 * 请求
 */
public final class GetLiveDetailReq extends Message<GetLiveDetailReq, GetLiveDetailReq.Builder> {
  public static final ProtoAdapter<GetLiveDetailReq> ADAPTER = new GetLiveDetailReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor or by decode, so a missing room_id or
   * source_id stays null.
   */
  public static final Integer DEFAULT_ROOM_ID = 0;

  public static final Integer DEFAULT_SOURCE_ID = 0;

  /**
   * 房间id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer room_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source_id;

  public GetLiveDetailReq(Integer room_id, Integer source_id) {
    this(room_id, source_id, ByteString.EMPTY);
  }

  /**
   * Values are stored as given, null included; unknownFields carries unrecognised tags so that
   * they are written back out by encode.
   */
  public GetLiveDetailReq(Integer room_id, Integer source_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.room_id = room_id;
    this.source_id = source_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.room_id = room_id;
    builder.source_id = source_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLiveDetailReq)) return false;
    GetLiveDetailReq o = (GetLiveDetailReq) other;
    // Unknown fields take part in equality, so two messages with the same room_id and source_id
    // but different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(source_id, o.source_id);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited field, with 0 meaning not yet
    // computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (source_id != null) builder.append(", source_id=").append(source_id);
    // Only non-null fields are printed: room_id=7 with source_id null gives
    // GetLiveDetailReq{room_id=7}.
    return builder.replace(0, 2, "GetLiveDetailReq{").append('}').toString();
  }

  private static final class GetLiveDetailReqAdapter extends ProtoAdapter<GetLiveDetailReq> {
    GetLiveDetailReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLiveDetailReq.class);
    }

    @Override
    public int encodedSize(GetLiveDetailReq value) {
      // Each present field costs a tag byte plus its varint, so room_id=7 and source_id=200 give 2
      // + 3 = 5 bytes before unknown fields.
      return (value.room_id != null ? UINT32.encodedSizeWithTag(1, value.room_id) : 0)
          + (value.source_id != null ? UINT32.encodedSizeWithTag(2, value.source_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLiveDetailReq value) throws IOException {
      if (value.room_id != null) UINT32.encodeWithTag(writer, 1, value.room_id);
      if (value.source_id != null) UINT32.encodeWithTag(writer, 2, value.source_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLiveDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.room_id(UINT32.decode(reader)); break;
          case 2: builder.source_id(UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unknown tag is decoded by its wire encoding and kept on the builder, so it is not
            // lost when the message is encoded again.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetLiveDetailReq redact(GetLiveDetailReq value) {
      Builder builder = value.newBuilder();
      // Neither field is marked as redacted, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetLiveDetailReq, Builder> {
    public Integer room_id;

    public Integer source_id;

    public Builder() {
    }

    /**
     * 房间id
     */
    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    public Builder source_id(Integer source_id) {
      this.source_id = source_id;
      return this;
    }

    @Override
    public GetLiveDetailReq build() {
      return new GetLiveDetailReq(room_id, source_id, super.buildUnknownFields());
    }
  }
}
