/*
 * Defines a protobuf message on the Wire runtime that holds two required unsigned counts, an
 * optional raw byte payload and two optional nested FlashEffect messages. Instances are immutable
 * and are made either through the nested Builder or by the private adapter. The adapter decodes by
 * filling a Builder tag by tag and then calling build, so the same required-field check covers
 * both paths. Encoding writes the required fields first, then optional ones only when non-null,
 * then any unknown fields kept from decoding. newBuilder copies an instance back into a Builder,
 * and redact reuses that copy.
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

/**
 * Equality, hashing and encoding all include the unknown fields, so two messages with the same
 * known values but different unknown tags are not equal.
 */
public final class GiftEffect extends Message<GiftEffect, GiftEffect.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GiftEffect> ADAPTER = new ProtoAdapter_GiftEffect();

  /**
   * These defaults are not applied by the constructor, the Builder or the decoder, so an absent
   * optional field stays null rather than taking the default.
   */
  public static final Integer DEFAULT_MIN_NUM = 0;

  public static final Integer DEFAULT_MAX_NUM = 0;

  public static final ByteString DEFAULT_GIF_EFFECT = ByteString.EMPTY;

  /**
   * Required: build throws if this is null, so on any built instance min_num and max_num are
   * non-null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer min_num;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer max_num;

  /**
   * Optional fields stay null when unset, and the adapter skips writing them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString gif_effect;

  /**
   * flash_effect and fullscreen_effect share the FlashEffect type and adapter and differ only by
   * tag.
   */
  @WireField(
      tag = 4,
      adapter = "com.tencent.gpprotocol.giftinfo.FlashEffect#ADAPTER"
  )
  public final FlashEffect flash_effect;

  @WireField(
      tag = 5,
      adapter = "com.tencent.gpprotocol.giftinfo.FlashEffect#ADAPTER"
  )
  public final FlashEffect fullscreen_effect;

  /**
   * Convenience form that starts with no unknown fields.
   */
  public GiftEffect(Integer min_num, Integer max_num, ByteString gif_effect,
      FlashEffect flash_effect, FlashEffect fullscreen_effect) {
    this(min_num, max_num, gif_effect, flash_effect, fullscreen_effect, ByteString.EMPTY);
  }

  public GiftEffect(Integer min_num, Integer max_num, ByteString gif_effect,
      FlashEffect flash_effect, FlashEffect fullscreen_effect, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.min_num = min_num;
    this.max_num = max_num;
    this.gif_effect = gif_effect;
    this.flash_effect = flash_effect;
    this.fullscreen_effect = fullscreen_effect;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.min_num = min_num;
    builder.max_num = max_num;
    builder.gif_effect = gif_effect;
    builder.flash_effect = flash_effect;
    builder.fullscreen_effect = fullscreen_effect;
    // Carrying the unknown fields over means an instance rebuilt from its builder keeps tags this
    // class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftEffect)) return false;
    GiftEffect o = (GiftEffect) other;
    // Required fields are compared with equals directly because build guarantees they are
    // non-null, while optional fields go through Internal.equals, which handles null.
    return unknownFields().equals(o.unknownFields())
        && min_num.equals(o.min_num)
        && max_num.equals(o.max_num)
        && Internal.equals(gif_effect, o.gif_effect)
        && Internal.equals(flash_effect, o.flash_effect)
        && Internal.equals(fullscreen_effect, o.fullscreen_effect);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // hash that really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + min_num.hashCode();
      result = result * 37 + max_num.hashCode();
      result = result * 37 + (gif_effect != null ? gif_effect.hashCode() : 0);
      result = result * 37 + (flash_effect != null ? flash_effect.hashCode() : 0);
      result = result * 37 + (fullscreen_effect != null ? fullscreen_effect.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", min_num=").append(min_num);
    builder.append(", max_num=").append(max_num);
    if (gif_effect != null) builder.append(", gif_effect=").append(gif_effect);
    if (flash_effect != null) builder.append(", flash_effect=").append(flash_effect);
    if (fullscreen_effect != null) builder.append(", fullscreen_effect=").append(fullscreen_effect);
    // Each part starts with ", ", so replacing the first two characters yields, for example,
    // GiftEffect{min_num=1, max_num=5}.
    return builder.replace(0, 2, "GiftEffect{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GiftEffect, Builder> {
    public Integer min_num;

    public Integer max_num;

    public ByteString gif_effect;

    public FlashEffect flash_effect;

    public FlashEffect fullscreen_effect;

    public Builder() {
    }

    public Builder min_num(Integer min_num) {
      this.min_num = min_num;
      return this;
    }

    public Builder max_num(Integer max_num) {
      this.max_num = max_num;
      return this;
    }

    public Builder gif_effect(ByteString gif_effect) {
      this.gif_effect = gif_effect;
      return this;
    }

    public Builder flash_effect(FlashEffect flash_effect) {
      this.flash_effect = flash_effect;
      return this;
    }

    public Builder fullscreen_effect(FlashEffect fullscreen_effect) {
      this.fullscreen_effect = fullscreen_effect;
      return this;
    }

    @Override
    public GiftEffect build() {
      // Internal.missingRequiredFields builds the exception naming whichever of the paired fields
      // are null.
      if (min_num == null
          || max_num == null) {
        throw Internal.missingRequiredFields(min_num, "min_num",
            max_num, "max_num");
      }
      return new GiftEffect(min_num, max_num, gif_effect, flash_effect, fullscreen_effect, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GiftEffect extends ProtoAdapter<GiftEffect> {
    ProtoAdapter_GiftEffect() {
      // A nested message is written as a length-prefixed field, which is why the encoding is
      // LENGTH_DELIMITED.
      super(FieldEncoding.LENGTH_DELIMITED, GiftEffect.class);
    }

    @Override
    public int encodedSize(GiftEffect value) {
      // Each present field counts its tag plus its value. For example, min_num 1 takes 2 bytes
      // (tag and varint) and max_num 300 takes 3 (tag and a two-byte varint), giving 5 with
      // nothing else set.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.min_num)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.max_num)
          + (value.gif_effect != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.gif_effect) : 0)
          + (value.flash_effect != null ? FlashEffect.ADAPTER.encodedSizeWithTag(4, value.flash_effect) : 0)
          + (value.fullscreen_effect != null ? FlashEffect.ADAPTER.encodedSizeWithTag(5, value.fullscreen_effect) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiftEffect value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.min_num);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.max_num);
      if (value.gif_effect != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.gif_effect);
      if (value.flash_effect != null) FlashEffect.ADAPTER.encodeWithTag(writer, 4, value.flash_effect);
      if (value.fullscreen_effect != null) FlashEffect.ADAPTER.encodeWithTag(writer, 5, value.fullscreen_effect);
      // The unknown fields were stored already encoded, so they are appended as raw bytes after
      // the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftEffect decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop before endMessage
      // closes the scope opened by beginMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.min_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.max_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.gif_effect(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.flash_effect(FlashEffect.ADAPTER.decode(reader)); break;
          case 5: builder.fullscreen_effect(FlashEffect.ADAPTER.decode(reader)); break;
          // Tags other than 1 to 5 are read by wire type and kept, so they survive a later
          // re-encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // If the input lacked tag 1 or 2, build throws here instead of returning a partial message.
      return builder.build();
    }

    @Override
    public GiftEffect redact(GiftEffect value) {
      Builder builder = value.newBuilder();
      // Nested effects are redacted by their own adapter, and the unknown fields are dropped
      // because their content cannot be checked for redaction.
      if (builder.flash_effect != null) builder.flash_effect = FlashEffect.ADAPTER.redact(builder.flash_effect);
      if (builder.fullscreen_effect != null) builder.fullscreen_effect = FlashEffect.ADAPTER.redact(builder.fullscreen_effect);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
