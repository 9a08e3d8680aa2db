/*
 * An immutable protobuf reply that carries a required uint32 result code, an optional byte-string
 * error message, a list of ChannelUserCntInfo entries and an optional uint32 next_timespan. Values
 * are collected in the nested Builder, and build() checks that result is set before the
 * constructor stores the list as an immutable copy. ADAPTER does the wire conversion. Decoding
 * feeds each tag into a fresh Builder, and encoding writes fields in tag order followed by any
 * unknown fields kept from an earlier decode.
 */
package com.tencent.gpproto.profilesvr_pclive;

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
 * 批量查询频道在线人数的回包
 */
public final class GetChannelUserCntBySocietyIdRsp extends Message<GetChannelUserCntBySocietyIdRsp, GetChannelUserCntBySocietyIdRsp.Builder> {
  public static final ProtoAdapter<GetChannelUserCntBySocietyIdRsp> ADAPTER = new ProtoAdapter_GetChannelUserCntBySocietyIdRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are declared for callers, but nothing in this class substitutes them for null
   * fields, so an unset next_timespan stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_NEXT_TIMESPAN = 0;

  /**
   * 返回码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 错误信息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString error_msg;

  /**
   * 返回每个频道的人数信息
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelUserCntInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelUserCntInfo> channel_user_cnt_infos;

  /**
   * 客户端下个请求周期
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer next_timespan;

  public GetChannelUserCntBySocietyIdRsp(Integer result, ByteString error_msg, List<ChannelUserCntInfo> channel_user_cnt_infos, Integer next_timespan) {
    this(result, error_msg, channel_user_cnt_infos, next_timespan, ByteString.EMPTY);
  }

  /**
   * unknownFields holds raw bytes for tags this class does not handle, so they survive a decode
   * and re-encode. The list goes through Internal.immutableCopyOf, so the message's own list
   * cannot be changed afterwards.
   */
  public GetChannelUserCntBySocietyIdRsp(Integer result, ByteString error_msg, List<ChannelUserCntInfo> channel_user_cnt_infos, Integer next_timespan, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.channel_user_cnt_infos = Internal.immutableCopyOf("channel_user_cnt_infos", channel_user_cnt_infos);
    this.next_timespan = next_timespan;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    // A mutable copy lets the caller add to or edit the builder's list without touching this
    // message's immutable list.
    builder.channel_user_cnt_infos = Internal.copyOf("channel_user_cnt_infos", channel_user_cnt_infos);
    builder.next_timespan = next_timespan;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelUserCntBySocietyIdRsp)) return false;
    GetChannelUserCntBySocietyIdRsp o = (GetChannelUserCntBySocietyIdRsp) other;
    // result is compared with equals directly because build() never lets it be null. The optional
    // fields go through Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && channel_user_cnt_infos.equals(o.channel_user_cnt_infos)
        && Internal.equals(next_timespan, o.next_timespan);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash works out to 0 recomputes it on every call. Each step multiplies by 37
    // and adds the next field, and null optional fields add 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + channel_user_cnt_infos.hashCode();
      result = result * 37 + (next_timespan != null ? next_timespan.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // result is always appended, so a leading ", " always exists for replace(0, 2, ...) to swap
    // for the class name. For example, result=5 alone gives
    // GetChannelUserCntBySocietyIdRsp{result=5}.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (!channel_user_cnt_infos.isEmpty()) builder.append(", channel_user_cnt_infos=").append(channel_user_cnt_infos);
    if (next_timespan != null) builder.append(", next_timespan=").append(next_timespan);
    return builder.replace(0, 2, "GetChannelUserCntBySocietyIdRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelUserCntBySocietyIdRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public List<ChannelUserCntInfo> channel_user_cnt_infos;

    public Integer next_timespan;

    public Builder() {
      channel_user_cnt_infos = Internal.newMutableList();
    }

    /**
     * 返回码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    /**
     * 返回每个频道的人数信息
     */
    public Builder channel_user_cnt_infos(List<ChannelUserCntInfo> channel_user_cnt_infos) {
      // Rejects a list containing a null element. The list itself is kept by reference, so changes
      // the caller makes to it before build() show up in the message.
      Internal.checkElementsNotNull(channel_user_cnt_infos);
      this.channel_user_cnt_infos = channel_user_cnt_infos;
      return this;
    }

    /**
     * 客户端下个请求周期
     */
    public Builder next_timespan(Integer next_timespan) {
      this.next_timespan = next_timespan;
      return this;
    }

    @Override
    public GetChannelUserCntBySocietyIdRsp build() {
      // result is the only required field, so a builder without it fails here rather than
      // producing a reply with no code.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetChannelUserCntBySocietyIdRsp(result, error_msg, channel_user_cnt_infos, next_timespan, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChannelUserCntBySocietyIdRsp extends ProtoAdapter<GetChannelUserCntBySocietyIdRsp> {
    ProtoAdapter_GetChannelUserCntBySocietyIdRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelUserCntBySocietyIdRsp.class);
    }

    @Override
    public int encodedSize(GetChannelUserCntBySocietyIdRsp value) {
      // This must count exactly the bytes encode() writes: result always, the optional fields only
      // when non-null, every list element, and the unknown-field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + ChannelUserCntInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.channel_user_cnt_infos)
          + (value.next_timespan != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.next_timespan) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelUserCntBySocietyIdRsp value) throws IOException {
      // UINT32 values are held in a Java Integer, so a code above 2147483647 appears negative in
      // Java while still encoding as the unsigned value.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      ChannelUserCntInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_user_cnt_infos);
      if (value.next_timespan != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.next_timespan);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelUserCntBySocietyIdRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the bytes opened by beginMessage() are used up, and
      // endMessage(token) closes that same span.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each occurrence of tag 3 appends one more entry, so entries keep their wire order and
          // duplicates are kept.
          case 3: builder.channel_user_cnt_infos.add(ChannelUserCntInfo.ADAPTER.decode(reader)); break;
          case 4: builder.next_timespan(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are read with the generic adapter for their wire encoding and stored,
            // so encode() can write them back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // If the input lacked tag 1, this build() throws the missing-required-field error instead of
      // returning a partial reply.
      return builder.build();
    }

    @Override
    public GetChannelUserCntBySocietyIdRsp redact(GetChannelUserCntBySocietyIdRsp value) {
      // Each ChannelUserCntInfo is redacted through its own adapter, and unknown fields are
      // dropped because their contents cannot be inspected.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.channel_user_cnt_infos, ChannelUserCntInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
