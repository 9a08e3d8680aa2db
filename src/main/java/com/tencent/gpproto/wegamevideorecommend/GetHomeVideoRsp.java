/*
 * Holds a response message with a uint32 result (tag 1), error bytes (tag 2), a repeated list of
 * HomeVideoInfo entries (tag 3), a nested NextGetInfo (tag 4) and a uint32 is_over (tag 5), and
 * converts it to and from the protobuf wire format through the Wire runtime. Builder collects the
 * values, with decode appending one list element per tag-3 record. build passes them to the
 * constructor, which freezes the list in an immutable copy. The adapter in ADAPTER writes each
 * element of video_list as its own tagged record and skips the other fields when they are null.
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

public final class GetHomeVideoRsp extends Message<GetHomeVideoRsp, GetHomeVideoRsp.Builder> {
  public static final ProtoAdapter<GetHomeVideoRsp> ADAPTER = new ProtoAdapter_GetHomeVideoRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * As in the request type, none of these defaults is applied on construction or decode; an unset
   * result, err_msg or is_over remains null and is not written.
   */
  public static final Integer DEFAULT_IS_OVER = 0;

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

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wegamevideorecommend.HomeVideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<HomeVideoInfo> video_list;

  @WireField(
      tag = 4,
      adapter = "com.tencent.gpproto.wegamevideorecommend.NextGetInfo#ADAPTER"
  )
  public final NextGetInfo next_get_info;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer is_over;

  public GetHomeVideoRsp(Integer result, ByteString err_msg, List<HomeVideoInfo> video_list,
      NextGetInfo next_get_info, Integer is_over) {
    this(result, err_msg, video_list, next_get_info, is_over, ByteString.EMPTY);
  }

  public GetHomeVideoRsp(Integer result, ByteString err_msg, List<HomeVideoInfo> video_list,
      NextGetInfo next_get_info, Integer is_over, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The list is copied into an immutable one here. The builder's setter stores the caller's list
    // by reference, so without this copy later changes to that list would reach the built message.
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
    this.next_get_info = next_get_info;
    this.is_over = is_over;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // newBuilder hands out a mutable copy, so adding to builder.video_list leaves this message's
    // own list untouched.
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.next_get_info = next_get_info;
    builder.is_over = is_over;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHomeVideoRsp)) return false;
    GetHomeVideoRsp o = (GetHomeVideoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && video_list.equals(o.video_list)
        && Internal.equals(next_get_info, o.next_get_info)
        && Internal.equals(is_over, o.is_over);
  }

  @Override
  public int hashCode() {
    // The local variable result shadows the field of the same name, so the lines below reach the
    // field through this.result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + video_list.hashCode();
      result = result * 37 + (next_get_info != null ? next_get_info.hashCode() : 0);
      result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (this.result != null) builder.append(", result=").append(this.result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // An empty list is left out just like a null scalar: result=0 with no videos prints
    // "GetHomeVideoRsp{result=0}".
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    if (next_get_info != null) builder.append(", next_get_info=").append(next_get_info);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    return builder.replace(0, 2, "GetHomeVideoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHomeVideoRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<HomeVideoInfo> video_list;

    public NextGetInfo next_get_info;

    public Integer is_over;

    public Builder() {
      // The list starts empty and mutable so that decode can append to it directly.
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

    public Builder video_list(List<HomeVideoInfo> video_list) {
      // Each element is checked for null before the list is accepted. The list itself is kept by
      // reference until build copies it.
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    public Builder next_get_info(NextGetInfo next_get_info) {
      this.next_get_info = next_get_info;
      return this;
    }

    public Builder is_over(Integer is_over) {
      this.is_over = is_over;
      return this;
    }

    @Override
    public GetHomeVideoRsp build() {
      return new GetHomeVideoRsp(result, err_msg, video_list, next_get_info, is_over, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHomeVideoRsp extends ProtoAdapter<GetHomeVideoRsp> {
    ProtoAdapter_GetHomeVideoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHomeVideoRsp.class);
    }

    @Override
    public int encodedSize(GetHomeVideoRsp value) {
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + HomeVideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_list)
          + (value.next_get_info != null ? NextGetInfo.ADAPTER.encodedSizeWithTag(4, value.next_get_info) : 0)
          + (value.is_over != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_over) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHomeVideoRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // No null check is needed here: an empty list writes nothing, so the field is simply absent
      // on the wire.
      HomeVideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_list);
      if (value.next_get_info != null) NextGetInfo.ADAPTER.encodeWithTag(writer, 4, value.next_get_info);
      if (value.is_over != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_over);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHomeVideoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag-3 record holds one element and is appended to the list. Elements therefore
          // keep their wire order, and repeated tags accumulate instead of overwriting as the
          // scalar fields do.
          case 3: builder.video_list.add(HomeVideoInfo.ADAPTER.decode(reader)); break;
          case 4: builder.next_get_info(NextGetInfo.ADAPTER.decode(reader)); break;
          case 5: builder.is_over(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GetHomeVideoRsp redact(GetHomeVideoRsp value) {
      Builder builder = value.newBuilder();
      // Each list element in the builder's copy is redacted in place, and then the nested
      // NextGetInfo is redacted. The scalar fields pass through unchanged, and unknown fields are
      // dropped.
      Internal.redactElements(builder.video_list, HomeVideoInfo.ADAPTER);
      if (builder.next_get_info != null) builder.next_get_info = NextGetInfo.ADAPTER.redact(builder.next_get_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
