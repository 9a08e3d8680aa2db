/*
 * Immutable protobuf message with a uint32 result (tag 1), a raw-bytes err_msg (tag 2), a repeated
 * list of LiveInfo messages (tag 3) and a bool is_over (tag 4), plus unknown fields kept as bytes.
 * The nested adapter encodes the fields in tag order, and it decodes by filling a Builder,
 * appending one LiveInfo per tag-3 entry, then calling build(). The list is handled apart from the
 * scalars: the message holds an immutable copy, newBuilder hands out a mutable copy, and redact
 * passes each element through LiveInfo's own redaction.
 */
package com.tencent.gpproto.wgvideolivesvr;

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
 * 响应
 */
public final class GetGameLiveListRsp extends Message<GetGameLiveListRsp, GetGameLiveListRsp.Builder> {
  public static final ProtoAdapter<GetGameLiveListRsp> ADAPTER = new GetGameLiveListRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is filled in automatically; an absent is_over stays null rather than
   * false, and an absent err_msg stays null rather than empty.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_OVER = false;

  /**
   * 返回代码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  /**
   * 错误描述
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 直播信息
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideolivesvr.LiveInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LiveInfo> live_list;

  /**
   * 是否结束
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_over;

  public GetGameLiveListRsp(Integer result, ByteString err_msg, List<LiveInfo> live_list, Boolean is_over) {
    this(result, err_msg, live_list, is_over, ByteString.EMPTY);
  }

  public GetGameLiveListRsp(Integer result, ByteString err_msg, List<LiveInfo> live_list, Boolean is_over, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The message keeps its own immutable copy, so later edits to the list passed in do not reach
    // it; equals, hashCode and toString then use live_list with no null check.
    this.live_list = Internal.immutableCopyOf("live_list", live_list);
    this.is_over = is_over;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // A mutable copy, so adding to or removing from the builder's list leaves this message's list
    // untouched.
    builder.live_list = Internal.copyOf("live_list", live_list);
    builder.is_over = is_over;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGameLiveListRsp)) return false;
    GetGameLiveListRsp o = (GetGameLiveListRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && live_list.equals(o.live_list)
        && Internal.equals(is_over, o.is_over);
  }

  @Override
  public int hashCode() {
    // The local variable result shadows the field of the same name, which is why the field is read
    // as this.result below; 0 in the cache means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + live_list.hashCode();
      result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // An empty list is left out of the text, in the same way that null scalar fields are.
    if (!live_list.isEmpty()) builder.append(", live_list=").append(live_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    return builder.replace(0, 2, "GetGameLiveListRsp{").append('}').toString();
  }

  private static final class GetGameLiveListRspAdapter extends ProtoAdapter<GetGameLiveListRsp> {
    GetGameLiveListRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGameLiveListRsp.class);
    }

    @Override
    public int encodedSize(GetGameLiveListRsp value) {
      return (value.result != null ? UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + LiveInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.live_list)
          + (value.is_over != null ? BOOL.encodedSizeWithTag(4, value.is_over) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGameLiveListRsp value) throws IOException {
      if (value.result != null) UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) BYTES.encodeWithTag(writer, 2, value.err_msg);
      LiveInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.live_list);
      if (value.is_over != null) BOOL.encodeWithTag(writer, 4, value.is_over);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGameLiveListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(UINT32.decode(reader)); break;
          case 2: builder.err_msg(BYTES.decode(reader)); break;
          // Each tag-3 occurrence appends one decoded LiveInfo, so the list keeps the order in
          // which entries appear in the bytes; this relies on the Builder's list starting out
          // mutable and empty.
          case 3: builder.live_list.add(LiveInfo.ADAPTER.decode(reader)); break;
          case 4: builder.is_over(BOOL.decode(reader)); break;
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
    public GetGameLiveListRsp redact(GetGameLiveListRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each LiveInfo inside the builder's copy, which newBuilder made mutable, so the
      // message passed in is not changed.
      Internal.redactElements(builder.live_list, LiveInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetGameLiveListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    /**
     * Starts as an empty mutable list, so decode can append to it directly and build() on an
     * untouched builder yields an empty list.
     */
    public List<LiveInfo> live_list = Internal.newMutableList();

    public Boolean is_over;

    public Builder() {
    }

    /**
     * 返回代码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误描述
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 直播信息
     */
    public Builder live_list(List<LiveInfo> live_list) {
      // Null elements are rejected here, but the list itself is stored, not copied, so edits to it
      // before build() still reach the built message, which then takes its own copy.
      Internal.checkElementsNotNull(live_list);
      this.live_list = live_list;
      return this;
    }

    /**
     * 是否结束
     */
    public Builder is_over(Boolean is_over) {
      this.is_over = is_over;
      return this;
    }

    @Override
    public GetGameLiveListRsp build() {
      return new GetGameLiveListRsp(result, err_msg, live_list, is_over, super.buildUnknownFields());
    }
  }
}
