/*
 * Defines an immutable Wire protobuf message returning a required uint32 result and an optional
 * byte-string errmsg. Callers fill the nested Builder, whose build rejects a null result. The
 * nested adapter encodes the fields in tag order followed by any kept unknown fields, and decodes
 * by filling a Builder so the same check covers received bytes.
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

public final class WebAuthRsp extends Message<WebAuthRsp, WebAuthRsp.Builder> {
  public static final ProtoAdapter<WebAuthRsp> ADAPTER = new ProtoAdapter_WebAuthRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

  /**
   * Required; a uint32 held in a signed Integer, so wire values above 2147483647 appear negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * null means absent: size and encode skip it, and hashCode counts it as 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString errmsg;

  public WebAuthRsp(Integer result, ByteString errmsg) {
    this(result, errmsg, ByteString.EMPTY);
  }

  public WebAuthRsp(Integer result, ByteString errmsg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.errmsg = errmsg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.errmsg = errmsg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WebAuthRsp)) return false;
    WebAuthRsp o = (WebAuthRsp) other;
    // result is compared directly and must be non-null, which build ensures; errmsg may be null on
    // either side.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(errmsg, o.errmsg);
  }

  @Override
  public int hashCode() {
    // The local shadows the field, so this.result below names the message field; the hash is
    // cached, though a value of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (errmsg != null) builder.append(", errmsg=").append(errmsg);
    // Dropping the leading comma and space yields, for example, WebAuthRsp{result=0} when errmsg
    // is absent.
    return builder.replace(0, 2, "WebAuthRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WebAuthRsp, Builder> {
    public Integer result;

    public ByteString errmsg;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder errmsg(ByteString errmsg) {
      this.errmsg = errmsg;
      return this;
    }

    @Override
    public WebAuthRsp build() {
      if (result == null) {
        // Throws an IllegalStateException naming result; an absent errmsg is allowed.
        throw Internal.missingRequiredFields(result, "result");
      }
      return new WebAuthRsp(result, errmsg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WebAuthRsp extends ProtoAdapter<WebAuthRsp> {
    ProtoAdapter_WebAuthRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, WebAuthRsp.class);
    }

    @Override
    public int encodedSize(WebAuthRsp value) {
      // Has to match encode byte for byte: errmsg adds its tagged size only when present.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.errmsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.errmsg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WebAuthRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.errmsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.errmsg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WebAuthRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end with -1; repeated tags keep the last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.errmsg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Fields with unknown tags are kept raw with their wire type so re-encoding reproduces
            // them.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // A response lacking tag 1 fails here.
      return builder.build();
    }

    @Override
    public WebAuthRsp redact(WebAuthRsp value) {
      // Returns a copy without unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
