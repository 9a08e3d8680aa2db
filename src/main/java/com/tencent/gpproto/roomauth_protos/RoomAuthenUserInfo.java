/*
 * Immutable Wire protobuf message for a user identity, made of required bytes user_id and optional
 * unsigned user_type; RoomAuthRsp nests it under tag 9. Builder.build rejects a missing user_id.
 * The private adapter exposed as ADAPTER encodes and decodes the message and keeps unrecognized
 * tags as unknown fields, so they survive re-encoding.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class RoomAuthenUserInfo extends Message<RoomAuthenUserInfo, RoomAuthenUserInfo.Builder> {
  public static final ProtoAdapter<RoomAuthenUserInfo> ADAPTER = new ProtoAdapter_RoomAuthenUserInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Proto defaults for reference only; a missing user_type stays null rather than becoming 0.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_USER_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString user_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer user_type;

  public RoomAuthenUserInfo(ByteString user_id, Integer user_type) {
    this(user_id, user_type, ByteString.EMPTY);
  }

  public RoomAuthenUserInfo(ByteString user_id, Integer user_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.user_type = user_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.user_type = user_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RoomAuthenUserInfo)) return false;
    RoomAuthenUserInfo o = (RoomAuthenUserInfo) other;
    // user_id is compared without a null check, relying on build having required it; user_type may
    // be null on both sides and still match.
    return unknownFields().equals(o.unknownFields())
        && user_id.equals(o.user_id)
        && Internal.equals(user_type, o.user_type);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, where 0 means not yet computed. Unknown fields seed the hash,
    // then each field is folded in with a factor of 37, using 0 for a null user_type.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_id.hashCode();
      result = result * 37 + (user_type != null ? user_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading ", " is later replaced by the type name, so with user_type null only user_id
    // appears inside the braces.
    builder.append(", user_id=").append(user_id);
    if (user_type != null) builder.append(", user_type=").append(user_type);
    return builder.replace(0, 2, "RoomAuthenUserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RoomAuthenUserInfo, Builder> {
    public ByteString user_id;

    public Integer user_type;

    public Builder() {
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder user_type(Integer user_type) {
      this.user_type = user_type;
      return this;
    }

    @Override
    public RoomAuthenUserInfo build() {
      // Only user_id is required; user_type may stay null.
      if (user_id == null) {
        throw Internal.missingRequiredFields(user_id, "user_id");
      }
      return new RoomAuthenUserInfo(user_id, user_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RoomAuthenUserInfo extends ProtoAdapter<RoomAuthenUserInfo> {
    ProtoAdapter_RoomAuthenUserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RoomAuthenUserInfo.class);
    }

    @Override
    public int encodedSize(RoomAuthenUserInfo value) {
      // Must match encode exactly: user_id always counts, user_type counts only when non-null, and
      // the raw unknown-field bytes are added.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id)
          + (value.user_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.user_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RoomAuthenUserInfo value) throws IOException {
      // user_id is written unconditionally, even when empty, and unknown fields go last.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.user_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.user_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoomAuthenUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Bracketing makes nextTag stop at this message's end. A repeated tag overwrites the earlier
      // value, and unlisted tags are kept as unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if tag 1 never arrived.
      return builder.build();
    }

    @Override
    public RoomAuthenUserInfo redact(RoomAuthenUserInfo value) {
      // With no nested messages, redaction only drops unknown fields and keeps user_id and
      // user_type.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
