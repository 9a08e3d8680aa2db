/*
 * Defines an immutable protobuf text message built from an optional nested TextHead, an unsigned
 * flags integer and raw string bytes, together with its builder and its adapter. All three fields
 * are optional: a null field is skipped by encoding, equality helpers, hashing and toString, and
 * build() never throws for missing values. Decoding fills a fresh Builder tag by tag, keeping
 * unrecognised tags as unknown bytes. Redaction passes the head through TextHead's adapter and
 * drops unknown fields.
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

public final class MsgText extends Message<MsgText, MsgText.Builder> {
   /**
    * Shared adapter passed to the superclass by every constructor.
    */
   public static final ProtoAdapter<MsgText> ADAPTER = new TextAdapter();
  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_UFLAGS = 0;

  /**
   * A decoded message with no tag 3 keeps str null rather than this empty default.
   */
  public static final ByteString DEFAULT_STR = ByteString.EMPTY;

  
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.chatproxy.TextHead#ADAPTER"
  )
  public final TextHead Head;

  
  /**
   * UINT32 is a plain unsigned varint: flags 0 to 127 take one byte.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer uFlags;

  
  /**
   * Stored as raw bytes, so the decoder applies no character decoding to them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString str;

  public MsgText(TextHead Head, Integer uFlags, ByteString str) {
    this(Head, uFlags, str, ByteString.EMPTY);
  }

  /**
   * unknownFields carries encoded bytes of unrecognised tags, appended unchanged by encode.
   */
  public MsgText(TextHead Head, Integer uFlags, ByteString str, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.Head = Head;
    this.uFlags = uFlags;
    this.str = str;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.Head = this.Head;
    builder.uFlags = this.uFlags;
    builder.str = this.str;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsgText)) return false;
    MsgText o = (MsgText) other;
    // Internal.equals treats two nulls as equal, so absent fields match absent fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(Head, o.Head)
        && Internal.equals(uFlags, o.uFlags)
        && Internal.equals(str, o.str);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; a computed value of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (Head != null ? Head.hashCode() : 0);
      result = result * 37 + (uFlags != null ? uFlags.hashCode() : 0);
      result = result * 37 + (str != null ? str.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (Head != null) builder.append(", Head=").append(Head);
    if (uFlags != null) builder.append(", uFlags=").append(uFlags);
    if (str != null) builder.append(", str=").append(str);
    // replace(0, 2, ...) swaps the first ", " for the class name; with all fields null the result
    // is "MsgText{}".
    return builder.replace(0, 2, "MsgText{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MsgText, Builder> {
    public TextHead Head;

    public Integer uFlags;

    public ByteString str;

    public Builder() {
    }

    public Builder Head(TextHead Head) {
      this.Head = Head;
      return this;
    }

    public Builder uFlags(Integer uFlags) {
      this.uFlags = uFlags;
      return this;
    }

    public Builder str(ByteString str) {
      this.str = str;
      return this;
    }

    @Override
    public MsgText build() {
      // No required-field check: an empty builder yields a message with all fields null.
      return new MsgText(Head, uFlags, str, super.buildUnknownFields());
    }
  }

  private static final class TextAdapter extends ProtoAdapter<MsgText> {
    TextAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, MsgText.class);
    }

    @Override
    public int encodedSize(MsgText value) {
      // Each present field adds its tag, its length or varint size, and its value; e.g. uFlags 5
      // alone costs 2 bytes.
      return (value.Head != null ? TextHead.ADAPTER.encodedSizeWithTag(1, value.Head) : 0)
          + (value.uFlags != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uFlags) : 0)
          + (value.str != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.str) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MsgText value) throws IOException {
      if (value.Head != null) TextHead.ADAPTER.encodeWithTag(writer, 1, value.Head);
      if (value.uFlags != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uFlags);
      if (value.str != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.str);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsgText redact(MsgText value) {
      Builder builder = value.newBuilder();
      // The null check is needed because Head is optional and is redacted through the nested
      // adapter only when present.
      if (builder.Head != null) builder.Head = TextHead.ADAPTER.redact(builder.Head);
      builder.clearUnknownFields();
      return builder.build();
    }

    @Override
    public MsgText decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; repeated tags overwrite earlier values.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.Head(TextHead.ADAPTER.decode(reader)); break;
          case 2: builder.uFlags(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.str(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognised tags are decoded by their wire encoding and kept, so re-encoding
          // preserves them.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the bounds opened by beginMessage before the builder produces the message.
      reader.endMessage(token);
      return builder.build();
    }
  }
}
