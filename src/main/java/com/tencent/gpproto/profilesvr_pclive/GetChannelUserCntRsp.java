/*
 * Immutable Wire protobuf message carrying a required uint32 result, optional error bytes, a
 * repeated list of ChannelUserCntInfo entries and an optional uint32 next_timespan. Instances are
 * made through the nested Builder, whose build() rejects a missing result, and newBuilder() turns
 * a message back into an editable builder. The private adapter writes fields in tag order 1 to 4
 * and then any unknown fields kept from decoding. Its decode loop fills a Builder tag by tag
 * before calling build, so a payload without tag 1 fails to decode. Equality and hashing cover all
 * four fields plus the unknown fields.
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

public final class GetChannelUserCntRsp extends Message<GetChannelUserCntRsp, GetChannelUserCntRsp.Builder> {
  public static final ProtoAdapter<GetChannelUserCntRsp> ADAPTER = new ProtoAdapter_GetChannelUserCntRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_NEXT_TIMESPAN = 0;

  /**
   * Required field: encodedSize and encode handle it without a null check, unlike the optional
   * fields, so it must be set before encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString error_msg;

  /**
   * Never null after construction because the constructor stores an immutable copy; an empty list
   * adds nothing to the encoded size or output.
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelUserCntInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelUserCntInfo> channel_user_cnt_infos;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer next_timespan;

  public GetChannelUserCntRsp(Integer result, ByteString error_msg,
      List<ChannelUserCntInfo> channel_user_cnt_infos, Integer next_timespan) {
    this(result, error_msg, channel_user_cnt_infos, next_timespan, ByteString.EMPTY);
  }

  /**
   * Accepts unknownFields so tags this class doesn't recognise survive decoding and are written
   * back by encode; the list is copied immutably so later changes to the caller's list don't show
   * through.
   */
  public GetChannelUserCntRsp(Integer result, ByteString error_msg,
      List<ChannelUserCntInfo> channel_user_cnt_infos, Integer next_timespan,
      ByteString unknownFields) {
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
    // Mutable copy, so adding to the builder's list leaves this immutable message unchanged.
    builder.channel_user_cnt_infos = Internal.copyOf("channel_user_cnt_infos", channel_user_cnt_infos);
    builder.next_timespan = next_timespan;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelUserCntRsp)) return false;
    GetChannelUserCntRsp o = (GetChannelUserCntRsp) other;
    // result is compared with equals directly as the required field, while the optional fields go
    // through Internal.equals so that null is allowed.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && channel_user_cnt_infos.equals(o.channel_user_cnt_infos)
        && Internal.equals(next_timespan, o.next_timespan);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed; a hash
    // that really comes out as 0 is simply recomputed on each call.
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
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (!channel_user_cnt_infos.isEmpty()) builder.append(", channel_user_cnt_infos=").append(channel_user_cnt_infos);
    if (next_timespan != null) builder.append(", next_timespan=").append(next_timespan);
    // Every appended part starts with ", ", so replacing the first two characters turns the
    // leading separator into the class prefix; for example, a message holding only result=0 prints
    // as GetChannelUserCntRsp{result=0}.
    return builder.replace(0, 2, "GetChannelUserCntRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelUserCntRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public List<ChannelUserCntInfo> channel_user_cnt_infos;

    public Integer next_timespan;

    public Builder() {
      // Starts with an empty mutable list so that decode can append elements one at a time.
      channel_user_cnt_infos = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder channel_user_cnt_infos(List<ChannelUserCntInfo> channel_user_cnt_infos) {
      // Rejects null elements, then keeps the caller's list by reference; the copy only happens
      // when build passes it to the constructor.
      Internal.checkElementsNotNull(channel_user_cnt_infos);
      this.channel_user_cnt_infos = channel_user_cnt_infos;
      return this;
    }

    public Builder next_timespan(Integer next_timespan) {
      this.next_timespan = next_timespan;
      return this;
    }

    @Override
    public GetChannelUserCntRsp build() {
      // This is the only field checked here; the optional fields may stay null and are then
      // skipped by encode, encodedSize and toString.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetChannelUserCntRsp(result, error_msg, channel_user_cnt_infos, next_timespan, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChannelUserCntRsp extends ProtoAdapter<GetChannelUserCntRsp> {
    ProtoAdapter_GetChannelUserCntRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelUserCntRsp.class);
    }

    @Override
    public int encodedSize(GetChannelUserCntRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + ChannelUserCntInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.channel_user_cnt_infos)
          + (value.next_timespan != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.next_timespan) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelUserCntRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      ChannelUserCntInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.channel_user_cnt_infos);
      if (value.next_timespan != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.next_timespan);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelUserCntRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds opened by beginMessage; each occurrence of tag
      // 3 appends one element, so entries keep their wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.channel_user_cnt_infos.add(ChannelUserCntInfo.ADAPTER.decode(reader)); break;
          case 4: builder.next_timespan(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and stored, so
            // encode can write them back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build enforces the required result, so input lacking tag 1 throws here instead of yielding
      // a partial message.
      return builder.build();
    }

    @Override
    public GetChannelUserCntRsp redact(GetChannelUserCntRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each nested info through its own adapter and drops unknown fields; result,
      // error_msg and next_timespan are kept as they are.
      Internal.redactElements(builder.channel_user_cnt_infos, ChannelUserCntInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
