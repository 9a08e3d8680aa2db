/*
 * Holds a reply carrying a result code, error bytes, a list of ChannelInfo entries and an end
 * flag, and converts it to and from protobuf bytes. Instances are immutable: to change one, call
 * newBuilder, edit the Builder, then call build, which creates a new message. The nested adapter
 * held in ADAPTER does the wire work. It writes set fields in tag order and decodes through a
 * fresh Builder, so unknown tags survive a round trip. equals and hashCode also take the unknown
 * field bytes into account, while toString shows only the known fields.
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

public final class GetSubChannelRsp extends Message<GetSubChannelRsp, GetSubChannelRsp.Builder> {

  public static final ProtoAdapter<GetSubChannelRsp> ADAPTER = new ProtoAdapter_GetSubChannelRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode never apply these defaults; a field missing from the input stays
   * null, so callers must fall back to them themselves.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_OVER = false;

  // 返回码
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
  public final Integer result;

  // 错误提示
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 2)
  public final ByteString err_msg;

  // 频道列表
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.ChannelInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelInfo> channel_list;

  // 是否结束
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4)
  public final Boolean is_over;

  public GetSubChannelRsp(Integer result, ByteString err_msg, List<ChannelInfo> channel_list,
      Boolean is_over) {
    // The short form passes ByteString.EMPTY, so a reply built this way carries no unknown fields.
    this(result, err_msg, channel_list, is_over, ByteString.EMPTY);
  }

  public GetSubChannelRsp(Integer result, ByteString err_msg, List<ChannelInfo> channel_list,
      Boolean is_over, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The list goes through Internal.immutableCopyOf rather than being stored directly, which is
    // why newBuilder makes a mutable copy before anything can add to it.
    this.channel_list = Internal.immutableCopyOf("channel_list", channel_list);
    this.is_over = is_over;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // A mutable copy is needed here because the message's own list is immutable, while decode and
    // callers add to builder.channel_list directly.
    builder.channel_list = Internal.copyOf("channel_list", channel_list);
    builder.is_over = is_over;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSubChannelRsp)) return false;
    GetSubChannelRsp o = (GetSubChannelRsp) other;
    // Unknown fields are compared too, so two replies with the same known fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && channel_list.equals(o.channel_list)
        && Internal.equals(is_over, o.is_over);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // next field's hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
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
    if (this.result != null) builder.append(", result=").append(this.result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!channel_list.isEmpty()) builder.append(", channel_list=").append(channel_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    // Every appended part starts with ", ", so replacing the first two characters gives for
    // example "GetSubChannelRsp{result=0, is_over=true}". With nothing set the builder is empty
    // and the result is "GetSubChannelRsp{}".
    return builder.replace(0, 2, "GetSubChannelRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSubChannelRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<ChannelInfo> channel_list;

    public Boolean is_over;

    public Builder() {
      // Starting with an empty mutable list lets decode append elements for tag 3 without a null
      // check.
      channel_list = Internal.newMutableList();
    }

    /**
     * 返回码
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
     * 频道列表
     */
    public Builder channel_list(List<ChannelInfo> channel_list) {
      // Null elements are checked for before the list is kept by reference, so changes made to the
      // caller's list before build still show up in the message.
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
    public GetSubChannelRsp build() {
      return new GetSubChannelRsp(result, err_msg, channel_list, is_over, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSubChannelRsp extends ProtoAdapter<GetSubChannelRsp> {
    ProtoAdapter_GetSubChannelRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubChannelRsp.class);
    }

    @Override
    public int encodedSize(GetSubChannelRsp value) {
      // This must add up to exactly what encode writes. For example, result 5 costs 2 bytes (one
      // tag byte, one varint byte) and is_over costs 2, while each channel entry adds its own tag,
      // length prefix and body.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + ChannelInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.channel_list)
          + (value.is_over != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_over) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubChannelRsp value) throws IOException {
      // Fields go out in tag order and null scalars are skipped, so a missing field is not written
      // at all; the unknown bytes kept from decoding are appended last, unchanged.
      if (value.result != null)     ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null)     ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      ChannelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_list);
      if (value.is_over != null)     ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_over);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSubChannelRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Tag 3 may repeat: each occurrence decodes one ChannelInfo and appends it, so the list
          // keeps the input order.
          case 3: builder.channel_list.add(ChannelInfo.ADAPTER.decode(reader)); break;
          case 4: builder.is_over(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags this class does not know are read with the raw adapter for their wire type and
            // stored, so re-encoding the message writes them back.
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
    public GetSubChannelRsp redact(GetSubChannelRsp value) {
      Builder builder = value.newBuilder();
      // Only the list elements pass through ChannelInfo's redaction and the unknown fields are
      // dropped; result, err_msg and is_over are kept as they are.
      Internal.redactElements(builder.channel_list, ChannelInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
