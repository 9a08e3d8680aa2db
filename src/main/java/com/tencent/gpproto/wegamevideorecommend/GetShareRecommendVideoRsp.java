/*
 * Defines an immutable Wire protobuf message holding an unsigned `result`, an `err_msg` byte
 * string, a repeated list of `UserVideoInfo`, and a `tag_name` byte string. The nested Builder
 * collects values, and `build` hands them to the full constructor, which freezes a copy of the
 * list. The private adapter's `encode` and `encodedSize` must agree field by field. `decode` fills
 * a fresh Builder, keeps unknown tags for re-encoding, and ends with `build`.
 */
package com.tencent.gpproto.wegamevideorecommend;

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

public final class GetShareRecommendVideoRsp extends Message<GetShareRecommendVideoRsp, GetShareRecommendVideoRsp.Builder> {
  public static final ProtoAdapter<GetShareRecommendVideoRsp> ADAPTER = new ProtoAdapter_GetShareRecommendVideoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decoder never fill these in, so a missing field is null rather than a
   * default value.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_TAG_NAME = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 推荐视频列表
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wegamevideorecommend.UserVideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserVideoInfo> video_list;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString tag_name;

  public GetShareRecommendVideoRsp(Integer result, ByteString err_msg, List<UserVideoInfo> video_list, ByteString tag_name) {
    this(result, err_msg, video_list, tag_name, ByteString.EMPTY);
  }

  public GetShareRecommendVideoRsp(Integer result, ByteString err_msg, List<UserVideoInfo> video_list, ByteString tag_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // Stores an immutable copy, so the message cannot be changed through the caller's list; Wire's
    // helper throws on a null list.
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
    this.tag_name = tag_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // Hands the Builder a mutable copy, so editing the Builder's list leaves this message
    // unchanged.
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.tag_name = tag_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShareRecommendVideoRsp)) return false;
    GetShareRecommendVideoRsp o = (GetShareRecommendVideoRsp) other;
    // The list is compared by its elements in order, and unknown fields must match as well for two
    // messages to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && video_list.equals(o.video_list)
        && Internal.equals(tag_name, o.tag_name);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, with 0 meaning "not yet computed", so a real hash of
    // 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + video_list.hashCode();
      result = result * 37 + (tag_name != null ? tag_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // An empty list is left out of the text, just as a null scalar is, and the prefix replacement
    // below strips the first ", ".
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    if (tag_name != null) builder.append(", tag_name=").append(tag_name);
    return builder.replace(0, 2, "GetShareRecommendVideoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShareRecommendVideoRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<UserVideoInfo> video_list;

    public ByteString tag_name;

    public Builder() {
      // Starting with an empty mutable list lets `decode` append to it directly; a Builder with
      // nothing added builds a message with an empty list.
      video_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 推荐视频列表
     */
    public Builder video_list(List<UserVideoInfo> video_list) {
      // Fails fast on any null element, so a bad entry is caught here rather than at encode time.
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    public Builder tag_name(ByteString tag_name) {
      this.tag_name = tag_name;
      return this;
    }

    @Override
    public GetShareRecommendVideoRsp build() {
      return new GetShareRecommendVideoRsp(result, err_msg, video_list, tag_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetShareRecommendVideoRsp extends ProtoAdapter<GetShareRecommendVideoRsp> {
    ProtoAdapter_GetShareRecommendVideoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShareRecommendVideoRsp.class);
    }

    @Override
    public int encodedSize(GetShareRecommendVideoRsp value) {
      // Only present scalars are counted, plus the size of each list element with its tag. For
      // example, `result`=1 with everything else null or empty comes to 2 bytes plus unknown
      // bytes.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + UserVideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
          + (value.tag_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.tag_name) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShareRecommendVideoRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Writes one tag 3 entry per element in list order; an empty list writes nothing.
      UserVideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
      if (value.tag_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.tag_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetShareRecommendVideoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag 3 occurrence adds one decoded element, so repeated entries build the list in
          // arrival order.
          case 3: builder.video_list.add(UserVideoInfo.ADAPTER.decode(reader)); break;
          case 4: builder.tag_name(ProtoAdapter.BYTES.decode(reader)); break;
          // Any other tag is decoded by its wire type and kept in the Builder, so it is written
          // back out after the known fields.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must use the token from `beginMessage` so the reader returns to the enclosing message's
      // bounds.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetShareRecommendVideoRsp redact(GetShareRecommendVideoRsp value) {
      Builder builder = value.newBuilder();
      // Each `UserVideoInfo` is swapped for its adapter's redacted form and unknown fields are
      // cleared; `result`, `err_msg` and `tag_name` pass through unchanged.
      Internal.redactElements(builder.video_list, UserVideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
