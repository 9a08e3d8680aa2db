/*
 * Holds one page of a sub-channel's muted-user list as an immutable Wire protobuf message. It has
 * a required uint32 result, optional err_msg bytes, next_indx and total_num, and a repeated list
 * of ForbidWordUserInfo entries. Messages are made through Builder, whose build() rejects a
 * missing result, or by ADAPTER, which decodes tags 1 to 5 into a Builder and keeps any other tag
 * as unknown fields. encode and encodedSize walk the same fields with the same null checks, so the
 * computed length matches the bytes written.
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
 * 拉取某个子频道下所有指定用户信息(被禁言用户列表）返回
 */
public final class GetChannelForbidWordUserListRsp extends Message<GetChannelForbidWordUserListRsp, GetChannelForbidWordUserListRsp.Builder> {
  public static final ProtoAdapter<GetChannelForbidWordUserListRsp> ADAPTER = new ForbidWordUserListRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the builder or the decoder: an optional field absent
   * from the input stays null, so a reader must fall back to these values itself, e.g. a null
   * next_indx means 0.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_NEXT_INDX = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  /**
   * 响应码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  /**
   * 错误详细信息
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString err_msg;

  /**
   * 下次拉取的索引
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer next_indx;

  /**
   * 被禁言用户信息列表
   */
  @WireField(
      adapter = "com.tencent.gpproto.profilesvr_pclive.ForbidWordUserInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 4
  )
  public final List<ForbidWordUserInfo> forbid_word_list;

  /**
   * 总数量
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer total_num;

  public GetChannelForbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> forbid_word_list, Integer total_num) {
    this(result, err_msg, next_indx, forbid_word_list, total_num, ByteString.EMPTY);
  }

  /**
   * Stores forbid_word_list as an immutable copy, so later changes to the caller's or a builder's
   * list do not reach this message; unknownFields keeps bytes of unrecognised tags so they survive
   * a decode and re-encode.
   */
  public GetChannelForbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> forbid_word_list, Integer total_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.next_indx = next_indx;
    this.forbid_word_list = Internal.immutableCopyOf("forbid_word_list", forbid_word_list);
    this.total_num = total_num;
  }

  @Override
  public Builder newBuilder() {
    // The list is copied back into a mutable list so builder edits cannot alter this message, and
    // unknown fields are carried over so a rebuilt message still re-encodes them.
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.next_indx = next_indx;
    builder.forbid_word_list = Internal.copyOf("forbid_word_list", forbid_word_list);
    builder.total_num = total_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelForbidWordUserListRsp)) return false;
    GetChannelForbidWordUserListRsp o = (GetChannelForbidWordUserListRsp) other;
    // result is compared without a null guard because build() refuses a null result, while
    // optional fields go through Internal.equals; unknown fields count, so equal known values with
    // different extra tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(next_indx, o.next_indx)
        && forbid_word_list.equals(o.forbid_word_list)
        && Internal.equals(total_num, o.total_num);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 recomputes it on each call; nulls fold in as 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (next_indx != null ? next_indx.hashCode() : 0);
      result = result * 37 + forbid_word_list.hashCode();
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the first two characters are then replaced by the class name,
    // so result 0 and total_num 3 print as GetChannelForbidWordUserListRsp{result=0, total_num=3};
    // nulls and an empty list are left out.
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (next_indx != null) builder.append(", next_indx=").append(next_indx);
    if (!forbid_word_list.isEmpty()) builder.append(", forbid_word_list=").append(forbid_word_list);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    return builder.replace(0, 2, "GetChannelForbidWordUserListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelForbidWordUserListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Integer next_indx;

    public List<ForbidWordUserInfo> forbid_word_list;

    public Integer total_num;

    public Builder() {
      // Starts empty and mutable because decode appends entries one at a time through
      // forbid_word_list.add.
      forbid_word_list = Internal.newMutableList();
    }

    /**
     * 响应码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误详细信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 下次拉取的索引
     */
    public Builder next_indx(Integer next_indx) {
      this.next_indx = next_indx;
      return this;
    }

    /**
     * 被禁言用户信息列表
     */
    public Builder forbid_word_list(List<ForbidWordUserInfo> forbid_word_list) {
      Internal.checkElementsNotNull(forbid_word_list);
      // The list is kept by reference, so caller changes before build() still show; the immutable
      // copy is made in the message constructor.
      this.forbid_word_list = forbid_word_list;
      return this;
    }

    /**
     * 总数量
     */
    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    @Override
    public GetChannelForbidWordUserListRsp build() {
      // result is the only required field; without it build() throws, which also makes decode fail
      // on input lacking tag 1.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetChannelForbidWordUserListRsp(result, err_msg, next_indx, forbid_word_list, total_num, super.buildUnknownFields());
    }
  }

  private static final class ForbidWordUserListRspAdapter extends ProtoAdapter<GetChannelForbidWordUserListRsp> {
    ForbidWordUserListRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelForbidWordUserListRsp.class);
    }

    @Override
    public int encodedSize(GetChannelForbidWordUserListRsp value) {
      // Must add up exactly what encode writes, with the same null tests, plus the raw
      // unknown-field bytes; an empty list adds nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + (value.next_indx != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.next_indx) : 0)
          + ForbidWordUserInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.forbid_word_list)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelForbidWordUserListRsp value) throws IOException {
      // Fields go out in tag order 1 to 5, and unknown fields are appended last as their original
      // raw bytes.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      if (value.next_indx != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.next_indx);
      ForbidWordUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.forbid_word_list);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelForbidWordUserListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a scalar tag seen twice keeps the last
      // value, while each tag 4 appends one more list entry.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.next_indx(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.forbid_word_list.add(ForbidWordUserInfo.ADAPTER.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read by its wire type and stored as an unknown field, so
            // encode writes it back instead of losing it.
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
    public GetChannelForbidWordUserListRsp redact(GetChannelForbidWordUserListRsp value) {
      Builder builder = value.newBuilder();
      // Keeps the four scalar fields unchanged, redacts each list entry through
      // ForbidWordUserInfo's own adapter, and drops all unknown fields.
      Internal.redactElements(builder.forbid_word_list, ForbidWordUserInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
