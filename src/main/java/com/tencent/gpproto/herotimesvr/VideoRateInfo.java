/*
 * Represents one video rendition (id bytes, height, width, rate, optional pc_only flag) as a Wire
 * protobuf message with a mutable Builder and a nested ProtoAdapter that reads and writes the wire
 * format. Values go into an immutable instance either through the constructors or through
 * Builder.build(), and only build() rejects missing required fields. The adapter's decode() fills
 * a Builder tag by tag and calls build(). encode() and encodedSize() must visit the same fields,
 * so that the precomputed size equals the bytes written. Unknown tags read from the wire are kept
 * and written back out unchanged.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class VideoRateInfo extends Message<VideoRateInfo, VideoRateInfo.Builder> {
  /**
   * Shared codec for this type; the constructor hands it to Message, and nesting messages refer to
   * VideoRateInfo.ADAPTER.
   */
  public static final ProtoAdapter<VideoRateInfo> ADAPTER = new ProtoAdapter_VideoRateInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_* constants are exposed for callers. The builder and adapter here never substitute
   * them for null fields.
   */
  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_RATE = 0;

  public static final Integer DEFAULT_PC_ONLY = 0;

  /**
   * 视频id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString vid;

  /**
   * 视频高度
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer height;

  /**
   * 视频宽度
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer width;

  /**
   * 视频码率
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer rate;

  /**
   * 是否只能在pc端播放
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer pc_only;

  public VideoRateInfo(ByteString vid, Integer height, Integer width, Integer rate,
      Integer pc_only) {
    this(vid, height, width, rate, pc_only, ByteString.EMPTY);
  }

  /**
   * Stores its arguments as given with no null checks. Required-field validation happens only in
   * Builder.build().
   */
  public VideoRateInfo(ByteString vid, Integer height, Integer width, Integer rate,
      Integer pc_only, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vid = vid;
    this.height = height;
    this.width = width;
    this.rate = rate;
    this.pc_only = pc_only;
  }

  /**
   * Copies every field plus the unknown-field bytes, so build() on an unchanged builder gives a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.vid = vid;
    builder.height = height;
    builder.width = width;
    builder.rate = rate;
    builder.pc_only = pc_only;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * pc_only is optional and may be null, so it goes through the null-tolerant Internal.equals. The
   * four required fields are compared directly.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VideoRateInfo)) return false;
    VideoRateInfo o = (VideoRateInfo) other;
    return unknownFields().equals(o.unknownFields())
        && vid.equals(o.vid)
        && height.equals(o.height)
        && width.equals(o.width)
        && rate.equals(o.rate)
        && Internal.equals(pc_only, o.pc_only);
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A hash
   * that really is 0 is therefore recomputed on every call, which is harmless because the fields
   * are final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + vid.hashCode();
      result = result * 37 + height.hashCode();
      result = result * 37 + width.hashCode();
      result = result * 37 + rate.hashCode();
      result = result * 37 + (pc_only != null ? pc_only.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every append starts with ", ", and replace(0, 2, ...) swaps the first separator for the class
   * name. For example, ", vid=..., height=2" becomes "VideoRateInfo{vid=..., height=2}". pc_only
   * is left out when null.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", vid=").append(vid);
    builder.append(", height=").append(height);
    builder.append(", width=").append(width);
    builder.append(", rate=").append(rate);
    if (pc_only != null) builder.append(", pc_only=").append(pc_only);
    return builder.replace(0, 2, "VideoRateInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VideoRateInfo, Builder> {
    public ByteString vid;

    public Integer height;

    public Integer width;

    public Integer rate;

    public Integer pc_only;

    public Builder() {
    }

    /**
     * 视频id
     */
    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    /**
     * 视频高度
     */
    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    /**
     * 视频宽度
     */
    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    /**
     * 视频码率
     */
    public Builder rate(Integer rate) {
      this.rate = rate;
      return this;
    }

    /**
     * 是否只能在pc端播放
     */
    public Builder pc_only(Integer pc_only) {
      this.pc_only = pc_only;
      return this;
    }

    /**
     * Throws, naming the missing ones, when any of vid, height, width or rate is null. pc_only may
     * stay null.
     */
    @Override
    public VideoRateInfo build() {
      if (vid == null
          || height == null
          || width == null
          || rate == null) {
        throw Internal.missingRequiredFields(vid, "vid",
            height, "height",
            width, "width",
            rate, "rate");
      }
      return new VideoRateInfo(vid, height, width, rate, pc_only, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
   * body.
   */
  private static final class ProtoAdapter_VideoRateInfo extends ProtoAdapter<VideoRateInfo> {
    ProtoAdapter_VideoRateInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, VideoRateInfo.class);
    }

    /**
     * Must equal the byte count that encode() writes. Tag 5 is counted only when present, matching
     * the null check in encode().
     */
    @Override
    public int encodedSize(VideoRateInfo value) {
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.width)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rate)
          + (value.pc_only != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pc_only) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1 to 5 in order, then appends the preserved unknown-field bytes verbatim.
     */
    @Override
    public void encode(ProtoWriter writer, VideoRateInfo value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.width);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rate);
      if (value.pc_only != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pc_only);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag() returns -1 at the end of this message. A repeated tag overwrites
     * the earlier value through the setter. build() at the end throws if a required tag never
     * appeared.
     */
    @Override
    public VideoRateInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.height(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.width(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.rate(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.pc_only(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded raw by their wire type and kept, so re-encoding does
            // not drop them.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Only the unknown fields are cleared. No field here is marked redacted, so every known value
     * survives.
     */
    @Override
    public VideoRateInfo redact(VideoRateInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
