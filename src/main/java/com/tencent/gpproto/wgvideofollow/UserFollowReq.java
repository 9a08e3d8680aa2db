/*
 * Holds an immutable protobuf request message with one required bytes field, follow_id, one
 * optional bytes field and two optional uint32 fields, along with the Wire adapter that sizes,
 * encodes and decodes it. Builder.build() rejects a null follow_id, so any instance built through
 * it, including every decoded one, carries that field. The equals, hashCode, toString and encoding
 * code uses follow_id without a null check.
 */
package com.tencent.gpproto.wgvideofollow;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UserFollowReq extends Message<UserFollowReq, UserFollowReq.Builder> {
  public static final ProtoAdapter<UserFollowReq> ADAPTER = new ProtoAdapter_UserFollowReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_FOLLOW_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_FOLLOW_TYPE = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * REQUIRED: decode ends in build(), which throws if tag 1 never appeared in the input.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString follow_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer follow_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  public UserFollowReq(ByteString follow_id, ByteString user_id, Integer follow_type,
      Integer source) {
    this(follow_id, user_id, follow_type, source, ByteString.EMPTY);
  }

  public UserFollowReq(ByteString follow_id, ByteString user_id, Integer follow_type,
      Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.follow_id = follow_id;
    this.user_id = user_id;
    this.follow_type = follow_type;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.follow_id = follow_id;
    builder.user_id = user_id;
    builder.follow_type = follow_type;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserFollowReq)) return false;
    UserFollowReq o = (UserFollowReq) other;
    // follow_id is compared with plain equals and so is assumed non-null, as build() ensures; the
    // optional fields go through the null-safe Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && follow_id.equals(o.follow_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(follow_type, o.follow_type)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // follow_id's hash is added without a guard for the same reason; zero in the cached hashCode
      // field means not yet computed.
      result = result * 37 + follow_id.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (follow_type != null ? follow_type.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Appended unconditionally, so follow_id always leads and supplies the ", " that the replace
    // below turns into "UserFollowReq{".
    builder.append(", follow_id=").append(follow_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (follow_type != null) builder.append(", follow_type=").append(follow_type);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "UserFollowReq{").append('}').toString();
  }

  /**
   * Decode calls these setters once per tag read, so a repeated tag overwrites the earlier value.
   */
  public static final class Builder extends Message.Builder<UserFollowReq, Builder> {
    public ByteString follow_id;

    public ByteString user_id;

    public Integer follow_type;

    public Integer source;

    public Builder() {
    }

    public Builder follow_id(ByteString follow_id) {
      this.follow_id = follow_id;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder follow_type(Integer follow_type) {
      this.follow_type = follow_type;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    @Override
    public UserFollowReq build() {
      // A null follow_id stops the build with the exception from Internal.missingRequiredFields;
      // for decoded input this means a message lacking tag 1 fails to decode.
      if (follow_id == null) {
        throw Internal.missingRequiredFields(follow_id, "follow_id");
      }
      return new UserFollowReq(follow_id, user_id, follow_type, source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserFollowReq extends ProtoAdapter<UserFollowReq> {
    ProtoAdapter_UserFollowReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserFollowReq.class);
    }

    @Override
    public int encodedSize(UserFollowReq value) {
      // Tag 1 is sized without a null check, matching encode; an empty follow_id still costs 2
      // bytes, one tag byte and one zero length byte, because the required field is always
      // written.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.follow_id)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.follow_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.follow_type) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserFollowReq value) throws IOException {
      // Written even when empty, unlike the optional fields, which are skipped when null.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.follow_id);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.follow_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow_type);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      // Unknown fields go last and raw, so tags this class does not know survive a decode and
      // re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserFollowReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.follow_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.follow_type(ProtoAdapter.UINT32.decode(reader)); break;
          // follow_type and source are uint32 held in Integer, so values above 2147483647 read as
          // negative.
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and kept as an unknown
            // field.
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
    public UserFollowReq redact(UserFollowReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are cleared; build() runs again, so the required check still applies.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
