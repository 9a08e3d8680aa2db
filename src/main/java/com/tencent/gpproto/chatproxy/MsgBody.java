/*
 * Holds an immutable protobuf message with an optional text part (tag 1) and a list of image parts
 * (tag 2). The shared ADAPTER encodes and decodes it, handing each part to the MsgText and
 * MsgImage adapters. Decode adds images to the Builder's list one at a time and then builds.
 * Redact runs each part through its own adapter's redaction and then clears unknown fields.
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
import java.util.List;

import okio.ByteString;

/**
 * 消息包体结构
 */
public final class MsgBody extends Message<MsgBody, MsgBody.Builder> {
  public static final ProtoAdapter<MsgBody> ADAPTER = new MsgBodyAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * 文本内容
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.chatproxy.MsgText#ADAPTER"
  )
  public final MsgText Text;

  /**
   * 图片内容
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.chatproxy.MsgImage#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MsgImage> Image;

  public MsgBody(MsgText Text, List<MsgImage> Image) {
    this(Text, Image, ByteString.EMPTY);
  }

  public MsgBody(MsgText Text, List<MsgImage> Image, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.Text = Text;
    // equals, hashCode and toString use Image with no null check, so this list is expected to be
    // non-null; an empty list means no images.
    this.Image = Internal.immutableCopyOf("Image", Image);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.Text = Text;
    builder.Image = Internal.copyOf("Image", Image);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsgBody)) return false;
    MsgBody o = (MsgBody) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(Text, o.Text)
        && Image.equals(o.Image);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (Text != null ? Text.hashCode() : 0);
      result = result * 37 + Image.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (Text != null) builder.append(", Text=").append(Text);
    // With no text and no images the builder is empty, and replace(0, 2, ...) simply inserts the
    // prefix, giving MsgBody{}.
    if (!Image.isEmpty()) builder.append(", Image=").append(Image);
    return builder.replace(0, 2, "MsgBody{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MsgBody, Builder> {
    public MsgText Text;

    public List<MsgImage> Image;

    public Builder() {
      // Starts with an empty list, so build() without images yields an empty Image, and decode can
      // add to the list directly.
      Image = Internal.newMutableList();
    }

    /**
     * 文本内容
     */
    public Builder Text(MsgText Text) {
      this.Text = Text;
      return this;
    }

    /**
     * 图片内容
     */
    public Builder Image(List<MsgImage> Image) {
      // Rejects null elements but keeps the caller's own list object, so changes the caller makes
      // to it before build() still count.
      Internal.checkElementsNotNull(Image);
      this.Image = Image;
      return this;
    }

    @Override
    public MsgBody build() {
      return new MsgBody(Text, Image, super.buildUnknownFields());
    }
  }

  private static final class MsgBodyAdapter extends ProtoAdapter<MsgBody> {
    MsgBodyAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, MsgBody.class);
    }

    @Override
    public int encodedSize(MsgBody value) {
      int size = 0;
      size += value.Text != null ? MsgText.ADAPTER.encodedSizeWithTag(1, value.Text) : 0;
      // Each image is written as its own tag-2 entry: an empty list adds 0 bytes, and three images
      // add three tagged, length-prefixed entries.
      size += MsgImage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.Image);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, MsgBody value) throws IOException {
      if (value.Text != null) MsgText.ADAPTER.encodeWithTag(writer, 1, value.Text);
      MsgImage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.Image);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsgBody decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier text instead of merging with it.
          case 1: builder.Text(MsgText.ADAPTER.decode(reader)); break;
          // Every tag-2 occurrence appends, so images keep their wire order.
          case 2: builder.Image.add(MsgImage.ADAPTER.decode(reader)); break;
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
    public MsgBody redact(MsgBody value) {
      Builder builder = value.newBuilder();
      // Text is redacted only when present, and images are redacted before unknown fields are
      // cleared.
      if (builder.Text != null) builder.Text = MsgText.ADAPTER.redact(builder.Text);
      Internal.redactElements(builder.Image, MsgImage.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
