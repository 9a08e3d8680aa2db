/*
 * Immutable Wire protobuf message holding a user id as raw bytes and two uint32 values, timestamp
 * and num, each null when unset. Messages come from the constructors or the nested Builder. The
 * private adapter, exposed as ADAPTER, writes each non-null field under its tag and decodes tags
 * back through a Builder. It keeps unrecognized tags as unknown fields, which take part in
 * equality and hashing.
 */
package com.tencent.gpproto.wegamevideorecommend;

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
 * 获取用户视频列表
 */
public final class GetUserVideoReq extends Message<GetUserVideoReq, GetUserVideoReq.Builder> {
  /**
   * One shared adapter instance, also handed to the Message superclass by the constructor.
   */
  public static final ProtoAdapter<GetUserVideoReq> ADAPTER = new ProtoAdapter_GetUserVideoReq();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only exposed; the constructor stores whatever it is given, so an unset
   * field stays null rather than becoming empty or 0.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_TIMESTAMP = 0;

  public static final Integer DEFAULT_NUM = 0;

  /**
   * 用户id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  /**
   * 时间戳
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer timestamp;

  /**
   * 返回多少条
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  /**
   * Use for freshly built messages that carry no unknown fields.
   */
  public GetUserVideoReq(ByteString user_id, Integer timestamp, Integer num) {
    this(user_id, timestamp, num, ByteString.EMPTY);
  }

  public GetUserVideoReq(ByteString user_id, Integer timestamp, Integer num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.timestamp = timestamp;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.timestamp = timestamp;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserVideoReq)) return false;
    GetUserVideoReq o = (GetUserVideoReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(timestamp, o.timestamp)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache field, and 0 means not yet computed, so a message whose hash
    // really is 0 recomputes it on every call; caching is valid because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (timestamp != null) builder.append(", timestamp=").append(timestamp);
    if (num != null) builder.append(", num=").append(num);
    // Each set field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // prefix: timestamp=5, num=10 gives GetUserVideoReq{timestamp=5, num=10}, and with nothing set
    // the empty buffer still yields GetUserVideoReq{}.
    return builder.replace(0, 2, "GetUserVideoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserVideoReq, Builder> {
    public ByteString user_id;

    public Integer timestamp;

    public Integer num;

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder timestamp(Integer timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    @Override
    public GetUserVideoReq build() {
      return new GetUserVideoReq(user_id, timestamp, num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserVideoReq extends ProtoAdapter<GetUserVideoReq> {
    ProtoAdapter_GetUserVideoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserVideoReq.class);
    }

    @Override
    public int encodedSize(GetUserVideoReq value) {
      // Must equal the bytes encode writes: only non-null fields count, plus the raw unknown-field
      // bytes.
      return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
          + (value.timestamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.timestamp) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserVideoReq value) throws IOException {
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.timestamp != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.timestamp);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      // Unknown fields kept from decoding are appended verbatim after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserVideoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage; nextTag returns -1 once
      // this message's bytes run out.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites the earlier value, so the last occurrence wins.
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.timestamp(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored on the
            // builder instead of being dropped.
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
    public GetUserVideoReq redact(GetUserVideoReq value) {
      // Keeps all three known fields as they are and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
