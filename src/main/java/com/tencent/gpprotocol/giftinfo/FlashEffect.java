/*
 * Holds one immutable protobuf message with two required fields: a uint32 type at tag 1 and a
 * raw-bytes url at tag 2. It also keeps any unrecognized fields as raw bytes. ADAPTER.decode fills
 * a Builder field by field and then calls build, so a decoded message that lacks either field is
 * rejected. ADAPTER.encode writes both fields followed by the saved unknown bytes, so fields this
 * class does not know survive a decode and re-encode.
 */
package com.tencent.gpprotocol.giftinfo;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class FlashEffect extends Message<FlashEffect, FlashEffect.Builder> {
  public static final ProtoAdapter<FlashEffect> ADAPTER = new ProtoAdapter_FlashEffect();

  private static final long serialVersionUID = 0L;

  /**
   * Published default for type; build never substitutes it, so a null type still fails.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final ByteString DEFAULT_URL = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString url;

  public FlashEffect(Integer type, ByteString url) {
    this(type, url, ByteString.EMPTY);
  }

  public FlashEffect(Integer type, ByteString url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.url = url;
    // Keeps the unrecognized fields so a rebuilt copy re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FlashEffect)) return false;
    FlashEffect o = (FlashEffect) other;
    return unknownFields().equals(o.unknownFields())
        && type.equals(o.type)
        && url.equals(o.url);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not yet computed"; a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + type.hashCode();
      result = result * 37 + url.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", type=").append(type);
    builder.append(", url=").append(url);
    // Each field is appended with a leading ", ". Replacing the first two characters turns ",
    // type=5, url=..." into "FlashEffect{type=5, url=...}".
    return builder.replace(0, 2, "FlashEffect{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FlashEffect, Builder> {
    public Integer type;

    public ByteString url;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder url(ByteString url) {
      this.url = url;
      return this;
    }

    @Override
    public FlashEffect build() {
      // Both fields are required, so either null aborts the build with an error naming the missing
      // fields.
      if (type == null
          || url == null) {
        throw Internal.missingRequiredFields(type, "type",
            url, "url");
      }
      return new FlashEffect(type, url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FlashEffect extends ProtoAdapter<FlashEffect> {
    ProtoAdapter_FlashEffect() {
      super(FieldEncoding.LENGTH_DELIMITED, FlashEffect.class);
    }

    @Override
    public int encodedSize(FlashEffect value) {
      // Example: type 5 and a 10-byte url give 2 bytes for tag 1 (key plus one varint byte) and 12
      // for tag 2 (key, length byte, 10 bytes), 14 in all before unknown fields.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FlashEffect value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FlashEffect decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and fields may arrive in any order; a
      // repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Any other tag is read with its own wire encoding and kept as an unknown field rather
            // than dropped.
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
    public FlashEffect redact(FlashEffect value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
