/*
 * Holds an immutable protobuf message of six optional fields and the Wire adapter that sizes,
 * encodes and decodes it. Values are set on the mutable Builder and frozen by build(), and decode
 * fills a Builder the same way. A null field means absent: it is skipped when encoding and left
 * out of toString. Unrecognized tags read during decoding are kept and written back after the
 * known fields.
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

public final class RecAnchor extends Message<RecAnchor, RecAnchor.Builder> {
  public static final ProtoAdapter<RecAnchor> ADAPTER = new ProtoAdapter_RecAnchor();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults exist for callers that read absent fields; neither decode nor build applies
   * them, so a missing field stays null.
   */
  public static final ByteString DEFAULT_ANCHOR_ID = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_FOLLOW = false;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_LOGO = ByteString.EMPTY;

  public static final ByteString DEFAULT_REC_REASON = ByteString.EMPTY;

  public static final Integer DEFAULT_ANCHOR_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString anchor_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_follow;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString nick;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString logo;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString rec_reason;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer anchor_type;

  public RecAnchor(ByteString anchor_id, Boolean is_follow, ByteString nick, ByteString logo,
      ByteString rec_reason, Integer anchor_type) {
    this(anchor_id, is_follow, nick, logo, rec_reason, anchor_type, ByteString.EMPTY);
  }

  public RecAnchor(ByteString anchor_id, Boolean is_follow, ByteString nick, ByteString logo,
      ByteString rec_reason, Integer anchor_type, ByteString unknownFields) {
    // The superclass keeps the adapter and the preserved unknown-field bytes, which equals,
    // hashCode and encode read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.anchor_id = anchor_id;
    this.is_follow = is_follow;
    this.nick = nick;
    this.logo = logo;
    this.rec_reason = rec_reason;
    this.anchor_type = anchor_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies every field and the unknown fields, so a changed copy can be built while this
    // instance stays unchanged.
    builder.anchor_id = anchor_id;
    builder.is_follow = is_follow;
    builder.nick = nick;
    builder.logo = logo;
    builder.rec_reason = rec_reason;
    builder.anchor_type = anchor_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecAnchor)) return false;
    RecAnchor o = (RecAnchor) other;
    // Fields are compared through the null-safe Internal.equals, so two messages that both lack a
    // field are equal; unknown fields take part too, so a message carrying extra tags differs from
    // one without them.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(anchor_id, o.anchor_id)
        && Internal.equals(is_follow, o.is_follow)
        && Internal.equals(nick, o.nick)
        && Internal.equals(logo, o.logo)
        && Internal.equals(rec_reason, o.rec_reason)
        && Internal.equals(anchor_type, o.anchor_type);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where zero means not yet computed, so a
    // hash that really comes out to zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (anchor_id != null ? anchor_id.hashCode() : 0);
      result = result * 37 + (is_follow != null ? is_follow.hashCode() : 0);
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (rec_reason != null ? rec_reason.hashCode() : 0);
      result = result * 37 + (anchor_type != null ? anchor_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (anchor_id != null) builder.append(", anchor_id=").append(anchor_id);
    if (is_follow != null) builder.append(", is_follow=").append(is_follow);
    if (nick != null) builder.append(", nick=").append(nick);
    if (logo != null) builder.append(", logo=").append(logo);
    if (rec_reason != null) builder.append(", rec_reason=").append(rec_reason);
    if (anchor_type != null) builder.append(", anchor_type=").append(anchor_type);
    // Every appended part starts with ", ", so replacing the first two characters turns that
    // separator into the header; with only anchor_type=3 set, ", anchor_type=3" becomes
    // "RecAnchor{anchor_type=3}", and with nothing set the empty buffer yields "RecAnchor{}".
    return builder.replace(0, 2, "RecAnchor{").append('}').toString();
  }

  /**
   * Serves both callers and decode; setters return this for chaining and accept null to mark a
   * field absent.
   */
  public static final class Builder extends Message.Builder<RecAnchor, Builder> {
    public ByteString anchor_id;

    public Boolean is_follow;

    public ByteString nick;

    public ByteString logo;

    public ByteString rec_reason;

    public Integer anchor_type;

    public Builder() {
    }

    public Builder anchor_id(ByteString anchor_id) {
      this.anchor_id = anchor_id;
      return this;
    }

    public Builder is_follow(Boolean is_follow) {
      this.is_follow = is_follow;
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

    public Builder rec_reason(ByteString rec_reason) {
      this.rec_reason = rec_reason;
      return this;
    }

    public Builder anchor_type(Integer anchor_type) {
      this.anchor_type = anchor_type;
      return this;
    }

    @Override
    public RecAnchor build() {
      // No field is required, so build never throws; buildUnknownFields packs whatever
      // addUnknownField collected.
      return new RecAnchor(anchor_id, is_follow, nick, logo, rec_reason, anchor_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecAnchor extends ProtoAdapter<RecAnchor> {
    ProtoAdapter_RecAnchor() {
      super(FieldEncoding.LENGTH_DELIMITED, RecAnchor.class);
    }

    @Override
    public int encodedSize(RecAnchor value) {
      // Must equal the bytes encode writes, since it sets length prefixes; a 5-byte anchor_id
      // costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all, and is_follow costs 2.
      return (value.anchor_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.anchor_id) : 0)
          + (value.is_follow != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_follow) : 0)
          + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick) : 0)
          + (value.logo != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.logo) : 0)
          + (value.rec_reason != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.rec_reason) : 0)
          + (value.anchor_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.anchor_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecAnchor value) throws IOException {
      if (value.anchor_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.anchor_id);
      if (value.is_follow != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_follow);
      if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
      if (value.logo != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.logo);
      if (value.rec_reason != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.rec_reason);
      if (value.anchor_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.anchor_type);
      // Unknown fields are appended raw after the known ones, so tags this class cannot read
      // survive being passed along.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecAnchor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a tag seen twice is set twice, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.is_follow(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.logo(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.rec_reason(ProtoAdapter.BYTES.decode(reader)); break;
          // UINT32 is held in a Java Integer, so values above 2147483647 show up as negative
          // numbers.
          case 6: builder.anchor_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored so
            // encode can emit it again.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the nested read opened by beginMessage and needs the token that call returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public RecAnchor redact(RecAnchor value) {
      // Only unknown fields are dropped; every known field is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
