/*
 * Immutable protobuf response messages built on the Wire library: a required uint32 result, an
 * optional byte-string user id and an optional nested VideoStat holding two optional uint32
 * counters. Instances come either from a Builder, whose build() enforces the required field, or
 * from the ProtoAdapter, which reads tags from the wire into a Builder and builds once the message
 * ends. Encoding always writes tag 1, writes tags 2 and 3 only when non-null, and then appends the
 * preserved unknown fields as raw bytes; VideoStat is written nested as tag 3 through its own
 * ADAPTER. Equality and hashing include the unknown fields, while redaction strips them at both
 * levels.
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

public final class GetUserVideoStatRsp extends Message<GetUserVideoStatRsp, GetUserVideoStatRsp.Builder> {
  /**
   * The single codec for this type; every constructor hands it to Message so that serialization of
   * any instance goes through it.
   */
  public static final ProtoAdapter<GetUserVideoStatRsp> ADAPTER = new ProtoAdapter_GetUserVideoStatRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor the decoder substitute these defaults, so a field absent on the
   * wire stays null rather than becoming 0 or empty.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  /**
   * 返回值
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 用户ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  /**
   * 视频统计
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.herotimesvr.GetUserVideoStatRsp$VideoStat#ADAPTER"
  )
  public final GetUserVideoStatRsp.VideoStat video_stat;

  public GetUserVideoStatRsp(Integer result, ByteString user_id, GetUserVideoStatRsp.VideoStat video_stat) {
    // A message built in code carries no unknown fields, so an empty ByteString stands in for
    // them.
    this(result, user_id, video_stat, ByteString.EMPTY);
  }

  public GetUserVideoStatRsp(Integer result, ByteString user_id, GetUserVideoStatRsp.VideoStat video_stat, ByteString unknownFields) {
    // Message keeps the unknown bytes so they can be re-emitted on encode and compared in equals.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_id = user_id;
    this.video_stat = video_stat;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_id = user_id;
    builder.video_stat = video_stat;
    // Copying the unknown fields lets a message rebuilt from this builder round-trip tags this
    // type does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserVideoStatRsp)) return false;
    GetUserVideoStatRsp o = (GetUserVideoStatRsp) other;
    // result is dereferenced directly, relying on the non-null guarantee of build(); the optional
    // fields go through Internal.equals, which accepts nulls on either side.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(video_stat, o.video_stat);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash happens to be 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (video_stat != null ? video_stat.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and the final replace swaps the first two characters for the
    // type name; for example result=0 with nothing else set yields
    // "GetUserVideoStatRsp{result=0}".
    builder.append(", result=").append(result);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (video_stat != null) builder.append(", video_stat=").append(video_stat);
    return builder.replace(0, 2, "GetUserVideoStatRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserVideoStatRsp, Builder> {
    public Integer result;

    public ByteString user_id;

    public GetUserVideoStatRsp.VideoStat video_stat;

    public Builder() {
    }

    /**
     * 返回值
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 视频统计
     */
    public Builder video_stat(GetUserVideoStatRsp.VideoStat video_stat) {
      this.video_stat = video_stat;
      return this;
    }

    @Override
    public GetUserVideoStatRsp build() {
      // This is where a decoded message lacking tag 1 fails, because the decoder finishes by
      // calling build().
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields gathers everything added through addUnknownField, including the fields
      // seeded by newBuilder().
      return new GetUserVideoStatRsp(result, user_id, video_stat, super.buildUnknownFields());
    }
  }

  public static final class VideoStat extends Message<VideoStat, VideoStat.Builder> {
    public static final ProtoAdapter<VideoStat> ADAPTER = new ProtoAdapter_VideoStat();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_VIDEO_NUM = 0;

    public static final Integer DEFAULT_VIDEO_TIME = 0;

    /**
     * 视频数目
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_num;

    /**
     * 视频时间
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_time;

    public VideoStat(Integer video_num, Integer video_time) {
      this(video_num, video_time, ByteString.EMPTY);
    }

    public VideoStat(Integer video_num, Integer video_time, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.video_num = video_num;
      this.video_time = video_time;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.video_num = video_num;
      builder.video_time = video_time;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof VideoStat)) return false;
      VideoStat o = (VideoStat) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(video_num, o.video_num)
          && Internal.equals(video_time, o.video_time);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (video_num != null ? video_num.hashCode() : 0);
        result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // With both fields null the buffer is empty; replace(0, 2, ...) clamps to the length and
      // produces "VideoStat{}".
      if (video_num != null) builder.append(", video_num=").append(video_num);
      if (video_time != null) builder.append(", video_time=").append(video_time);
      return builder.replace(0, 2, "VideoStat{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<VideoStat, Builder> {
      public Integer video_num;

      public Integer video_time;

      public Builder() {
      }

      /**
       * 视频数目
       */
      public Builder video_num(Integer video_num) {
        this.video_num = video_num;
        return this;
      }

      /**
       * 视频时间
       */
      public Builder video_time(Integer video_time) {
        this.video_time = video_time;
        return this;
      }

      @Override
      public VideoStat build() {
        // No field is required here, so an all-null VideoStat builds successfully and encodes to
        // zero bytes plus any unknown fields.
        return new VideoStat(video_num, video_time, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_VideoStat extends ProtoAdapter<VideoStat> {
      ProtoAdapter_VideoStat() {
        // LENGTH_DELIMITED is the wire type used when this message is embedded as a field of
        // another message.
        super(FieldEncoding.LENGTH_DELIMITED, VideoStat.class);
      }

      @Override
      public int encodedSize(VideoStat value) {
        // The sum must match exactly what encode writes, since the outer adapter uses it for the
        // length prefix; for example video_num=5 alone gives 1 tag byte plus 1 varint byte, 2
        // bytes in total.
        return (value.video_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.video_num) : 0)
            + (value.video_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.video_time) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, VideoStat value) throws IOException {
        if (value.video_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.video_num);
        if (value.video_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.video_time);
        // Unknown fields follow the known ones in their original encoded form, which preserves
        // tags unknown to this type across a decode/encode cycle.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public VideoStat decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must go back to endMessage so the reader stops at this
        // message's boundary rather than consuming the enclosing message.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of the message; a repeated tag simply calls the setter
        // again, so the last occurrence wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.video_num(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.video_time(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              // Unrecognized tags are read with the raw adapter for their wire encoding and
              // stored, so no data is lost.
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
      public VideoStat redact(VideoStat value) {
        Builder builder = value.newBuilder();
        // Redaction removes only the unknown fields, because no known field here is marked as
        // redacted.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetUserVideoStatRsp extends ProtoAdapter<GetUserVideoStatRsp> {
    ProtoAdapter_GetUserVideoStatRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserVideoStatRsp.class);
    }

    @Override
    public int encodedSize(GetUserVideoStatRsp value) {
      // result is sized unconditionally, matching encode; a null result would fail here rather
      // than being skipped.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.video_stat != null ? GetUserVideoStatRsp.VideoStat.ADAPTER.encodedSizeWithTag(3, value.video_stat) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserVideoStatRsp value) throws IOException {
      // Tag 1 is written first and always, because it is the required field.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      // The nested adapter writes tag 3 with a length prefix taken from VideoStat's encodedSize.
      if (value.video_stat != null) GetUserVideoStatRsp.VideoStat.ADAPTER.encodeWithTag(writer, 3, value.video_stat);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserVideoStatRsp decode(ProtoReader reader) throws IOException {
      GetUserVideoStatRsp.Builder builder = new GetUserVideoStatRsp.Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          // VideoStat.ADAPTER decodes only within the nested length, using its own
          // beginMessage/endMessage pair.
          case 3: builder.video_stat(GetUserVideoStatRsp.VideoStat.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws here when no tag 1 was present on the wire.
      return builder.build();
    }

    @Override
    public GetUserVideoStatRsp redact(GetUserVideoStatRsp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message so that its unknown fields are stripped as
      // well.
      if (builder.video_stat != null) builder.video_stat = GetUserVideoStatRsp.VideoStat.ADAPTER.redact(builder.video_stat);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
