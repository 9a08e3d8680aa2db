/*
 * Defines a Wire protobuf request message with two optional fields, a string userid (tag 1) and a
 * uint32 client_type (tag 2). Callers set them through the Builder, and build() accepts any
 * combination of them, including neither. The private adapter writes only fields that are set,
 * reads them back by tag, and keeps unrecognised tags as unknown fields.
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

public final class GetUserAnchorInfoByUserIdReq extends Message<GetUserAnchorInfoByUserIdReq, GetUserAnchorInfoByUserIdReq.Builder> {
  public static final ProtoAdapter<GetUserAnchorInfoByUserIdReq> ADAPTER = new ProtoAdapter_GetUserAnchorInfoByUserIdReq();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USERID = "";

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * 用户ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String userid;

  /**
   * 用户客户端类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  public GetUserAnchorInfoByUserIdReq(String userid, Integer client_type) {
    // Used when the message is built in code and has no unknown fields to carry.
    this(userid, client_type, ByteString.EMPTY);
  }

  public GetUserAnchorInfoByUserIdReq(String userid, Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.userid = userid;
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.userid = userid;
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserAnchorInfoByUserIdReq)) return false;
    GetUserAnchorInfoByUserIdReq o = (GetUserAnchorInfoByUserIdReq) other;
    // Both fields may be null, so each is compared with the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(userid, o.userid)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not computed; a null field adds 0, so
    // userid "a" with no client_type gives (unknownHash*37 + "a".hashCode())*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (userid != null ? userid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (userid != null) builder.append(", userid=").append(userid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // With both fields null the builder is empty; replace clamps the end index to the length, so
    // the output is "GetUserAnchorInfoByUserIdReq{}".
    return builder.replace(0, 2, "GetUserAnchorInfoByUserIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserAnchorInfoByUserIdReq, Builder> {
    public String userid;

    public Integer client_type;

    public Builder() {
    }

    /**
     * 用户ID
     */
    public Builder userid(String userid) {
      this.userid = userid;
      return this;
    }

    /**
     * 用户客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public GetUserAnchorInfoByUserIdReq build() {
      // There is no required-field check, so an empty builder yields a valid message with both
      // fields null.
      return new GetUserAnchorInfoByUserIdReq(userid, client_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserAnchorInfoByUserIdReq extends ProtoAdapter<GetUserAnchorInfoByUserIdReq> {
    ProtoAdapter_GetUserAnchorInfoByUserIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserAnchorInfoByUserIdReq.class);
    }

    @Override
    public int encodedSize(GetUserAnchorInfoByUserIdReq value) {
      // Must match encode: a null field contributes 0 bytes here and is skipped when writing.
      return (value.userid != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.userid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserAnchorInfoByUserIdReq value) throws IOException {
      // Fields are written only when set, so a message with neither field set encodes to just its
      // unknown-field bytes.
      if (value.userid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.userid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserAnchorInfoByUserIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last one wins.
          case 1: builder.userid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are read with the raw adapter for their wire type and kept, so
            // encode writes them back unchanged.
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetUserAnchorInfoByUserIdReq redact(GetUserAnchorInfoByUserIdReq value) {
      // Neither field is marked as redacted, so redaction keeps both values and drops only the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
