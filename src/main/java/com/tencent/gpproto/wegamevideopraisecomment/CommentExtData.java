/*
 * An immutable protobuf message holding four optional byte-string fields at tags 1 to 4, where
 * null means the field is absent. Builder gathers the values, and build() turns them into a
 * message. ADAPTER converts messages to and from the wire format. Tags it does not recognise are
 * kept as unknownFields and are written back out, so they survive a round trip. equals and
 * hashCode both take those unknown fields into account.
 */
package com.tencent.gpproto.wegamevideopraisecomment;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class CommentExtData extends Message<CommentExtData,CommentExtData.Builder> {
  public static final ProtoAdapter<CommentExtData> ADAPTER = new ProtoAdapter_CommentExtData();

  private static final long serialVersionUID=0L;

  /**
   * None of these DEFAULT constants is read by this class's code. A field that is never set or
   * never decoded stays null rather than becoming EMPTY.
   */
  public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_LOGO = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO_USER_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO_USER_LOGO = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_nick;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_logo;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString to_user_nick;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString to_user_logo;

  public CommentExtData(ByteString user_nick, ByteString user_logo, ByteString to_user_nick, ByteString to_user_logo) {
    // Delegates with no unknown fields, so equality depends only on the four fields given here.
    this(user_nick, user_logo, to_user_nick, to_user_logo, ByteString.EMPTY);
  }

  public CommentExtData(ByteString user_nick, ByteString user_logo, ByteString to_user_nick, ByteString to_user_logo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_nick = user_nick;
    this.user_logo = user_logo;
    this.to_user_nick = to_user_nick;
    this.to_user_logo = to_user_logo;
  }

  @Override

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_nick = user_nick;
    builder.user_logo = user_logo;
    builder.to_user_nick = to_user_nick;
    builder.to_user_logo = to_user_logo;
    // Carrying over the unknown fields lets newBuilder().build() produce a message equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommentExtData)) return false;
    CommentExtData o = (CommentExtData) other;
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different unrecognised bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_nick, o.user_nick)
        && Internal.equals(user_logo, o.user_logo)
        && Internal.equals(to_user_nick, o.to_user_nick)
        && Internal.equals(to_user_logo, o.to_user_logo);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash actually works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
      result = result * 37 + (user_logo != null ? user_logo.hashCode() : 0);
      result = result * 37 + (to_user_nick != null ? to_user_nick.hashCode() : 0);
      result = result * 37 + (to_user_logo != null ? to_user_logo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_nick != null) builder.append(", user_nick=").append(user_nick);
    if (user_logo != null) builder.append(", user_logo=").append(user_logo);
    if (to_user_nick != null) builder.append(", to_user_nick=").append(to_user_nick);
    if (to_user_logo != null) builder.append(", to_user_logo=").append(to_user_logo);
    // Each present field adds a leading ", ", and the first two characters are then replaced by
    // the prefix. With only user_nick set, ", user_nick=…" becomes "CommentExtData{user_nick=…}".
    // With every field null the buffer is empty, replace clamps its end to 0, and the result is
    // "CommentExtData{}".
    return builder.replace(0, 2, "CommentExtData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommentExtData,Builder> {
    public ByteString user_nick;

    public ByteString user_logo;

    public ByteString to_user_nick;

    public ByteString to_user_logo;

    public Builder() {
    }

    public Builder user_nick(ByteString user_nick) {
      this.user_nick = user_nick;
      return this;
    }

    public Builder user_logo(ByteString user_logo) {
      this.user_logo = user_logo;
      return this;
    }

    public Builder to_user_nick(ByteString to_user_nick) {
      this.to_user_nick = to_user_nick;
      return this;
    }

    public Builder to_user_logo(ByteString to_user_logo) {
      this.to_user_logo = to_user_logo;
      return this;
    }

    @Override
    public CommentExtData build() {
      // No validation happens here, so fields left unset stay null in the built message.
      return new CommentExtData(user_nick, user_logo, to_user_nick, to_user_logo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommentExtData extends ProtoAdapter<CommentExtData> {
    ProtoAdapter_CommentExtData() {
      // LENGTH_DELIMITED makes the message length-prefixed whenever it is nested inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, CommentExtData.class);
    }

    @Override
    public int encodedSize(CommentExtData value) {
      // This total must match exactly what encode writes. Null fields add 0 because encode skips
      // them too.
      int size = value.unknownFields().size();
      size += value.user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_nick) :0;
      size += value.user_logo != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_logo) :0;
      size += value.to_user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.to_user_nick) :0;
      size += value.to_user_logo != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.to_user_logo) :0;
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CommentExtData value) throws IOException {
      if (value.user_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_nick);
      if (value.user_logo != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_logo);
      if (value.to_user_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.to_user_nick);
      if (value.to_user_logo != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.to_user_logo);
      // Unknown fields are written after the known ones, so re-encoding can reorder fields
      // relative to the original input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommentExtData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessage, which bounds reading to this message's length when it is
      // nested.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // value wins.
          case 1: builder.user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_logo(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.to_user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.to_user_logo(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw value is decoded according to its wire type and stored under its tag, so
            // encode can write it back unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public CommentExtData redact(CommentExtData value) {
      Builder builder = value.newBuilder();
      // Redaction only drops the unknown fields. All four byte fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
