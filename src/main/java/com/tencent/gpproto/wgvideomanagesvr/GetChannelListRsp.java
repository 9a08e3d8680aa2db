/*
 * Defines an immutable Wire protobuf response message holding a numeric result, an error message
 * in bytes, a repeated list of ChannelInfo messages and an is_over flag. It also provides a
 * Builder and a private adapter. The scalar fields follow the request's rules: null means absent
 * and is skipped on encode. The list is never null and an empty list means absent. Decode appends
 * one ChannelInfo per tag-3 entry to the Builder's list and then calls build(). Unrecognised tags
 * are kept and re-emitted after the known fields.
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

public final class GetChannelListRsp extends Message<GetChannelListRsp, GetChannelListRsp.Builder> {
  public static final ProtoAdapter<GetChannelListRsp> ADAPTER = new ProtoAdapter_GetChannelListRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors never apply these defaults. An unset result or is_over stays null, which is
   * different from an explicit 0 or false that does get written to the wire.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_OVER = false;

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
   * 频道信息列表
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.ChannelInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelInfo> channel_list;

  /**
   * 是否结束
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_over;

  public GetChannelListRsp(Integer result, ByteString err_msg, List<ChannelInfo> channel_list,
      Boolean is_over) {
    this(result, err_msg, channel_list, is_over, ByteString.EMPTY);
  }

  public GetChannelListRsp(Integer result, ByteString err_msg, List<ChannelInfo> channel_list,
      Boolean is_over, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // After construction channel_list is never null. This is why equals, hashCode, toString and
    // the adapter call methods on it without a null check.
    this.channel_list = Internal.immutableCopyOf("channel_list", channel_list);
    this.is_over = is_over;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // Gives the builder a mutable list, so callers and decode can add elements before build()
    // makes the list immutable again.
    builder.channel_list = Internal.copyOf("channel_list", channel_list);
    builder.is_over = is_over;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelListRsp)) return false;
    GetChannelListRsp o = (GetChannelListRsp) other;
    // List equality depends on order, so the same channels in a different order make two messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && channel_list.equals(o.channel_list)
        && Internal.equals(is_over, o.is_over);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable result hides the field, so this.result is needed here to read the
      // message's result code.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + channel_list.hashCode();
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
    // An empty list counts as absent and is left out of the string. A null scalar is left out the
    // same way.
    if (!channel_list.isEmpty()) builder.append(", channel_list=").append(channel_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    return builder.replace(0, 2, "GetChannelListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<ChannelInfo> channel_list;

    public Boolean is_over;

    public Builder() {
      // Starts with an empty mutable list, so decode can add() to channel_list straight away and
      // build() never receives null unless a caller sets it.
      channel_list = Internal.newMutableList();
    }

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
     * 频道信息列表
     */
    public Builder channel_list(List<ChannelInfo> channel_list) {
      // Every element must be non-null. The setter keeps the caller's own list rather than copying
      // it, so changing that list before build() changes what gets built.
      Internal.checkElementsNotNull(channel_list);
      this.channel_list = channel_list;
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
    public GetChannelListRsp build() {
      return new GetChannelListRsp(result, err_msg, channel_list, is_over, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChannelListRsp extends ProtoAdapter<GetChannelListRsp> {
    ProtoAdapter_GetChannelListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelListRsp.class);
    }

    @Override
    public int encodedSize(GetChannelListRsp value) {
      int size = 0;
      if (value.result != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
      if (value.err_msg != null) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg);
      // A repeated message field costs, for each element, a key, a length prefix and that
      // element's encoded size. An empty list adds 0 bytes.
      size += ChannelInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.channel_list);
      if (value.is_over != null) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_over);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelListRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Writes each ChannelInfo as its own tag-3 entry, in list order. Nothing is written for an
      // empty list.
      ChannelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_list);
      if (value.is_over != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_over);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag-3 occurrence appends one element, so the list keeps the order of the wire
          // entries instead of the last one replacing the others.
          case 3: builder.channel_list.add(ChannelInfo.ADAPTER.decode(reader)); break;
          case 4: builder.is_over(ProtoAdapter.BOOL.decode(reader)); break;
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
    public GetChannelListRsp redact(GetChannelListRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each ChannelInfo with its own adapter, then drops this message's unknown fields.
      // The scalar fields are kept as they are.
      Internal.redactElements(builder.channel_list, ChannelInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
