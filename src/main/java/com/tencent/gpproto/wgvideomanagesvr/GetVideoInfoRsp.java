/*
 * Carries the reply to a video-info request: a numeric business error code, an optional error
 * message as raw bytes, and a list of VideoInfo entries. Instances are immutable and are made
 * through the constructors, Builder.build(), or ADAPTER.decode, with newBuilder() giving an
 * editable copy. Each list element is sized, written, read and redacted by VideoInfo.ADAPTER.
 * Unknown tags are kept on decode so that encoding again writes them back.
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
import java.util.List;

import okio.ByteString;

public final class GetVideoInfoRsp extends Message<GetVideoInfoRsp, GetVideoInfoRsp.Builder> {
  public static final ProtoAdapter<GetVideoInfoRsp> ADAPTER = new ProtoAdapter_GetVideoInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructors, so an absent result or err_msg stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 业务相关的错误码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  /**
   * 错误提示
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 对应的vid的视频列表
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoInfo> video_list;

  public GetVideoInfoRsp(Integer result, ByteString err_msg, List<VideoInfo> video_list) {
    this(result, err_msg, video_list, ByteString.EMPTY);
  }

  /**
   * Only video_list is copied; result and err_msg are stored as given, and null marks a field as
   * absent.
   */
  public GetVideoInfoRsp(Integer result, ByteString err_msg, List<VideoInfo> video_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetVideoInfoRsp)) return false;
    GetVideoInfoRsp o = (GetVideoInfoRsp) other;
    // Unknown fields count toward equality, and the two lists are compared element by element
    // through VideoInfo.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && video_list.equals(o.video_list);
  }

  @Override
  public int hashCode() {
    // The local variable result hides the field of the same name, which is why the field is read
    // as this.result below; the value is cached with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + video_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    // With only result=0 set, the buffer ", result=0" becomes "GetVideoInfoRsp{result=0}".
    return builder.replace(0, 2, "GetVideoInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetVideoInfoRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<VideoInfo> video_list;

    public Builder() {
      video_list = Internal.newMutableList();
    }

    /**
     * 业务相关的错误码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误提示
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 对应的vid的视频列表
     */
    public Builder video_list(List<VideoInfo> video_list) {
      // Null elements are rejected here, and the list is kept by reference until build() copies
      // it.
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    @Override
    public GetVideoInfoRsp build() {
      return new GetVideoInfoRsp(result, err_msg, video_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetVideoInfoRsp extends ProtoAdapter<GetVideoInfoRsp> {
    ProtoAdapter_GetVideoInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetVideoInfoRsp.class);
    }

    @Override
    public int encodedSize(GetVideoInfoRsp value) {
      // Each VideoInfo element adds its own tag, length prefix and encoded body; an empty list
      // adds 0.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetVideoInfoRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetVideoInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each occurrence of tag 3 is decoded as a complete nested VideoInfo message and
          // appended, so entries keep the order they had on the wire.
          case 3: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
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
    public GetVideoInfoRsp redact(GetVideoInfoRsp value) {
      Builder builder = value.newBuilder();
      // Redaction is applied to each nested VideoInfo through its adapter before the unknown
      // fields are dropped; result and err_msg are kept as they are.
      Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
