/*
 * Defines an immutable protobuf image message with eight optional fields, together with a builder
 * that assembles it and an adapter that converts it to and from bytes. Decoding goes through
 * ImageAdapter.decode, which feeds each tag into a fresh Builder and then calls build(). Encoding
 * goes through encodedSize and encode, which both cover only non-null fields, in tag order,
 * followed by any unknown fields. newBuilder copies every field and the unknown bytes back into a
 * Builder, so a changed copy can be built.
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

public final class MsgImage extends Message<MsgImage, MsgImage.Builder> {
   /**
    * Single adapter shared by every instance; the constructor hands it to the superclass, which
    * uses it for encoding and redaction.
    */
   public static final ProtoAdapter<MsgImage> ADAPTER = new ImageAdapter();
  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder never substitute these defaults: a field absent from the input
   * stays null.
   */
  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_TYPE = 0;

  public static final Integer DEFAULT_SIZE = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_ONLYIMG = 0;

  public static final ByteString DEFAULT_SIGNBUF = ByteString.EMPTY;

  public static final Integer DEFAULT_DLTYPE = 0;

  
  /**
   * Nullable: a null field is skipped by encodedSize, encode and toString, and counts as 0 in
   * hashCode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  
  /**
   * SINT32 uses zigzag encoding, so small negatives stay short: -1 is written as varint 1 and 1 as
   * varint 2, one byte each.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer type;

  
  /**
   * Written as a plain unsigned varint, unlike the zigzag-encoded integer fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer size;

  
  /**
   * Tag numbering jumps from 3 to 5, so a tag 4 on the wire reaches the decoder's default branch
   * and is carried as an unknown field.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer width;

  
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer height;

  
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer onlyimg;

  
  /**
   * Raw bytes held as a ByteString and written as a length prefix followed by the bytes.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString signbuf;

  
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer dltype;

  /**
   * For messages built in code, which carry no unrecognised tags.
   */
  public MsgImage(String url, Integer type, Integer size, Integer width, Integer height, Integer onlyimg, ByteString signbuf, Integer dltype) {
    this(url, type, size, width, height, onlyimg, signbuf, dltype, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given, with no null checks or defaults; unknownFields holds
   * already-encoded bytes that encode later appends verbatim.
   */
  public MsgImage(String url, Integer type, Integer size, Integer width, Integer height, Integer onlyimg, ByteString signbuf, Integer dltype, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.url = url;
    this.type = type;
    this.size = size;
    this.width = width;
    this.height = height;
    this.onlyimg = onlyimg;
    this.signbuf = signbuf;
    this.dltype = dltype;
  }

  /**
   * Copies every field and the unknown bytes, so build() on the untouched builder yields a message
   * equal to this one.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.url = this.url;
    builder.type = this.type;
    builder.size = this.size;
    builder.width = this.width;
    builder.height = this.height;
    builder.onlyimg = this.onlyimg;
    builder.signbuf = this.signbuf;
    builder.dltype = this.dltype;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsgImage)) return false;
    MsgImage o = (MsgImage) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(url, o.url)
        && Internal.equals(type, o.type)
        && Internal.equals(size, o.size)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height)
        && Internal.equals(onlyimg, o.onlyimg)
        && Internal.equals(signbuf, o.signbuf)
        && Internal.equals(dltype, o.dltype);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 recomputes on every call. Caching works because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (size != null ? size.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (onlyimg != null ? onlyimg.hashCode() : 0);
      result = result * 37 + (signbuf != null ? signbuf.hashCode() : 0);
      result = result * 37 + (dltype != null ? dltype.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (url != null) builder.append(", url=").append(url);
    if (type != null) builder.append(", type=").append(type);
    if (size != null) builder.append(", size=").append(size);
    if (width != null) builder.append(", width=").append(width);
    if (height != null) builder.append(", height=").append(height);
    if (onlyimg != null) builder.append(", onlyimg=").append(onlyimg);
    if (signbuf != null) builder.append(", signbuf=").append(signbuf);
    if (dltype != null) builder.append(", dltype=").append(dltype);
    // Each present field is prefixed with ", " and replace(0, 2, ...) swaps the first prefix for
    // the class name, so only width=3 gives "MsgImage{width=3}". With every field null the buffer
    // is empty and the result is "MsgImage{}".
    return builder.replace(0, 2, "MsgImage{").append('}').toString();
  }

  /**
   * Mutable collector whose public fields and fluent setters all accept null; build() makes no
   * required-field check because every field is optional.
   */
  public static final class Builder extends Message.Builder<MsgImage, Builder> {
    public String url;

    public Integer type;

    public Integer size;

    public Integer width;

    public Integer height;

    public Integer onlyimg;

    public ByteString signbuf;

    public Integer dltype;

    public Builder() {
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder size(Integer size) {
      this.size = size;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder onlyimg(Integer onlyimg) {
      this.onlyimg = onlyimg;
      return this;
    }

    public Builder signbuf(ByteString signbuf) {
      this.signbuf = signbuf;
      return this;
    }

    public Builder dltype(Integer dltype) {
      this.dltype = dltype;
      return this;
    }

    @Override
    public MsgImage build() {
      // buildUnknownFields turns the unknown fields added by newBuilder or decode into the byte
      // string the message keeps.
      return new MsgImage(url, type, size, width, height, onlyimg, signbuf, dltype, super.buildUnknownFields());
    }
  }

  private static final class ImageAdapter extends ProtoAdapter<MsgImage> {
    ImageAdapter() {
      // LENGTH_DELIMITED: when nested in another message, this message is written as a length
      // prefix followed by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, MsgImage.class);
    }

    @Override
    public int encodedSize(MsgImage value) {
      // Must match encode byte for byte. Example: url "ab" alone costs 1 tag byte + 1 length byte
      // + 2 bytes = 4.
      return (value.url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.url) : 0)
          + (value.type != null ? ProtoAdapter.SINT32.encodedSizeWithTag(2, value.type) : 0)
          + (value.size != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size) : 0)
          + (value.width != null ? ProtoAdapter.SINT32.encodedSizeWithTag(5, value.width) : 0)
          + (value.height != null ? ProtoAdapter.SINT32.encodedSizeWithTag(6, value.height) : 0)
          + (value.onlyimg != null ? ProtoAdapter.SINT32.encodedSizeWithTag(7, value.onlyimg) : 0)
          + (value.signbuf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.signbuf) : 0)
          + (value.dltype != null ? ProtoAdapter.SINT32.encodedSizeWithTag(9, value.dltype) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MsgImage value) throws IOException {
      // Fields are written in ascending tag order, skipping nulls.
      if (value.url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url);
      if (value.type != null) ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.type);
      if (value.size != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
      if (value.width != null) ProtoAdapter.SINT32.encodeWithTag(writer, 5, value.width);
      if (value.height != null) ProtoAdapter.SINT32.encodeWithTag(writer, 6, value.height);
      if (value.onlyimg != null) ProtoAdapter.SINT32.encodeWithTag(writer, 7, value.onlyimg);
      if (value.signbuf != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.signbuf);
      if (value.dltype != null) ProtoAdapter.SINT32.encodeWithTag(writer, 9, value.dltype);
      // Unknown fields go last, as the raw bytes originally read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsgImage redact(MsgImage value) {
      // No field is marked for redaction, so every declared field is kept and only the unknown
      // fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }

    @Override
    public MsgImage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds and must be passed back to
      // endMessage.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A tag that repeats calls its setter again,
      // so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.SINT32.decode(reader)); break;
          case 3: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.width(ProtoAdapter.SINT32.decode(reader)); break;
          case 6: builder.height(ProtoAdapter.SINT32.decode(reader)); break;
          case 7: builder.onlyimg(ProtoAdapter.SINT32.decode(reader)); break;
          case 8: builder.signbuf(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.dltype(ProtoAdapter.SINT32.decode(reader)); break;
          // Any other tag is read raw using its wire encoding and kept as an unknown field rather
          // than discarded.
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
  }
}
