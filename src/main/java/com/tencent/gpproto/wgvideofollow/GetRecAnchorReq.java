/*
 * Holds an immutable protobuf request with a required UINT32 num (tag 1), an optional bytes
 * user_id (tag 2), and any unknown fields kept as raw bytes. To change an instance, call
 * newBuilder, set fields and call build, which rejects a missing num. The nested adapter, exposed
 * as ADAPTER, sizes, writes and reads the wire form. Decode goes through a Builder, so parsed
 * input meets the same required-field check.
 */
package com.tencent.gpproto.wgvideofollow;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetRecAnchorReq extends Message<GetRecAnchorReq, GetRecAnchorReq.Builder> {
  public static final ProtoAdapter<GetRecAnchorReq> ADAPTER = new ProtoAdapter_GetRecAnchorReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_NUM = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  /**
   * Required tag 1, encoded as an unsigned varint, so a wire value above Integer.MAX_VALUE comes
   * back as a negative Integer.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer num;

  /**
   * Null means absent and is skipped when encoding, while an empty ByteString is still written as
   * tag 2 with zero length.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  public GetRecAnchorReq(Integer num, ByteString user_id) {
    this(num, user_id, ByteString.EMPTY);
  }

  public GetRecAnchorReq(Integer num, ByteString user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.num = num;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.num = num;
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRecAnchorReq)) return false;
    GetRecAnchorReq o = (GetRecAnchorReq) other;
    // Unknown fields are part of equality, so two messages with the same num and user_id but
    // different extra tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && num.equals(o.num)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + num.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", num=").append(num);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // Each field adds a leading ", " and the first two characters are then replaced by the class
    // name, so num=5 with no user_id prints GetRecAnchorReq{num=5}.
    return builder.replace(0, 2, "GetRecAnchorReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRecAnchorReq, Builder> {
    public Integer num;

    public ByteString user_id;

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public GetRecAnchorReq build() {
      // Because decode also ends in build, parsing bytes that lack tag 1 throws here too.
      if (num == null) {
        throw Internal.missingRequiredFields(num, "num");
      }
      return new GetRecAnchorReq(num, user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRecAnchorReq extends ProtoAdapter<GetRecAnchorReq> {
    ProtoAdapter_GetRecAnchorReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRecAnchorReq.class);
    }

    @Override
    public int encodedSize(GetRecAnchorReq value) {
      // Must agree byte for byte with encode: for num=5, no user_id and no unknown fields, one key
      // byte plus one varint byte gives 2.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRecAnchorReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRecAnchorReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognized tags are read raw by their wire encoding and kept in the builder, so a
            // later encode writes them back out.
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
    public GetRecAnchorReq redact(GetRecAnchorReq value) {
      // Redaction only drops the unknown fields; num and user_id are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
