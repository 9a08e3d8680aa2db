/*
 * Defines an immutable protobuf reply message on the Wire runtime with a required uint32 result
 * (tag 1) and optional strings error_msg, uuid and openid (tags 2 to 4). The builder enforces that
 * result is set. The nested adapter turns bytes into a message by filling a Builder tag by tag and
 * calling build(), and turns a message into bytes by writing result, then each non-null optional,
 * then the preserved unknown fields. encodedSize mirrors encode exactly, so the two must change
 * together.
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

public final class RegistOfflineRsp extends Message<RegistOfflineRsp, RegistOfflineRsp.Builder> {
  /**
   * Codec instance handed to the Message base class; both serialisation and the unknown-field
   * handling below rely on it.
   */
  public static final ProtoAdapter<RegistOfflineRsp> ADAPTER = new RegistOfflineRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Declared proto default for result. build() does not apply it, so an unset result is rejected
   * there rather than becoming 0.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final String DEFAULT_ERROR_MSG = "";

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_OPENID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String openid;

  /**
   * Builds a message with no unknown fields by delegating with ByteString.EMPTY.
   */
  public RegistOfflineRsp(Integer result, String error_msg, String uuid, String openid) {
    this(result, error_msg, uuid, openid, ByteString.EMPTY);
  }

  public RegistOfflineRsp(Integer result, String error_msg, String uuid, String openid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.uuid = uuid;
    this.openid = openid;
  }

  /**
   * Copies all four fields and the unknown bytes into a new Builder, so a modified copy can be
   * built without touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.uuid = uuid;
    builder.openid = openid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RegistOfflineRsp)) return false;
    RegistOfflineRsp o = (RegistOfflineRsp) other;
    // result is compared with equals directly because build() never lets it be null. The three
    // optional strings use Internal.equals, which is null-tolerant.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(openid, o.openid);
  }

  @Override
  public int hashCode() {
    // The local variable is also named result and shadows the field, which is why the field is
    // read as this.result below. The hash is cached once it is computed, with 0 meaning not
    // cached. For example, unknown hash 0, result 7 and all optionals null give ((7*37)*37)*37 =
    // 354571.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (openid != null) builder.append(", openid=").append(openid);
    // Each part begins with ", ", and the first two characters are swapped for the class prefix,
    // so result 0 with error_msg x prints RegistOfflineRsp{result=0, error_msg=x}.
    return builder.replace(0, 2, "RegistOfflineRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RegistOfflineRsp, Builder> {
    public Integer result;

    public String error_msg;

    public String uuid;

    public String openid;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(String error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder openid(String openid) {
      this.openid = openid;
      return this;
    }

    @Override
    public RegistOfflineRsp build() {
      // result is the only required field; a decoded reply that lacks tag 1 fails here with the
      // exception built by Internal.missingRequiredFields.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new RegistOfflineRsp(result, error_msg, uuid, openid, super.buildUnknownFields());
    }
  }

  private static final class RegistOfflineRspAdapter extends ProtoAdapter<RegistOfflineRsp> {
    RegistOfflineRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, RegistOfflineRsp.class);
    }

    @Override
    public int encodedSize(RegistOfflineRsp value) {
      // result is always counted as a key byte plus a varint: 0 takes 2 bytes and 300 takes 3,
      // because 300 needs a two-byte varint. Each optional string is counted only when non-null,
      // and the unknown bytes are added as they are.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid) : 0)
          + (value.openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.openid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RegistOfflineRsp value) throws IOException {
      // result is written first and unconditionally, so the output always contains tag 1, matching
      // the required label.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_msg);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
      if (value.openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.openid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RegistOfflineRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1, which marks the end of this message. Fields may
      // arrive in any order, and a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.openid(ProtoAdapter.STRING.decode(reader)); break;
          // Tags other than 1 to 4 are decoded by their wire encoding and kept as unknown fields,
          // so a newer sender's extra fields are written back by encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Ends the message started with the token above; the reader needs the matching token to
      // return to the outer level.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public RegistOfflineRsp redact(RegistOfflineRsp value) {
      // Only the unknown fields are removed; no field carries a redacted marker, so all known
      // values, including error_msg, survive.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
