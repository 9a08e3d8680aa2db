/*
 * Defines an immutable protobuf message on the Wire runtime with a required string uuid (tag 1),
 * an optional string openid (tag 2) and optional bytes sig_info (tag 3). Instances come from
 * Builder, whose build() rejects a missing uuid, or from the nested adapter, which reads tags from
 * a ProtoReader into a Builder and then calls build(). Encoding runs the other way through the
 * same adapter. It writes the set fields in tag order and then any unknown fields kept from
 * decoding, so unrecognised data survives a decode and re-encode.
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

public final class RegistOfflineReq extends Message<RegistOfflineReq, RegistOfflineReq.Builder> {
  /**
   * Shared codec for this type; it is passed to the Message base class, so encoding an instance
   * goes through RegistOfflineReqAdapter.
   */
  public static final ProtoAdapter<RegistOfflineReq> ADAPTER = new RegistOfflineReqAdapter();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_OPENID = "";

  public static final ByteString DEFAULT_SIG_INFO = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String uuid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String openid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString sig_info;

  /**
   * Convenience constructor for a message with no unknown fields; it passes ByteString.EMPTY
   * rather than null.
   */
  public RegistOfflineReq(String uuid, String openid, ByteString sig_info) {
    this(uuid, openid, sig_info, ByteString.EMPTY);
  }

  public RegistOfflineReq(String uuid, String openid, ByteString sig_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.openid = openid;
    this.sig_info = sig_info;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so editing that builder
   * and calling build() gives a new message while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.openid = openid;
    builder.sig_info = sig_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegistOfflineReq)) return false;
    RegistOfflineReq o = (RegistOfflineReq) other;
    // uuid is dereferenced directly because build() refuses a null uuid. The optional fields go
    // through Internal.equals, so two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && Internal.equals(openid, o.openid)
        && Internal.equals(sig_info, o.sig_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // step multiplies by 37 and adds the next field's hash, and a null optional adds 0. For
    // example, unknown-field hash 0, uuid hash 5 and null openid and sig_info give
    // ((0*37+5)*37+0)*37+0 = 6845.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uuid.hashCode();
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (sig_info != null ? sig_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", uuid=").append(uuid);
    if (openid != null) builder.append(", openid=").append(openid);
    if (sig_info != null) builder.append(", sig_info=").append(sig_info);
    // Every field part starts with ", ", so replacing the first two characters with the class name
    // and a brace turns uuid a and openid b into RegistOfflineReq{uuid=a, openid=b}.
    return builder.replace(0, 2, "RegistOfflineReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RegistOfflineReq, Builder> {
    public String uuid;

    public String openid;

    public ByteString sig_info;

    public Builder() {
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder openid(String openid) {
      this.openid = openid;
      return this;
    }

    public Builder sig_info(ByteString sig_info) {
      this.sig_info = sig_info;
      return this;
    }

    @Override
    public RegistOfflineReq build() {
      // uuid is the only required field, so this check is what makes decoding fail when tag 1
      // never appears in the input.
      if (uuid == null) {
        throw Internal.missingRequiredFields(uuid, "uuid");
      }
      return new RegistOfflineReq(uuid, openid, sig_info, super.buildUnknownFields());
    }
  }

  private static final class RegistOfflineReqAdapter extends ProtoAdapter<RegistOfflineReq> {
    RegistOfflineReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, RegistOfflineReq.class);
    }

    @Override
    public int encodedSize(RegistOfflineReq value) {
      // Must agree byte for byte with encode. uuid is always counted, the optional fields only
      // when non-null, and the raw unknown bytes are added on top. For uuid abc, tag 1 costs one
      // key byte, one length byte and three data bytes, 5 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid)
          + (value.openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.openid) : 0)
          + (value.sig_info != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.sig_info) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RegistOfflineReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
      if (value.openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.openid);
      if (value.sig_info != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.sig_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RegistOfflineReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the last value
      // wins, because each case simply calls the setter again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sig_info(ProtoAdapter.BYTES.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire type and stored on the
          // builder, so encode later writes it back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message opened with the token from beginMessage; the pair must match for the
      // reader to step back out to the enclosing level.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public RegistOfflineReq redact(RegistOfflineReq value) {
      // Redaction here only drops unknown fields; no field is marked redacted, so uuid, openid and
      // sig_info are all kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
