/*
 * Defines an immutable Wire protobuf message with two required byte-string fields, wxappid under
 * tag 1 and authorization_code under tag 2. Both are set on the nested Builder and checked for
 * null in build. The nested adapter writes them in tag order followed by kept unknown fields and
 * reads bytes back through a Builder, so input lacking either field fails the same way.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class WxGetTokenReq extends Message<WxGetTokenReq, WxGetTokenReq.Builder> {
  public static final ProtoAdapter<WxGetTokenReq> ADAPTER = new ProtoAdapter_WxGetTokenReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_WXAPPID = ByteString.EMPTY;

  public static final ByteString DEFAULT_AUTHORIZATION_CODE = ByteString.EMPTY;

  /**
   * Kept as raw bytes, so no character decoding is applied on read or write.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString wxappid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString authorization_code;

  public WxGetTokenReq(ByteString wxappid, ByteString authorization_code) {
    this(wxappid, authorization_code, ByteString.EMPTY);
  }

  /**
   * Takes the values as given; only the Builder checks that both are present.
   */
  public WxGetTokenReq(ByteString wxappid, ByteString authorization_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wxappid = wxappid;
    this.authorization_code = authorization_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.wxappid = wxappid;
    builder.authorization_code = authorization_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WxGetTokenReq)) return false;
    WxGetTokenReq o = (WxGetTokenReq) other;
    // Both fields are dereferenced directly, so they must be non-null, as build ensures; unknown
    // fields take part, so messages differing only in unknown data are unequal.
    return unknownFields().equals(o.unknownFields())
        && wxappid.equals(o.wxappid)
        && authorization_code.equals(o.authorization_code);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field: with unknown fields hashing to h0 the value is (h0*37 +
    // hash(wxappid))*37 + hash(authorization_code), recomputed whenever it comes out as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + wxappid.hashCode();
      result = result * 37 + authorization_code.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", wxappid=").append(wxappid);
    builder.append(", authorization_code=").append(authorization_code);
    // Replacing the leading comma and space with the class name gives WxGetTokenReq{wxappid=...,
    // authorization_code=...}.
    return builder.replace(0, 2, "WxGetTokenReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WxGetTokenReq, Builder> {
    public ByteString wxappid;

    public ByteString authorization_code;

    public Builder() {
    }

    public Builder wxappid(ByteString wxappid) {
      this.wxappid = wxappid;
      return this;
    }

    public Builder authorization_code(ByteString authorization_code) {
      this.authorization_code = authorization_code;
      return this;
    }

    @Override
    public WxGetTokenReq build() {
      if (wxappid == null
          || authorization_code == null) {
        // Throws an IllegalStateException listing whichever of the two is null.
        throw Internal.missingRequiredFields(wxappid, "wxappid",
            authorization_code, "authorization_code");
      }
      return new WxGetTokenReq(wxappid, authorization_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WxGetTokenReq extends ProtoAdapter<WxGetTokenReq> {
    ProtoAdapter_WxGetTokenReq() {
      super(FieldEncoding.LENGTH_DELIMITED, WxGetTokenReq.class);
    }

    @Override
    public int encodedSize(WxGetTokenReq value) {
      // Both fields are counted unconditionally since they are required; the total must equal what
      // encode writes.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.wxappid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.authorization_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WxGetTokenReq value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.wxappid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.authorization_code);
      // Unknown fields already hold their tags, so they are written raw after tag 2.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WxGetTokenReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1; a duplicated tag replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.wxappid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.authorization_code(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Reads an unrecognised field by its wire type only and keeps it for re-encoding.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails if either tag 1 or tag 2 never appeared.
      return builder.build();
    }

    @Override
    public WxGetTokenReq redact(WxGetTokenReq value) {
      // Builds a copy with the known fields unchanged and unknown fields removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
