/*
 * Immutable Wire protobuf message carrying a uint32 result code, an error message as raw bytes, a
 * repeated list of UserVideoInfo entries, and two more uint32 values, is_over and next_timestamp.
 * Scalar fields are null when unset, while the Builder starts video_list as an empty list and the
 * class reads that list without null checks. The private adapter, exposed as ADAPTER, writes set
 * scalars and every list entry under their tags and decodes them back through a Builder, keeping
 * unrecognized tags as unknown fields. Redaction hands each list entry to UserVideoInfo's adapter.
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

public final class GetUserVideoRsp extends Message<GetUserVideoRsp, GetUserVideoRsp.Builder> {
  public static final ProtoAdapter<GetUserVideoRsp> ADAPTER = new ProtoAdapter_GetUserVideoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only exposed; the constructor stores whatever is passed, so an unset scalar
   * stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_IS_OVER = 0;

  public static final Integer DEFAULT_NEXT_TIMESTAMP = 0;

  /**
   * Decoded as uint32 into an Integer, so wire values above Integer.MAX_VALUE show up as negative
   * numbers; is_over and next_timestamp behave the same.
   */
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
   * 视频列表
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wegamevideorecommend.UserVideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserVideoInfo> video_list;

  /**
   * 是否已经返回完毕
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer is_over;

  /**
   * 下次请求的时间戳
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer next_timestamp;

  public GetUserVideoRsp(Integer result, ByteString err_msg, List<UserVideoInfo> video_list, Integer is_over, Integer next_timestamp) {
    this(result, err_msg, video_list, is_over, next_timestamp, ByteString.EMPTY);
  }

  public GetUserVideoRsp(Integer result, ByteString err_msg, List<UserVideoInfo> video_list, Integer is_over, Integer next_timestamp, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The list is stored through Internal.immutableCopyOf, so the message's list cannot be changed
    // through this field by later edits to the caller's or a Builder's list.
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
    this.is_over = is_over;
    this.next_timestamp = next_timestamp;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // The builder gets its own mutable list, so appending to it or redacting it leaves this
    // message as it was.
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.is_over = is_over;
    builder.next_timestamp = next_timestamp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserVideoRsp)) return false;
    GetUserVideoRsp o = (GetUserVideoRsp) other;
    // List equality is element by element and order-sensitive, so the same videos in another order
    // make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && video_list.equals(o.video_list)
        && Internal.equals(is_over, o.is_over)
        && Internal.equals(next_timestamp, o.next_timestamp);
  }

  @Override
  public int hashCode() {
    // The local named result shadows the field result, which is why the next lines read
    // this.result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + video_list.hashCode();
      result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
      result = result * 37 + (next_timestamp != null ? next_timestamp.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // An empty video_list is left out, just as unset scalars are skipped.
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    if (next_timestamp != null) builder.append(", next_timestamp=").append(next_timestamp);
    return builder.replace(0, 2, "GetUserVideoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserVideoRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<UserVideoInfo> video_list;

    public Integer is_over;

    public Integer next_timestamp;

    public Builder() {
      // Starting with an empty list lets decode append entries directly without calling the
      // setter.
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

    public Builder video_list(List<UserVideoInfo> video_list) {
      // Null elements are rejected up front, but the caller's list is stored as is, so the
      // caller's later changes show up in it until build is called.
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    public Builder is_over(Integer is_over) {
      this.is_over = is_over;
      return this;
    }

    public Builder next_timestamp(Integer next_timestamp) {
      this.next_timestamp = next_timestamp;
      return this;
    }

    @Override
    public GetUserVideoRsp build() {
      return new GetUserVideoRsp(result, err_msg, video_list, is_over, next_timestamp, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserVideoRsp extends ProtoAdapter<GetUserVideoRsp> {
    ProtoAdapter_GetUserVideoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserVideoRsp.class);
    }

    @Override
    public int encodedSize(GetUserVideoRsp value) {
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + UserVideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
          + (value.is_over != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.is_over) : 0)
          + (value.next_timestamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.next_timestamp) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserVideoRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Each entry is written as its own tag-3 record in list order.
      UserVideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
      if (value.is_over != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_over);
      if (value.next_timestamp != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.next_timestamp);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserVideoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Every tag-3 occurrence appends one decoded entry, so entries keep their wire order,
          // while a repeated scalar tag simply overwrites.
          case 3: builder.video_list.add(UserVideoInfo.ADAPTER.decode(reader)); break;
          case 4: builder.is_over(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.next_timestamp(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unknown tag is read by its wire type and kept on the builder, so re-encoding
            // keeps it.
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
    public GetUserVideoRsp redact(GetUserVideoRsp value) {
      Builder builder = value.newBuilder();
      // Replaces each entry in the builder's list with UserVideoInfo's redacted form; the scalars
      // are kept and only unknown fields are then cleared.
      Internal.redactElements(builder.video_list, UserVideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
