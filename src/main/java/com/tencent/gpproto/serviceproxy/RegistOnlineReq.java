/*
 * Defines an immutable protobuf message on the Wire runtime with a required string uuid (tag 1),
 * an optional string openid (tag 2) and optional byte fields sig_info (tag 3) and machine_code
 * (tag 4). Messages are assembled through Builder, whose build() rejects a missing uuid. The
 * nested adapter decodes by filling a Builder field by field before calling build(). It encodes
 * uuid unconditionally and each byte or string field only when non-null, then appends the unknown
 * fields retained from decoding. Its layout matches the offline request apart from the extra
 * machine_code field.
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

public final class RegistOnlineReq extends Message<RegistOnlineReq, RegistOnlineReq.Builder> {
  /**
   * Codec passed to the Message base class; serialising any instance goes through
   * RegistOnlineReqAdapter.
   */
  public static final ProtoAdapter<RegistOnlineReq> ADAPTER = new RegistOnlineReqAdapter();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_OPENID = "";

  public static final ByteString DEFAULT_SIG_INFO = ByteString.EMPTY;

  /**
   * Declared proto default for machine_code. Nothing in this class applies it, so an unset
   * machine_code stays null and is simply not encoded.
   */
  public static final ByteString DEFAULT_MACHINE_CODE = ByteString.EMPTY;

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

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString machine_code;

  /**
   * Creates a message without unknown fields by delegating with ByteString.EMPTY.
   */
  public RegistOnlineReq(String uuid, String openid, ByteString sig_info, ByteString machine_code) {
    this(uuid, openid, sig_info, machine_code, ByteString.EMPTY);
  }

  public RegistOnlineReq(String uuid, String openid, ByteString sig_info, ByteString machine_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.openid = openid;
    this.sig_info = sig_info;
    this.machine_code = machine_code;
  }

  /**
   * Transfers all four fields plus the unknown bytes to a new Builder, so callers can change a
   * field and build a new message while this instance stays fixed.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.openid = openid;
    builder.sig_info = sig_info;
    builder.machine_code = machine_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegistOnlineReq)) return false;
    RegistOnlineReq o = (RegistOnlineReq) other;
    // uuid is compared with equals because build() guarantees it is non-null. openid, sig_info and
    // machine_code use Internal.equals, so a null matches only another null, and ByteString fields
    // compare by content.
    return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && Internal.equals(openid, o.openid)
        && Internal.equals(sig_info, o.sig_info)
        && Internal.equals(machine_code, o.machine_code);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and stored in the inherited hashCode field, with 0 meaning not
    // computed. Fields are folded in tag order with factor 37. For example, unknown hash 0, uuid
    // hash 2 and three null optionals give 2*37*37*37 = 101306.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uuid.hashCode();
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      result = result * 37 + (sig_info != null ? sig_info.hashCode() : 0);
      result = result * 37 + (machine_code != null ? machine_code.hashCode() : 0);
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
    if (machine_code != null) builder.append(", machine_code=").append(machine_code);
    // The leading ", " of the first part is overwritten with the class prefix, so uuid u and
    // machine_code set print as RegistOnlineReq{uuid=u, machine_code=...}, using ByteString's own
    // toString for the bytes.
    return builder.replace(0, 2, "RegistOnlineReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RegistOnlineReq, Builder> {
    public String uuid;

    public String openid;

    public ByteString sig_info;

    public ByteString machine_code;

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

    public Builder machine_code(ByteString machine_code) {
      this.machine_code = machine_code;
      return this;
    }

    @Override
    public RegistOnlineReq build() {
      // Missing uuid is the only condition that makes build() throw, both for hand-built messages
      // and for decoded input without tag 1.
      if (uuid == null) {
        throw Internal.missingRequiredFields(uuid, "uuid");
      }
      return new RegistOnlineReq(uuid, openid, sig_info, machine_code, super.buildUnknownFields());
    }
  }

  private static final class RegistOnlineReqAdapter extends ProtoAdapter<RegistOnlineReq> {
    RegistOnlineReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, RegistOnlineReq.class);
    }

    @Override
    public int encodedSize(RegistOnlineReq value) {
      // Must match encode exactly. uuid is always counted, and each optional only when non-null. A
      // 20-byte machine_code, for instance, adds one key byte, one length byte and 20 data bytes,
      // 22 in all. The unknown-field bytes are added unchanged.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid)
          + (value.openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.openid) : 0)
          + (value.sig_info != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.sig_info) : 0)
          + (value.machine_code != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.machine_code) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RegistOnlineReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
      if (value.openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.openid);
      if (value.sig_info != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.sig_info);
      // machine_code is written after sig_info to keep tag order. Protobuf readers accept any
      // order, but this keeps the output deterministic.
      if (value.machine_code != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.machine_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RegistOnlineReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 once this message's bytes are used up. A field that occurs more than
      // once keeps its last value, since the setter simply replaces it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sig_info(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.machine_code(ProtoAdapter.BYTES.decode(reader)); break;
          // Any tag other than 1 to 4 is read with the raw adapter for its wire type and saved on
          // the builder, so the message re-encodes with that data intact.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Pairs with beginMessage; passing back the same token lets the reader return to the
      // enclosing message or stream.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public RegistOnlineReq redact(RegistOnlineReq value) {
      // Redaction drops only unknown fields. uuid, openid, sig_info and machine_code all pass
      // through, because none is marked redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
