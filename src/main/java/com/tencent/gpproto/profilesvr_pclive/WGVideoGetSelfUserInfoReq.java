/*
 * Defines a protobuf request with two optional byte-string fields, wx_openid and access_token, and
 * no required fields, so build() never throws. ADAPTER writes only the fields that are non-null
 * and decodes them back through the Builder. It keeps unrecognized tags as unknown fields for a
 * faithful round trip. Instances are immutable: newBuilder copies the fields out for changes, and
 * redact returns a copy without unknown fields.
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

public final class WGVideoGetSelfUserInfoReq extends Message<WGVideoGetSelfUserInfoReq, WGVideoGetSelfUserInfoReq.Builder> {
  public static final ProtoAdapter<WGVideoGetSelfUserInfoReq> ADAPTER = new ProtoAdapter_WGVideoGetSelfUserInfoReq();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied on construction; an absent field stays null, and encode, equals and
   * toString all treat null as not present.
   */
  public static final ByteString DEFAULT_WX_OPENID = ByteString.EMPTY;

  public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;

  /**
   * When null nothing is written for this tag, but an explicitly set empty ByteString is still
   * written as a tag byte plus a zero length byte.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString wx_openid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString access_token;

  public WGVideoGetSelfUserInfoReq(ByteString wx_openid, ByteString access_token) {
    this(wx_openid, access_token, ByteString.EMPTY);
  }

  public WGVideoGetSelfUserInfoReq(ByteString wx_openid, ByteString access_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wx_openid = wx_openid;
    this.access_token = access_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.wx_openid = wx_openid;
    builder.access_token = access_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WGVideoGetSelfUserInfoReq)) return false;
    WGVideoGetSelfUserInfoReq o = (WGVideoGetSelfUserInfoReq) other;
    // Internal.equals treats two nulls as equal, so two requests with neither field set are equal
    // when their unknown fields also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(wx_openid, o.wx_openid)
        && Internal.equals(access_token, o.access_token);
  }

  @Override
  public int hashCode() {
    // Cached after the first computation; null fields add 0 so the hash agrees with equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (wx_openid != null ? wx_openid.hashCode() : 0);
      result = result * 37 + (access_token != null ? access_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (wx_openid != null) builder.append(", wx_openid=").append(wx_openid);
    if (access_token != null) builder.append(", access_token=").append(access_token);
    // With both fields null the buffer is empty; replace clamps its end to the length, giving
    // "WGVideoGetSelfUserInfoReq{}".
    return builder.replace(0, 2, "WGVideoGetSelfUserInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WGVideoGetSelfUserInfoReq, Builder> {
    public ByteString wx_openid;

    public ByteString access_token;

    public Builder() {
    }

    public Builder wx_openid(ByteString wx_openid) {
      this.wx_openid = wx_openid;
      return this;
    }

    public Builder access_token(ByteString access_token) {
      this.access_token = access_token;
      return this;
    }

    @Override
    public WGVideoGetSelfUserInfoReq build() {
      // No required fields, so any combination, including all null, builds successfully.
      return new WGVideoGetSelfUserInfoReq(wx_openid, access_token, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WGVideoGetSelfUserInfoReq extends ProtoAdapter<WGVideoGetSelfUserInfoReq> {
    ProtoAdapter_WGVideoGetSelfUserInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetSelfUserInfoReq.class);
    }

    @Override
    public int encodedSize(WGVideoGetSelfUserInfoReq value) {
      // A 10-byte wx_openid with a null access_token sizes to 1 tag byte, 1 length byte and 10
      // data bytes, 12 in all, plus any unknown field bytes.
      return (value.wx_openid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.wx_openid) : 0)
          + (value.access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.access_token) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoGetSelfUserInfoReq value) throws IOException {
      if (value.wx_openid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.wx_openid);
      if (value.access_token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.access_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoGetSelfUserInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of the message; a repeated tag overwrites the
      // earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.wx_openid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.access_token(ProtoAdapter.BYTES.decode(reader)); break;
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
    public WGVideoGetSelfUserInfoReq redact(WGVideoGetSelfUserInfoReq value) {
      // No field is marked redacted, so only unknown fields are removed and wx_openid and
      // access_token are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
