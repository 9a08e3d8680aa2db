/*
 * Immutable protobuf message built on the Wire library, with three byte-string fields (tags 1–3),
 * two uint32 fields (tags 4–5) and any unrecognized fields carried along as raw bytes. Instances
 * come from the constructors or from Builder, and newBuilder copies every value back out so a
 * message can be changed and rebuilt. The nested adapter writes only non-null fields in tag order,
 * then the unknown bytes. It decodes by filling a Builder tag by tag, and equals and hashCode both
 * cover the five fields plus the unknown fields.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class Userinfo extends Message<Userinfo, Userinfo.Builder> {
  /**
   * Every instance hands this adapter to Message through super, so serialization of any Userinfo
   * goes through the nested ProtoAdapter_Userinfo.
   */
  public static final ProtoAdapter<Userinfo> ADAPTER = new ProtoAdapter_Userinfo();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied by the constructors or by build; a field left unset stays
   * null and is skipped when encoding.
   */
  public static final ByteString DEFAULT_UID = ByteString.EMPTY;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  public static final ByteString DEFAULT_ICON = ByteString.EMPTY;

  public static final Integer DEFAULT_CHANNEL_ID = 0;

  public static final Integer DEFAULT_V_FLAG = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString nick;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString icon;

  /**
   * The value is stored in a Java Integer, so a uint32 above 2147483647 reads back as a negative
   * int, for example 4294967295 becomes -1.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer channel_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer v_flag;

  public Userinfo(ByteString uid, ByteString nick, ByteString icon, Integer channel_id, Integer v_flag) {
    // Delegates with empty unknown fields, so a message built this way carries no extra tags.
    this(uid, nick, icon, channel_id, v_flag, ByteString.EMPTY);
  }

  public Userinfo(ByteString uid, ByteString nick, ByteString icon, Integer channel_id, Integer v_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.nick = nick;
    this.icon = icon;
    this.channel_id = channel_id;
    this.v_flag = v_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nick = nick;
    builder.icon = icon;
    builder.channel_id = channel_id;
    builder.v_flag = v_flag;
    // Copying the unknown fields keeps tags this class does not know intact across a decode,
    // modify, rebuild round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Userinfo)) return false;
    Userinfo o = (Userinfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nick, o.nick)
        && Internal.equals(icon, o.icon)
        && Internal.equals(channel_id, o.channel_id)
        && Internal.equals(v_flag, o.v_flag);
  }

  @Override
  public int hashCode() {
    // The hash is cached in a field inherited from Message, and 0 means not yet computed, so a
    // hash that really equals 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
      result = result * 37 + (v_flag != null ? v_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(uid);
    if (nick != null) builder.append(", nick=").append(nick);
    if (icon != null) builder.append(", icon=").append(icon);
    if (channel_id != null) builder.append(", channel_id=").append(channel_id);
    if (v_flag != null) builder.append(", v_flag=").append(v_flag);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) turns the first separator
    // into "Userinfo{". With no field set the buffer is empty and the result is "Userinfo{}".
    return builder.replace(0, 2, "Userinfo{").append('}').toString();
  }

  /**
   * Mutable builder whose setters return this for chaining; nothing is validated, so null values
   * pass straight into build.
   */
  public static final class Builder extends Message.Builder<Userinfo, Builder> {
    public ByteString uid;

    public ByteString nick;

    public ByteString icon;

    public Integer channel_id;

    public Integer v_flag;

    public Builder uid(ByteString uid) {
      this.uid = uid;
      return this;
    }

    public Builder nick(ByteString nick) {
      this.nick = nick;
      return this;
    }

    public Builder icon(ByteString icon) {
      this.icon = icon;
      return this;
    }

    public Builder channel_id(Integer channel_id) {
      this.channel_id = channel_id;
      return this;
    }

    public Builder v_flag(Integer v_flag) {
      this.v_flag = v_flag;
      return this;
    }

    @Override
    public Userinfo build() {
      // buildUnknownFields gathers whatever addUnknownField collected during decode, or the fields
      // copied in by newBuilder.
      return new Userinfo(uid, nick, icon, channel_id, v_flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Userinfo extends ProtoAdapter<Userinfo> {
    ProtoAdapter_Userinfo() {
      super(FieldEncoding.LENGTH_DELIMITED, Userinfo.class);
    }

    @Override
    public int encodedSize(Userinfo value) {
      // This must match what encode writes byte for byte; it sums the tagged size of each non-null
      // field plus the raw length of the unknown fields.
      return (value.uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uid) : 0)
          + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nick) : 0)
          + (value.icon != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.icon) : 0)
          + (value.channel_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.channel_id) : 0)
          + (value.v_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.v_flag) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Userinfo value) throws IOException {
      if (value.uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uid);
      if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nick);
      if (value.icon != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.icon);
      if (value.channel_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.channel_id);
      if (value.v_flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.v_flag);
      // Unknown fields are written verbatim after the known ones, so they re-encode exactly as
      // they were received.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Userinfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's length-delimited body, and the token
      // returned here must be handed back at the end.
      long token = reader.beginMessage();
      // nextTag returns -1 once the body is exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
          // wins.
          case 1: builder.uid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.icon(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.channel_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.v_flag(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and kept, so it
            // survives re-encoding.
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
    public Userinfo redact(Userinfo value) {
      // Redaction here only drops unknown fields; all five known values are kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
