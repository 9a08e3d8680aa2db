/*
 * Holds a protobuf response message with a required unsigned result code, a repeated list of
 * LiveUserInfo entries and optional error bytes, read and written through the Wire library. The
 * nested Builder gathers field values, and build() will not produce a message while result is
 * unset. The private adapter writes tags 1, 2 and 3 in that order, then any preserved unknown
 * fields. It decodes by feeding each tag into a fresh Builder and ending with build(). Instances
 * cannot be changed: the constructor keeps userinfo as an immutable list, and newBuilder hands
 * back a mutable copy, so edits go through a new Builder.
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

public final class GetRoomIDListByChannelIDRsp extends Message<GetRoomIDListByChannelIDRsp, GetRoomIDListByChannelIDRsp.Builder> {
  /**
   * Shared adapter instance; the constructor passes it to Message, so serializing any instance
   * goes through GetRoomIDListByChannelIDRspAdapter.
   */
  public static final ProtoAdapter<GetRoomIDListByChannelIDRsp> ADAPTER = new GetRoomIDListByChannelIDRspAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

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
   * 用户信息
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.profilesvr_pclive.LiveUserInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LiveUserInfo> userinfo;

  /**
   * 错误信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public GetRoomIDListByChannelIDRsp(Integer result, List<LiveUserInfo> userinfo, ByteString err_msg) {
    this(result, userinfo, err_msg, ByteString.EMPTY);
  }

  public GetRoomIDListByChannelIDRsp(Integer result, List<LiveUserInfo> userinfo, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.userinfo = Internal.immutableCopyOf("userinfo", userinfo);
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // The Builder gets its own mutable list, so appending to builder.userinfo, as decode does,
    // leaves this message's list untouched.
    builder.userinfo = Internal.copyOf("userinfo", userinfo);
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomIDListByChannelIDRsp)) return false;
    GetRoomIDListByChannelIDRsp o = (GetRoomIDListByChannelIDRsp) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown tags are unequal; err_msg goes through Internal.equals because
    // it may be null.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && userinfo.equals(o.userinfo)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Each
    // step multiplies the running value by 37 and adds the next field's hash, with a null err_msg
    // counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + userinfo.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // result is printed unconditionally because it is required, while an empty userinfo list is
    // left out.
    builder.append(", result=").append(result);
    if (!userinfo.isEmpty()) builder.append(", userinfo=").append(userinfo);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // Every part starts with ", ", and replace swaps the first two characters for the class name,
    // so a message with only result=0 prints as GetRoomIDListByChannelIDRsp{result=0}.
    return builder.replace(0, 2, "GetRoomIDListByChannelIDRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomIDListByChannelIDRsp, Builder> {
    public Integer result;

    public List<LiveUserInfo> userinfo;

    public ByteString err_msg;

    public Builder() {
      // Starting with an empty mutable list lets decode call userinfo.add directly, with no null
      // check.
      userinfo = Internal.newMutableList();
    }

    /**
     * 返回码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 用户信息
     */
    public Builder userinfo(List<LiveUserInfo> userinfo) {
      // Rejects a list that holds a null element; the list is stored by reference until build
      // passes it to the constructor.
      Internal.checkElementsNotNull(userinfo);
      this.userinfo = userinfo;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetRoomIDListByChannelIDRsp build() {
      // Because decode ends with build(), a payload without tag 1 fails to decode here rather than
      // yielding a null result.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetRoomIDListByChannelIDRsp(result, userinfo, err_msg, super.buildUnknownFields());
    }
  }

  private static final class GetRoomIDListByChannelIDRspAdapter extends ProtoAdapter<GetRoomIDListByChannelIDRsp> {
    GetRoomIDListByChannelIDRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomIDListByChannelIDRsp.class);
    }

    @Override
    public int encodedSize(GetRoomIDListByChannelIDRsp value) {
      // This sum must match exactly what encode writes. result is always counted, each userinfo
      // element adds its own tag and body (nothing when the list is empty), and err_msg counts
      // only when non-null.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + LiveUserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.userinfo)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomIDListByChannelIDRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      LiveUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.userinfo);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomIDListByChannelIDRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence appends one element, so repeated entries accumulate in wire
          // order.
          case 2: builder.userinfo.add(LiveUserInfo.ADAPTER.decode(reader)); break;
          case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unrecognised tag is read with the raw adapter for its wire encoding and kept on
            // the builder, so re-encoding writes it back unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetRoomIDListByChannelIDRsp redact(GetRoomIDListByChannelIDRsp value) {
      Builder builder = value.newBuilder();
      // Redaction passes each userinfo element through LiveUserInfo's adapter and drops unknown
      // fields; result and err_msg are carried over as they are.
      Internal.redactElements(builder.userinfo, LiveUserInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
