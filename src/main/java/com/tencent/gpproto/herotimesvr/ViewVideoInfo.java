/*
 * Pairs a nested VideoInfo message with a required UINT32 view_time as a Wire protobuf message. A
 * Builder checks the required fields, and a nested ProtoAdapter encodes and decodes the wire form.
 * Encoding, size and decoding of field 1 are handed to VideoInfo.ADAPTER, so this class relies on
 * that adapter for the embedded message's bytes. decode() collects tags into a Builder, keeps
 * unknown tags, and ends by calling build().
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

public final class ViewVideoInfo extends Message<ViewVideoInfo, ViewVideoInfo.Builder> {
  public static final ProtoAdapter<ViewVideoInfo> ADAPTER = new ProtoAdapter_ViewVideoInfo();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_VIEW_TIME = 0;

  /**
   * Embedded message on tag 1, converted through VideoInfo.ADAPTER rather than a scalar adapter.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final VideoInfo video_info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer view_time;

  public ViewVideoInfo(VideoInfo video_info, Integer view_time) {
    this(video_info, view_time, ByteString.EMPTY);
  }

  /**
   * Assigns the fields without validation. Only Builder.build() enforces that both are non-null.
   */
  public ViewVideoInfo(VideoInfo video_info, Integer view_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.video_info = video_info;
    this.view_time = view_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.video_info = video_info;
    builder.view_time = view_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Both fields are required and are compared directly. video_info equality depends on
   * VideoInfo.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewVideoInfo)) return false;
    ViewVideoInfo o = (ViewVideoInfo) other;
    return unknownFields().equals(o.unknownFields())
        && video_info.equals(o.video_info)
        && view_time.equals(o.view_time);
  }

  /**
   * The hash is cached in the inherited field, with 0 as "not yet computed". It mixes in the
   * nested message's hash.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + video_info.hashCode();
      result = result * 37 + view_time.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * The leading ", " of the first append is replaced by "ViewVideoInfo{", giving e.g.
   * "ViewVideoInfo{video_info=..., view_time=5}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", video_info=").append(video_info);
    builder.append(", view_time=").append(view_time);
    return builder.replace(0, 2, "ViewVideoInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewVideoInfo, Builder> {
    public VideoInfo video_info;

    public Integer view_time;

    public Builder() {
    }

    public Builder video_info(VideoInfo video_info) {
      this.video_info = video_info;
      return this;
    }

    public Builder view_time(Integer view_time) {
      this.view_time = view_time;
      return this;
    }

    /**
     * Throws when either video_info or view_time is null, and lists the missing names.
     */
    @Override
    public ViewVideoInfo build() {
      if (video_info == null
          || view_time == null) {
        throw Internal.missingRequiredFields(video_info, "video_info",
            view_time, "view_time");
      }
      return new ViewVideoInfo(video_info, view_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewVideoInfo extends ProtoAdapter<ViewVideoInfo> {
    ProtoAdapter_ViewVideoInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewVideoInfo.class);
    }

    /**
     * VideoInfo.ADAPTER's tagged size covers the nested message's length prefix and body. The
     * total must match what encode() writes.
     */
    @Override
    public int encodedSize(ViewVideoInfo value) {
      return VideoInfo.ADAPTER.encodedSizeWithTag(1, value.video_info)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.view_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewVideoInfo value) throws IOException {
      VideoInfo.ADAPTER.encodeWithTag(writer, 1, value.video_info);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.view_time);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A tag-1 value is decoded by VideoInfo.ADAPTER, which reads only that length-delimited span
     * before the loop continues with the next tag.
     */
    @Override
    public ViewVideoInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.video_info(VideoInfo.ADAPTER.decode(reader)); break;
          case 2: builder.view_time(ProtoAdapter.UINT32.decode(reader)); break;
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

    /**
     * Redaction recurses into video_info, then clears unknown fields. build() revalidates, so a
     * nested redaction that returned null would make it throw.
     */
    @Override
    public ViewVideoInfo redact(ViewVideoInfo value) {
      Builder builder = value.newBuilder();
      builder.video_info = VideoInfo.ADAPTER.redact(builder.video_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
