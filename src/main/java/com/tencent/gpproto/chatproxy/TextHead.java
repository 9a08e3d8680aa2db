/*
 * Defines an immutable protobuf message with eight optional scalar fields, built on the Wire
 * runtime. Values are gathered in the nested Builder, frozen by build(), and written or read
 * through the shared ADAPTER, whose encodedSize, encode and decode all walk tags 1 to 8 in the
 * same order. A null field means absent: it is skipped on the wire and in equals, hashCode and
 * toString. Tags the adapter does not recognise are kept as raw unknown fields, so a decode
 * followed by an encode carries them through unchanged.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class TextHead extends Message<TextHead, TextHead.Builder> {
  /**
   * Shared by every instance: the constructor hands it to the Message base class, and readers call
   * it directly, e.g. TextHead.ADAPTER.decode(bytes).
   */
  public static final ProtoAdapter<TextHead> ADAPTER = new ProtoAdapter_TextHead();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_CODE_PAGE = 0;

  public static final Integer DEFAULT_TIME = 0;

  public static final Integer DEFAULT_COLOR = 0;

  public static final Integer DEFAULT_SIZE = 0;

  public static final Integer DEFAULT_EFFECT = 0;

  public static final Integer DEFAULT_CHAR_SET = 0;

  public static final Integer DEFAULT_PITCH_AND_FAMILY = 0;

  public static final String DEFAULT_FONT_NAME = "";

  /**
   * The only signed field: SINT32 zigzag-encodes it, so -1 goes out as 1 in a single varint byte
   * instead of the five bytes UINT32 spends on a negative int.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer code_page;

  /**
   * Tags 2 to 7 use UINT32, which treats the Java int as unsigned; a wire value above 2147483647
   * comes back as a negative Integer.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer color;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer size;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer effect;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer char_set;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer pitch_and_family;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String font_name;

  /**
   * Neither constructor checks or fills in nulls, so an absent field stays null here and in every
   * decoded message.
   */
  public TextHead(Integer code_page, Integer time, Integer color, Integer size, Integer effect,
      Integer char_set, Integer pitch_and_family, String font_name) {
    this(code_page, time, color, size, effect, char_set, pitch_and_family, font_name, ByteString.EMPTY);
  }

  public TextHead(Integer code_page, Integer time, Integer color, Integer size, Integer effect,
      Integer char_set, Integer pitch_and_family, String font_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.code_page = code_page;
    this.time = time;
    this.color = color;
    this.size = size;
    this.effect = effect;
    this.char_set = char_set;
    this.pitch_and_family = pitch_and_family;
    this.font_name = font_name;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so edits to the builder
   * never reach this immutable instance; redact depends on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.code_page = code_page;
    builder.time = time;
    builder.color = color;
    builder.size = size;
    builder.effect = effect;
    builder.char_set = char_set;
    builder.pitch_and_family = pitch_and_family;
    builder.font_name = font_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TextHead)) return false;
    TextHead o = (TextHead) other;
    // Unknown fields take part, so two messages with equal known fields still differ if one was
    // decoded with extra tags; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(code_page, o.code_page)
        && Internal.equals(time, o.time)
        && Internal.equals(color, o.color)
        && Internal.equals(size, o.size)
        && Internal.equals(effect, o.effect)
        && Internal.equals(char_set, o.char_set)
        && Internal.equals(pitch_and_family, o.pitch_and_family)
        && Internal.equals(font_name, o.font_name);
  }

  @Override
  public int hashCode() {
    // hashCode is the base class's cache, with 0 meaning not yet computed, so a result that
    // happens to be 0 is recomputed on every call. With unknown-field hash h and only code_page=1
    // set, the result is h*37^8 + 37^7, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (code_page != null ? code_page.hashCode() : 0);
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (size != null ? size.hashCode() : 0);
      result = result * 37 + (effect != null ? effect.hashCode() : 0);
      result = result * 37 + (char_set != null ? char_set.hashCode() : 0);
      result = result * 37 + (pitch_and_family != null ? pitch_and_family.hashCode() : 0);
      result = result * 37 + (font_name != null ? font_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is prefixed with ", " and replace(0, 2, ...) swaps the first separator
    // for the class name, so code_page=3 alone gives "TextHead{code_page=3}"; with every field
    // null, replace clamps its end to the empty length and yields "TextHead{}".
    StringBuilder builder = new StringBuilder();
    if (code_page != null) builder.append(", code_page=").append(code_page);
    if (time != null) builder.append(", time=").append(time);
    if (color != null) builder.append(", color=").append(color);
    if (size != null) builder.append(", size=").append(size);
    if (effect != null) builder.append(", effect=").append(effect);
    if (char_set != null) builder.append(", char_set=").append(char_set);
    if (pitch_and_family != null) builder.append(", pitch_and_family=").append(pitch_and_family);
    if (font_name != null) builder.append(", font_name=").append(font_name);
    return builder.replace(0, 2, "TextHead{").append('}').toString();
  }

  /**
   * Fields are public, so they can be assigned directly as newBuilder does, or through the chained
   * setters; passing null clears a field.
   */
  public static final class Builder extends Message.Builder<TextHead, Builder> {
    public Integer code_page;

    public Integer time;

    public Integer color;

    public Integer size;

    public Integer effect;

    public Integer char_set;

    public Integer pitch_and_family;

    public String font_name;

    public Builder() {
    }

    public Builder code_page(Integer code_page) {
      this.code_page = code_page;
      return this;
    }

    public Builder time(Integer time) {
      this.time = time;
      return this;
    }

    public Builder color(Integer color) {
      this.color = color;
      return this;
    }

    public Builder size(Integer size) {
      this.size = size;
      return this;
    }

    public Builder effect(Integer effect) {
      this.effect = effect;
      return this;
    }

    public Builder char_set(Integer char_set) {
      this.char_set = char_set;
      return this;
    }

    public Builder pitch_and_family(Integer pitch_and_family) {
      this.pitch_and_family = pitch_and_family;
      return this;
    }

    public Builder font_name(String font_name) {
      this.font_name = font_name;
      return this;
    }

    @Override
    public TextHead build() {
      // No field is required, so build never throws; buildUnknownFields returns whatever
      // addUnknownField or addUnknownFields collected.
      return new TextHead(code_page, time, color, size, effect, char_set, pitch_and_family, font_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TextHead extends ProtoAdapter<TextHead> {
    ProtoAdapter_TextHead() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, TextHead.class);
    }

    @Override
    public int encodedSize(TextHead value) {
      // Must match the exact byte count encode writes, because the length prefix of an enclosing
      // message is taken from it. Each present field costs its tag varint plus its value, e.g.
      // time=300 adds 1 + 2 = 3 bytes; unknown fields count as their raw length.
      return (value.code_page != null ? ProtoAdapter.SINT32.encodedSizeWithTag(1, value.code_page) : 0)
          + (value.time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time) : 0)
          + (value.color != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.color) : 0)
          + (value.size != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.size) : 0)
          + (value.effect != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.effect) : 0)
          + (value.char_set != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.char_set) : 0)
          + (value.pitch_and_family != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.pitch_and_family) : 0)
          + (value.font_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.font_name) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TextHead value) throws IOException {
      // Fields go out in tag order and null ones are omitted entirely; the unknown bytes captured
      // at decode are appended last.
      if (value.code_page != null) ProtoAdapter.SINT32.encodeWithTag(writer, 1, value.code_page);
      if (value.time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time);
      if (value.color != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.color);
      if (value.size != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.size);
      if (value.effect != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.effect);
      if (value.char_set != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.char_set);
      if (value.pitch_and_family != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.pitch_and_family);
      if (value.font_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.font_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TextHead decode(ProtoReader reader) throws IOException {
      // beginMessage and endMessage bracket the loop so reading stops at this message's length
      // limit, where nextTag returns -1. A tag seen twice keeps its last value because the setter
      // overwrites, and unknown tags are read with the adapter for their wire type and stored for
      // re-encoding.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.code_page(ProtoAdapter.SINT32.decode(reader)); break;
          case 2: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.color(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.effect(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.char_set(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.pitch_and_family(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.font_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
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
    public TextHead redact(TextHead value) {
      // Only unknown fields are dropped; no field is marked redacted, so all eight known values
      // survive.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
