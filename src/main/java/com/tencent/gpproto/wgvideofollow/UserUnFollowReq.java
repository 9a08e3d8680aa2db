/*
 * Defines an immutable protobuf request message and its Wire codec. Its tag-1 byte string is
 * required, while the other three fields (a byte string and two unsigned 32-bit integers) are
 * optional. Instances come from Builder.build(), which rejects a missing unfollow_id, from
 * newBuilder() copies, or from the adapter's decode, which fills the same Builder and so enforces
 * the same rule. Unrecognised tags survive decode and are appended again on encode.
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

public final class UserUnFollowReq extends Message<UserUnFollowReq, UserUnFollowReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserUnFollowReq> ADAPTER = new UserUnFollowReqAdapter();

  public static final ByteString DEFAULT_UNFOLLOW_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_FOLLOW_TYPE = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * Marked REQUIRED: the builder refuses to build without it, and the adapter sizes and encodes it
   * unconditionally.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final ByteString unfollow_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer follow_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer source;

  /**
   * The constructors do not check unfollow_id themselves; only build() does.
   */
  public UserUnFollowReq(ByteString unfollow_id, ByteString user_id, Integer follow_type, Integer source) {
    this(unfollow_id, user_id, follow_type, source, ByteString.EMPTY);
  }

  public UserUnFollowReq(ByteString unfollow_id, ByteString user_id, Integer follow_type, Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unfollow_id = unfollow_id;
    this.user_id = user_id;
    this.follow_type = follow_type;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unfollow_id = unfollow_id;
    builder.user_id = user_id;
    builder.follow_type = follow_type;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserUnFollowReq)) return false;
    UserUnFollowReq o = (UserUnFollowReq) other;
    // unfollow_id is compared without a null guard, since instances made by build() or decode()
    // always carry it; the optional fields go through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && unfollow_id.equals(o.unfollow_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(follow_type, o.follow_type)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 marks it as not yet computed, so a hash that
    // really equals 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + unfollow_id.hashCode();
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
    // The required field is appended unconditionally, so the buffer always starts with ", " for
    // the prefix replace to overwrite.
    builder.append(", unfollow_id=").append(unfollow_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (follow_type != null) builder.append(", follow_type=").append(follow_type);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "UserUnFollowReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserUnFollowReq, Builder> {
    public ByteString unfollow_id;

    public ByteString user_id;

    public Integer follow_type;

    public Integer source;

    public Builder() {
    }

    public Builder unfollow_id(ByteString unfollow_id) {
      this.unfollow_id = unfollow_id;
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
    public UserUnFollowReq build() {
      // When the required field is missing, Internal.missingRequiredFields builds an exception
      // naming "unfollow_id" and it is thrown here. Decoding input without tag 1 therefore fails
      // instead of yielding a half-filled request.
      if (unfollow_id == null) {
        throw Internal.missingRequiredFields(unfollow_id, "unfollow_id");
      }
      return new UserUnFollowReq(unfollow_id, user_id, follow_type, source, super.buildUnknownFields());
    }
  }

  private static final class UserUnFollowReqAdapter extends ProtoAdapter<UserUnFollowReq> {
    UserUnFollowReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, UserUnFollowReq.class);
    }

    @Override
    public int encodedSize(UserUnFollowReq value) {
      // Tag 1 is always counted. For example, a 4-byte unfollow_id (tag, length and 4 data bytes:
      // 6) plus source 1 (tag and varint: 2) gives 8 bytes before unknown fields. The total must
      // equal what encode writes.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.unfollow_id)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.follow_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.follow_type) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserUnFollowReq value) throws IOException {
      // Written first and without a null check, matching encodedSize.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.unfollow_id);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.follow_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow_type);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserUnFollowReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of the message; a tag seen twice keeps its last
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unfollow_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.follow_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unknown tag is decoded with the raw adapter for its wire type and kept, so
            // re-encoding reproduces it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if tag 1 never appeared, through the required check in build().
      return builder.build();
    }

    @Override
    public UserUnFollowReq redact(UserUnFollowReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; the required unfollow_id remains, so rebuilding passes
      // the check.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
