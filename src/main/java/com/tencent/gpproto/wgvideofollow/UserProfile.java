/*
 * Defines an immutable protobuf message with four optional fields (three byte strings and one
 * unsigned 32-bit integer) and its Wire codec. Callers fill a Builder and call build(), or copy an
 * instance with newBuilder(). The nested adapter turns instances into wire bytes and back, and its
 * decode routes every field through that same Builder. Tags other than 1 to 4 are kept as raw
 * unknown fields, so a decode followed by an encode carries them through unchanged.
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

public final class UserProfile extends Message<UserProfile, UserProfile.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Single shared codec; the constructor hands it to the Message base, so encoding any instance
   * goes through UserProfileAdapter.
   */
  public static final ProtoAdapter<UserProfile> ADAPTER = new UserProfileAdapter();

  public static final ByteString DEFAULT_FOLLOW_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_FOLLOW_TYPE = 0;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_LOGO = ByteString.EMPTY;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString follow_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer follow_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString nick;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString logo;

  public UserProfile(ByteString follow_id, Integer follow_type, ByteString nick, ByteString logo) {
    this(follow_id, follow_type, nick, logo, ByteString.EMPTY);
  }

  public UserProfile(ByteString follow_id, Integer follow_type, ByteString nick, ByteString logo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.follow_id = follow_id;
    this.follow_type = follow_type;
    this.nick = nick;
    this.logo = logo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.follow_id = follow_id;
    builder.follow_type = follow_type;
    builder.nick = nick;
    builder.logo = logo;
    // Unknown fields are copied too, so a message rebuilt from this builder encodes the same extra
    // bytes as the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserProfile)) return false;
    UserProfile o = (UserProfile) other;
    // Internal.equals treats two nulls as equal, so an absent field only matches another absent
    // field; unknown fields take part as well, so messages that differ only in unrecognised tags
    // are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(follow_id, o.follow_id)
        && Internal.equals(follow_type, o.follow_type)
        && Internal.equals(nick, o.nick)
        && Internal.equals(logo, o.logo);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field serves as a cache in which 0 means not yet computed, so an
    // instance whose hash really works out to 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (follow_id != null ? follow_id.hashCode() : 0);
      result = result * 37 + (follow_type != null ? follow_type.hashCode() : 0);
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (follow_id != null) builder.append(", follow_id=").append(follow_id);
    if (follow_type != null) builder.append(", follow_type=").append(follow_type);
    if (nick != null) builder.append(", nick=").append(nick);
    if (logo != null) builder.append(", logo=").append(logo);
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // separator for the class prefix; with every field null the empty buffer becomes just
    // "UserProfile{}".
    return builder.replace(0, 2, "UserProfile{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserProfile, Builder> {
    public ByteString follow_id;

    public Integer follow_type;

    public ByteString nick;

    public ByteString logo;

    public Builder() {
    }

    public Builder follow_id(ByteString follow_id) {
      this.follow_id = follow_id;
      return this;
    }

    public Builder follow_type(Integer follow_type) {
      this.follow_type = follow_type;
      return this;
    }

    public Builder nick(ByteString nick) {
      this.nick = nick;
      return this;
    }

    public Builder logo(ByteString logo) {
      this.logo = logo;
      return this;
    }

    @Override
    public UserProfile build() {
      return new UserProfile(follow_id, follow_type, nick, logo, super.buildUnknownFields());
    }
  }

  private static final class UserProfileAdapter extends ProtoAdapter<UserProfile> {
    UserProfileAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, UserProfile.class);
    }

    @Override
    public int encodedSize(UserProfile value) {
      // Sums each present field's tag-plus-payload size. For example, follow_type 5 costs 2 bytes
      // (one tag byte and one varint byte), and a 3-byte follow_id costs 5 (tag, length and data).
      // The total must match what encode writes.
      return (value.follow_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.follow_id) : 0)
          + (value.follow_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.follow_type) : 0)
          + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick) : 0)
          + (value.logo != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.logo) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserProfile value) throws IOException {
      if (value.follow_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.follow_id);
      if (value.follow_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow_type);
      if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
      if (value.logo != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.logo);
      // Unknown fields go out raw after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserProfile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bounds opened by beginMessage are used up; a repeated tag
      // simply overwrites the earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.follow_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.follow_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.logo(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // For an unrecognised tag, the value is read with the raw adapter for its wire type so
            // the reader stays aligned, then kept for re-encoding.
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
    public UserProfile redact(UserProfile value) {
      Builder builder = value.newBuilder();
      // Redaction strips only unknown fields; all four declared fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
