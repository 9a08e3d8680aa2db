/*
 * Holds a response made of a required unsigned 32-bit result at tag 1 and a repeated list of
 * VideoInfo messages at tag 4, and converts it to and from protobuf wire format through the Wire
 * runtime. Messages are immutable and are made directly or through the nested Builder, whose
 * build() requires result to be set. The private adapter writes tag 1, then each list element
 * under tag 4, then any unknown bytes kept from decoding. Its decoder fills a Builder tag by tag
 * and then calls build().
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
import java.util.List;

import okio.ByteString;

public final class GetVideosInfoNewRsp extends Message<GetVideosInfoNewRsp, GetVideosInfoNewRsp.Builder> {
  public static final ProtoAdapter<GetVideosInfoNewRsp> ADAPTER = new ProtoAdapter_Rsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VideoInfo> video_info_list;

  public GetVideosInfoNewRsp(Integer result, List<VideoInfo> video_info_list) {
    this(result, video_info_list, ByteString.EMPTY);
  }

  public GetVideosInfoNewRsp(Integer result, List<VideoInfo> video_info_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // The message stores an immutable copy, so later changes to the caller's list do not reach it.
    this.video_info_list = Internal.immutableCopyOf("video_info_list", video_info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // The builder gets its own mutable list, so adding to it leaves this message unchanged.
    builder.video_info_list = Internal.copyOf("video_info_list", video_info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetVideosInfoNewRsp)) return false;
    GetVideosInfoNewRsp o = (GetVideosInfoNewRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && video_info_list.equals(o.video_info_list);
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed, so a hash that is itself zero is worked out again
    // on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + video_info_list.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!video_info_list.isEmpty()) builder.append(", video_info_list=").append(video_info_list);
    // Each field is appended with a leading ", " and the first two characters are then replaced by
    // the prefix, e.g. ", result=0" becomes "GetVideosInfoNewRsp{result=0}".
    return builder.replace(0, 2, "GetVideosInfoNewRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetVideosInfoNewRsp, Builder> {
    public Integer result;

    public List<VideoInfo> video_info_list;

    public Builder() {
      video_info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder video_info_list(List<VideoInfo> video_info_list) {
      // Only the elements are checked for null; the list is kept by reference until build() copies
      // it.
      Internal.checkElementsNotNull(video_info_list);
      this.video_info_list = video_info_list;
      return this;
    }

    @Override
    public GetVideosInfoNewRsp build() {
      // result is the only required field, so decode() also fails here on input without tag 1.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetVideosInfoNewRsp(result, video_info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Rsp extends ProtoAdapter<GetVideosInfoNewRsp> {
    ProtoAdapter_Rsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetVideosInfoNewRsp.class);
    }

    @Override
    public int encodedSize(GetVideosInfoNewRsp value) {
      // This total must equal what encode() writes, because it becomes the length prefix when the
      // message is nested; an empty list adds nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.video_info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetVideosInfoNewRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.video_info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetVideosInfoNewRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. Each tag 4 appends one element, and a
      // repeated tag 1 overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.video_info_list.add(VideoInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognized tags are read with the raw adapter for their wire type and kept, so
            // encode() writes them back after the known fields.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetVideosInfoNewRsp redact(GetVideosInfoNewRsp value) {
      Builder builder = value.newBuilder();
      // Each nested VideoInfo is redacted by its own adapter and unknown fields are dropped;
      // result is kept.
      Internal.redactElements(builder.video_info_list, VideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
