/*
 * Immutable Wire protobuf message for a request that looks up a user by uuid. It holds one
 * required bytes field and nine optional integer or bytes fields, together with a mutable Builder
 * and a private ProtoAdapter. ADAPTER.decode fills a Builder tag by tag and finishes with build(),
 * so a payload without tag 1 is rejected at that point. encode writes the known fields in tag
 * order and then appends any preserved unknown bytes. newBuilder and build move values between the
 * message and its Builder by reference, which works because ByteString, Integer and Long are
 * immutable.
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

public final class MobileLuPinSdkGetUserInfoByUuidReq extends Message<MobileLuPinSdkGetUserInfoByUuidReq, MobileLuPinSdkGetUserInfoByUuidReq.Builder> {
  /**
   * Every constructor call passes this single adapter to the Message superclass, so encoding,
   * sizing and redaction of any instance all go through it.
   */
  public static final ProtoAdapter<MobileLuPinSdkGetUserInfoByUuidReq> ADAPTER = new ProtoAdapter_MobileLuPinSdkGetUserInfoByUuidReq();

  private static final long serialVersionUID = 0L;

  /**
   * No code in this class reads the DEFAULT_ constants: an optional field absent from the input
   * stays null and does not take these values, so a reader sees null rather than zero or empty.
   */
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Long DEFAULT_OPENAPPID = 0L;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final ByteString DEFAULT_ACCESS_TOKEN = ByteString.EMPTY;

  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

  public static final ByteString DEFAULT_CLIENTIP = ByteString.EMPTY;

  public static final Integer DEFAULT_CLIENT_TIME = 0;

  public static final ByteString DEFAULT_WXAPPID = ByteString.EMPTY;

  public static final Long DEFAULT_QQAPPID = 0L;

  /**
   * Required tag 1. build() rejects a null uuid, and equals, hashCode, toString and the adapter
   * all read this field without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString uuid;

  /**
   * A uint32 held in an Integer. Wire values above 2147483647 come out negative: for example,
   * 4294967295 decodes to -1, and encoding -1 writes 4294967295 back.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  /**
   * A uint64 held in a Long, so wire values of 2^63 and above read as negative Longs.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long openappid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString access_token;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString openid;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString clientip;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_time;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString wxappid;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long qqappid;

  /**
   * Convenience form with no unknown fields. Like the full constructor it does not check uuid, so
   * only Builder.build() enforces the required field.
   */
  public MobileLuPinSdkGetUserInfoByUuidReq(ByteString uuid, Integer account_type, Long openappid, Integer client_type, ByteString access_token, ByteString openid, ByteString clientip, Integer client_time, ByteString wxappid, Long qqappid) {
    this(uuid, account_type, openappid, client_type, access_token, openid, clientip, client_time, wxappid, qqappid, ByteString.EMPTY);
  }

  /**
   * Stores the references exactly as given. A null optional field means the field is absent on the
   * wire and is skipped when encoding.
   */
  public MobileLuPinSdkGetUserInfoByUuidReq(ByteString uuid, Integer account_type, Long openappid, Integer client_type, ByteString access_token, ByteString openid, ByteString clientip, Integer client_time, ByteString wxappid, Long qqappid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.account_type = account_type;
    this.openappid = openappid;
    this.client_type = client_type;
    this.access_token = access_token;
    this.openid = openid;
    this.clientip = clientip;
    this.client_time = client_time;
    this.wxappid = wxappid;
    this.qqappid = qqappid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.account_type = account_type;
    builder.openappid = openappid;
    builder.client_type = client_type;
    builder.access_token = access_token;
    builder.openid = openid;
    builder.clientip = clientip;
    builder.client_time = client_time;
    builder.wxappid = wxappid;
    builder.qqappid = qqappid;
    // Unknown fields are carried over so that a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MobileLuPinSdkGetUserInfoByUuidReq)) return false;
    MobileLuPinSdkGetUserInfoByUuidReq o = (MobileLuPinSdkGetUserInfoByUuidReq) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised tags are unequal. The optional fields go through Internal.equals
    // because either side may be null.
    return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(openappid, o.openappid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(access_token, o.access_token)
        && Internal.equals(openid, o.openid)
        && Internal.equals(clientip, o.clientip)
        && Internal.equals(client_time, o.client_time)
        && Internal.equals(wxappid, o.wxappid)
        && Internal.equals(qqappid, o.qqappid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 recomputes it on every call, which gives the same result
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, with unknown-field hash 1 and uuid hash 2, the value after this line is 1*37+2 =
      // 39.
      result = result * 37 + uuid.hashCode();
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (openappid != null ? openappid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (access_token != null ? access_token.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (clientip != null ? clientip.hashCode() : 0);
      result = result * 37 + (client_time != null ? client_time.hashCode() : 0);
      result = result * 37 + (wxappid != null ? wxappid.hashCode() : 0);
      result = result * 37 + (qqappid != null ? qqappid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry starts with ", ". Because uuid is always appended first, the replace below swaps
    // those two characters for the class name and brace, giving output like
    // "MobileLuPinSdkGetUserInfoByUuidReq{uuid=..., client_type=3}".
    builder.append(", uuid=").append(uuid);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (openappid != null) builder.append(", openappid=").append(openappid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (access_token != null) builder.append(", access_token=").append(access_token);
    if (openid != null) builder.append(", openid=").append(openid);
    if (clientip != null) builder.append(", clientip=").append(clientip);
    if (client_time != null) builder.append(", client_time=").append(client_time);
    if (wxappid != null) builder.append(", wxappid=").append(wxappid);
    if (qqappid != null) builder.append(", qqappid=").append(qqappid);
    return builder.replace(0, 2, "MobileLuPinSdkGetUserInfoByUuidReq{").append('}').toString();
  }

  /**
   * The Builder is mutable: its fields are public and its setters only assign, so no validation
   * happens until build().
   */
  public static final class Builder extends Message.Builder<MobileLuPinSdkGetUserInfoByUuidReq, Builder> {
    public ByteString uuid;

    public Integer account_type;

    public Long openappid;

    public Integer client_type;

    public ByteString access_token;

    public ByteString openid;

    public ByteString clientip;

    public Integer client_time;

    public ByteString wxappid;

    public Long qqappid;

    public Builder() {
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    public Builder openappid(Long openappid) {
      this.openappid = openappid;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder access_token(ByteString access_token) {
      this.access_token = access_token;
      return this;
    }

    public Builder openid(ByteString openid) {
      this.openid = openid;
      return this;
    }

    public Builder clientip(ByteString clientip) {
      this.clientip = clientip;
      return this;
    }

    public Builder client_time(Integer client_time) {
      this.client_time = client_time;
      return this;
    }

    public Builder wxappid(ByteString wxappid) {
      this.wxappid = wxappid;
      return this;
    }

    public Builder qqappid(Long qqappid) {
      this.qqappid = qqappid;
      return this;
    }

    @Override
    public MobileLuPinSdkGetUserInfoByUuidReq build() {
      // Only uuid is checked, and the optional fields pass through as null.
      // Internal.missingRequiredFields builds the exception that is thrown here.
      if (uuid == null) {
        throw Internal.missingRequiredFields(uuid, "uuid");
      }
      // buildUnknownFields turns fields added through addUnknownField or addUnknownFields into the
      // bytes stored on the message.
      return new MobileLuPinSdkGetUserInfoByUuidReq(uuid, account_type, openappid, client_type, access_token, openid, clientip, client_time, wxappid, qqappid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MobileLuPinSdkGetUserInfoByUuidReq extends ProtoAdapter<MobileLuPinSdkGetUserInfoByUuidReq> {
    ProtoAdapter_MobileLuPinSdkGetUserInfoByUuidReq() {
      // LENGTH_DELIMITED is how this message is framed when it is nested as a field of another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, MobileLuPinSdkGetUserInfoByUuidReq.class);
    }

    @Override
    public int encodedSize(MobileLuPinSdkGetUserInfoByUuidReq value) {
      // This must mirror encode, counting the same fields with the same null skips plus the raw
      // unknown bytes, or a length prefix computed from it would not match the bytes written. Tag
      // 1 is always counted because uuid is required.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
          + (value.openappid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.openappid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
          + (value.access_token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.access_token) : 0)
          + (value.openid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.openid) : 0)
          + (value.clientip != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.clientip) : 0)
          + (value.client_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.client_time) : 0)
          + (value.wxappid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.wxappid) : 0)
          + (value.qqappid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(10, value.qqappid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MobileLuPinSdkGetUserInfoByUuidReq value) throws IOException {
      // An empty uuid still writes its tag followed by a zero length.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
      if (value.openappid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.openappid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
      if (value.access_token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.access_token);
      if (value.openid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.openid);
      if (value.clientip != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.clientip);
      if (value.client_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.client_time);
      if (value.wxappid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.wxappid);
      if (value.qqappid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.qqappid);
      // Unknown fields go last as the raw bytes kept from decoding. Unrecognised tags therefore
      // survive a decode/encode round trip, though they end up after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MobileLuPinSdkGetUserInfoByUuidReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage once nextTag returns -1,
      // which marks the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears more than once overwrites the earlier value in the builder, so the
          // last occurrence wins.
          case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.openappid(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.access_token(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.openid(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.clientip(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.client_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.wxappid(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.qqappid(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and kept rather
            // than discarded.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws here if tag 1 never appeared in the input.
      return builder.build();
    }

    @Override
    public MobileLuPinSdkGetUserInfoByUuidReq redact(MobileLuPinSdkGetUserInfoByUuidReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction keeps every known value and drops only the
      // unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
