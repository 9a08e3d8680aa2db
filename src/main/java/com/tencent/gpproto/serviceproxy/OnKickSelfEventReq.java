/*
 * Defines a small protobuf request with two optional unsigned fields, flow_id and src_type, plus
 * preserved unknown fields. The ADAPTER writes each field only when it is non-null, and decodes by
 * collecting tags into a Builder. Because nothing is required, build() never rejects input, and an
 * empty payload decodes to a message with both fields null. newBuilder and redact reuse the
 * Builder to derive modified copies.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class OnKickSelfEventReq extends Message<OnKickSelfEventReq, OnKickSelfEventReq.Builder> {
  public static final ProtoAdapter<OnKickSelfEventReq> ADAPTER = new ProtoAdapter<OnKickSelfEventReq>(FieldEncoding.LENGTH_DELIMITED, OnKickSelfEventReq.class) {
    @Override
    public int encodedSize(OnKickSelfEventReq value) {
      // Each field costs zero when null. flow_id 5 costs two bytes (key 8 plus one varint byte),
      // and flow_id 300 costs three, because 300 needs two varint bytes.
      return (value.flow_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.flow_id) : 0)
          + (value.src_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.src_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OnKickSelfEventReq value) throws IOException {
      if (value.flow_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flow_id);
      if (value.src_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.src_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OnKickSelfEventReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A repeated tag keeps its last value, and unrecognized tags
      // become unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.flow_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.src_type(ProtoAdapter.UINT32.decode(reader)); break;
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
    public OnKickSelfEventReq redact(OnKickSelfEventReq value) {
      Builder builder = value.newBuilder();
      // Both known fields are kept as they are; only the unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  };

  private static final long serialVersionUID = 0L;

  /**
   * Zero defaults for callers. An absent field stays null here, and encode and toString treat null
   * as absent rather than as 0.
   */
  public static final Integer DEFAULT_FLOW_ID = 0;

  public static final Integer DEFAULT_SRC_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer flow_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer src_type;

  public OnKickSelfEventReq(Integer flow_id, Integer src_type) {
    this(flow_id, src_type, ByteString.EMPTY);
  }

  public OnKickSelfEventReq(Integer flow_id, Integer src_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.flow_id = flow_id;
    this.src_type = src_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.flow_id = flow_id;
    builder.src_type = src_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OnKickSelfEventReq)) return false;
    OnKickSelfEventReq o = (OnKickSelfEventReq) other;
    // Both fields compare null-safely, so a null flow_id equals only another null, not 0.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(flow_id, o.flow_id)
        && Internal.equals(src_type, o.src_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A null field contributes 0, so flow_id
    // null and flow_id 0 hash alike even though they are not equal.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (flow_id != null ? flow_id.hashCode() : 0);
      result = result * 37 + (src_type != null ? src_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (flow_id != null) builder.append(", flow_id=").append(flow_id);
    if (src_type != null) builder.append(", src_type=").append(src_type);
    // With both fields null the builder is empty and replace clamps its end, yielding
    // OnKickSelfEventReq{}. With only src_type 2 set, it yields OnKickSelfEventReq{src_type=2}.
    return builder.replace(0, 2, "OnKickSelfEventReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OnKickSelfEventReq, Builder> {
    public Integer flow_id;

    public Integer src_type;

    public Builder() {
    }

    public Builder flow_id(Integer flow_id) {
      this.flow_id = flow_id;
      return this;
    }

    public Builder src_type(Integer src_type) {
      this.src_type = src_type;
      return this;
    }

    @Override
    public OnKickSelfEventReq build() {
      // There is no required-field check, so any combination of present and null fields builds.
      return new OnKickSelfEventReq(flow_id, src_type, super.buildUnknownFields());
    }
  }
}
