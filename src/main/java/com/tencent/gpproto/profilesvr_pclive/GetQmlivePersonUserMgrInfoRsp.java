/*
 * Immutable Wire protobuf message with a required uint32 result, an optional uint32 usertype and
 * optional bytes error_msg. Values are gathered in the nested Builder, whose build() rejects a
 * missing result. The private adapter writes tags 1 to 3 in order, then any preserved unknown
 * fields. Decoding fills a Builder, so unrecognized tags survive a round trip, and newBuilder
 * copies a message back into a Builder for editing.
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

public final class GetQmlivePersonUserMgrInfoRsp extends Message<GetQmlivePersonUserMgrInfoRsp, GetQmlivePersonUserMgrInfoRsp.Builder> {
  public static final ProtoAdapter<GetQmlivePersonUserMgrInfoRsp> ADAPTER = new ProtoAdapter_GetQmlivePersonUserMgrInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not referenced in this class; an unset optional field stays null rather
   * than taking these values.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Integer DEFAULT_USERTYPE = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer usertype;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString error_msg;

  public GetQmlivePersonUserMgrInfoRsp(Integer result, Integer usertype, ByteString error_msg) {
    this(result, usertype, error_msg, ByteString.EMPTY);
  }

  public GetQmlivePersonUserMgrInfoRsp(Integer result, Integer usertype, ByteString error_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.usertype = usertype;
    this.error_msg = error_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.usertype = usertype;
    builder.error_msg = error_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetQmlivePersonUserMgrInfoRsp)) return false;
    GetQmlivePersonUserMgrInfoRsp o = (GetQmlivePersonUserMgrInfoRsp) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different preserved tags are unequal; result is dereferenced directly and is expected to be
    // non-null, as build() ensures.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(usertype, o.usertype)
        && Internal.equals(error_msg, o.error_msg);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the value, with 0 meaning not yet computed; each field
    // is folded in with multiplier 37 and null optional fields add 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (usertype != null ? usertype.hashCode() : 0);
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (usertype != null) builder.append(", usertype=").append(usertype);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    // Every part is appended with a leading ", " and the first two characters are then replaced by
    // the class name, so result 0 alone prints as GetQmlivePersonUserMgrInfoRsp{result=0}.
    return builder.replace(0, 2, "GetQmlivePersonUserMgrInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetQmlivePersonUserMgrInfoRsp, Builder> {
    public Integer result;

    public Integer usertype;

    public ByteString error_msg;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder usertype(Integer usertype) {
      this.usertype = usertype;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    @Override
    public GetQmlivePersonUserMgrInfoRsp build() {
      // result is the only required field; Wire's helper throws naming it, which is also how
      // decode fails when tag 1 never appears in the input.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetQmlivePersonUserMgrInfoRsp(result, usertype, error_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetQmlivePersonUserMgrInfoRsp extends ProtoAdapter<GetQmlivePersonUserMgrInfoRsp> {
    ProtoAdapter_GetQmlivePersonUserMgrInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetQmlivePersonUserMgrInfoRsp.class);
    }

    @Override
    public int encodedSize(GetQmlivePersonUserMgrInfoRsp value) {
      // Must match encode byte for byte: result 0 costs 2 bytes (one key byte, one varint byte), a
      // 5-byte error_msg costs 7 (key, length prefix, payload), and null optional fields add
      // nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.usertype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.usertype) : 0)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.error_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetQmlivePersonUserMgrInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.usertype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.usertype);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.error_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetQmlivePersonUserMgrInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a repeated tag overwrites the
      // earlier value because the setters simply assign.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.usertype(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unknown tag is read with the raw adapter for its wire type and kept on the
            // builder so encode can write it back unchanged.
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
    public GetQmlivePersonUserMgrInfoRsp redact(GetQmlivePersonUserMgrInfoRsp value) {
      // No field is marked for redaction, so redacting only drops unknown fields and keeps all
      // three known values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
