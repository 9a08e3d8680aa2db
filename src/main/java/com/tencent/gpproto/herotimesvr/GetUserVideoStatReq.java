/*
 * Holds a request that names a user by a required byte string and may carry an optional 64-bit
 * source value, and converts it to and from protobuf wire format with the Wire library. The
 * Builder collects the fields, and build() rejects a missing user_id. The adapter's decode fills a
 * Builder and calls build(). Its encode and encodedSize write user_id always and source only when
 * it is non-null, followed by any unknown fields kept from decoding.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetUserVideoStatReq extends Message<GetUserVideoStatReq, GetUserVideoStatReq.Builder> {
  public static final ProtoAdapter<GetUserVideoStatReq> ADAPTER = new ProtoAdapter_GetUserVideoStatReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Long DEFAULT_SOURCE = 0L;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final ByteString user_id;

  /**
   * Optional: null means the field is absent on the wire, and equals, hashCode, toString and the
   * adapter each handle the null case separately.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2
  )
  public final Long source;

  public GetUserVideoStatReq(ByteString user_id, Long source) {
    this(user_id, source, ByteString.EMPTY);
  }

  public GetUserVideoStatReq(ByteString user_id, Long source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserVideoStatReq)) return false;
    GetUserVideoStatReq o = (GetUserVideoStatReq) other;
    // user_id is dereferenced directly because build() guarantees it is set. Internal.equals
    // compares source, so two absent values count as equal.
    return unknownFields().equals(o.unknownFields())
        && user_id.equals(o.user_id)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_id.hashCode();
      // An absent source adds 0 after the multiply; for example, with unknown-field hash h and
      // user_id hash u, the result is (h*37 + u)*37.
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // user_id is always printed, so the first two characters are always its ", " prefix, which
    // replace turns into the class name.
    builder.append(", user_id=").append(user_id);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "GetUserVideoStatReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserVideoStatReq, Builder> {
    public ByteString user_id;

    public Long source;

    public Builder() {
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder source(Long source) {
      this.source = source;
      return this;
    }

    @Override
    public GetUserVideoStatReq build() {
      if (user_id == null) {
        // Only user_id is checked, so source may stay null.
        throw Internal.missingRequiredFields(user_id, "user_id");
      }
      return new GetUserVideoStatReq(user_id, source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserVideoStatReq extends ProtoAdapter<GetUserVideoStatReq> {
    ProtoAdapter_GetUserVideoStatReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserVideoStatReq.class);
    }

    @Override
    public int encodedSize(GetUserVideoStatReq value) {
      // Counts source only when it is present, matching the conditional write in encode.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id)
          + (value.source != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserVideoStatReq value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.source != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserVideoStatReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value. Unknown tags are kept with their wire type so
      // that encode can write them back.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.source(ProtoAdapter.UINT64.decode(reader)); break;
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
    public GetUserVideoStatReq redact(GetUserVideoStatReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; user_id and source pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
