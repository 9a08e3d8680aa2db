/*
 * Defines an immutable Wire protobuf message with a required text uuid, a required byte-string
 * access token and an optional uint32 client IP. Values are set on the nested Builder, whose build
 * rejects a missing uuid or token. The nested adapter writes fields in tag order followed by kept
 * unknown fields, and decodes by filling a Builder, so received bytes pass the same check.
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

public final class WebAuthReq extends Message<WebAuthReq, WebAuthReq.Builder> {
  /**
   * Shared codec for this type; it is also handed to the Message base in the constructor, which
   * uses it to encode the instance.
   */
  public static final ProtoAdapter<WebAuthReq> ADAPTER = new ProtoAdapter_WebAuthReq();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UUID = "";

  public static final ByteString DEFAULT_QT_ACCESS_TOKEN = ByteString.EMPTY;

  public static final Integer DEFAULT_CLIENTIP = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String uuid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString qt_access_token;

  /**
   * A uint32 on the wire held in a signed Integer, so values above 2147483647 read back as
   * negatives; null means absent and the field is then not encoded.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer clientip;

  public WebAuthReq(String uuid, ByteString qt_access_token, Integer clientip) {
    this(uuid, qt_access_token, clientip, ByteString.EMPTY);
  }

  /**
   * Stores the values as given; only Builder.build checks that the required ones are present.
   */
  public WebAuthReq(String uuid, ByteString qt_access_token, Integer clientip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.qt_access_token = qt_access_token;
    this.clientip = clientip;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.qt_access_token = qt_access_token;
    builder.clientip = clientip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WebAuthReq)) return false;
    WebAuthReq o = (WebAuthReq) other;
    // uuid and qt_access_token are dereferenced directly, so they must be non-null, as build
    // ensures; clientip uses a null-tolerant comparison.
    return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && qt_access_token.equals(o.qt_access_token)
        && Internal.equals(clientip, o.clientip);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field; each step is the previous value times 37 plus the next
    // field's hash, an absent clientip adding 0, and a result of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uuid.hashCode();
      result = result * 37 + qt_access_token.hashCode();
      result = result * 37 + (clientip != null ? clientip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", uuid=").append(uuid);
    builder.append(", qt_access_token=").append(qt_access_token);
    if (clientip != null) builder.append(", clientip=").append(clientip);
    // Every part starts with a comma and space, so replacing the first two characters gives
    // WebAuthReq{uuid=..., ...} without a leading comma.
    return builder.replace(0, 2, "WebAuthReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WebAuthReq, Builder> {
    public String uuid;

    public ByteString qt_access_token;

    public Integer clientip;

    public Builder() {
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder qt_access_token(ByteString qt_access_token) {
      this.qt_access_token = qt_access_token;
      return this;
    }

    public Builder clientip(Integer clientip) {
      this.clientip = clientip;
      return this;
    }

    @Override
    public WebAuthReq build() {
      // Throws an IllegalStateException naming whichever required field is null; clientip may stay
      // null.
      if (uuid == null
          || qt_access_token == null) {
        throw Internal.missingRequiredFields(uuid, "uuid",
            qt_access_token, "qt_access_token");
      }
      return new WebAuthReq(uuid, qt_access_token, clientip, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_WebAuthReq extends ProtoAdapter<WebAuthReq> {
    ProtoAdapter_WebAuthReq() {
      super(FieldEncoding.LENGTH_DELIMITED, WebAuthReq.class);
    }

    @Override
    public int encodedSize(WebAuthReq value) {
      // Must equal the bytes encode writes in the same cases: an absent clientip adds nothing, and
      // unknown fields count at their stored size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.qt_access_token)
          + (value.clientip != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.clientip) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WebAuthReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qt_access_token);
      if (value.clientip != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.clientip);
      // Unknown fields already carry their tags, so they are written raw after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WebAuthReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.qt_access_token(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.clientip(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are read raw by wire type and kept so a re-encode reproduces them.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 or tag 2 never appeared in the input.
      return builder.build();
    }

    @Override
    public WebAuthReq redact(WebAuthReq value) {
      // Returns a copy with unknown fields dropped and known fields unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
