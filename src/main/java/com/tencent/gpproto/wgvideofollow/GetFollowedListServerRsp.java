/*
 * Holds one server reply to a followed-list query and converts it to and from protobuf bytes
 * through the nested adapter. Decoding feeds each tag into a Builder. The Builder's build() checks
 * that result is set and freezes the list into an immutable copy. Encoding walks the same five
 * tags in order and then appends any unknown fields kept from decoding. A built message cannot
 * change, so edits go through newBuilder(), then setters, then build(); the id list holds raw
 * ByteString values that this code never parses.
 */
package com.tencent.gpproto.wgvideofollow;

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

public final class GetFollowedListServerRsp extends Message<GetFollowedListServerRsp, GetFollowedListServerRsp.Builder> {
  /**
   * Shared codec for this type that keeps no state of its own; the constructor hands it to the
   * Message base so the base class encodes through it.
   */
  public static final ProtoAdapter<GetFollowedListServerRsp> ADAPTER = new ProtoAdapter_GetFollowedListServerRsp();

  private static final long serialVersionUID = 0L;

  /**
   * build() never fills these defaults in: an unset optional field stays null, and this class does
   * not substitute the DEFAULT_ value anywhere.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_IS_OVER = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  /**
   * Required: build() throws when it is null, so decoding bytes that lack tag 1 fails. It is held
   * as a Java int, so uint32 values above 2147483647 read back negative; for example, 4294967295
   * becomes -1.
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
  public final ByteString err_msg;

  /**
   * Repeated: each element is written as its own tag-3 entry. The list is never null, only empty.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> follow_list;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer is_over;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  public GetFollowedListServerRsp(Integer result, ByteString err_msg, List<ByteString> follow_list, Integer is_over, Integer total_num) {
    this(result, err_msg, follow_list, is_over, total_num, ByteString.EMPTY);
  }

  /**
   * Copies the list into an immutable one, so later changes to the caller's list or a builder's
   * list do not reach this message; null elements are rejected during that copy.
   */
  public GetFollowedListServerRsp(Integer result, ByteString err_msg, List<ByteString> follow_list, Integer is_over, Integer total_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.follow_list = Internal.immutableCopyOf("follow_list", follow_list);
    this.is_over = is_over;
    this.total_num = total_num;
  }

  @Override
  public Builder newBuilder() {
    // Gives the builder a mutable copy of the list so appending to it cannot alter this frozen
    // message. It also carries over unknown fields so a rebuild keeps them.
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.follow_list = Internal.copyOf("follow_list", follow_list);
    builder.is_over = is_over;
    builder.total_num = total_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFollowedListServerRsp)) return false;
    GetFollowedListServerRsp o = (GetFollowedListServerRsp) other;
    // result is compared with equals() directly because build() guarantees it is non-null; the
    // optional fields go through Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && follow_list.equals(o.follow_list)
        && Internal.equals(is_over, o.is_over)
        && Internal.equals(total_num, o.total_num);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. The local named result shadows
    // the field, hence this.result below.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + follow_list.hashCode();
      result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " and the first two characters are later swapped for the class
    // name, so result=7 alone prints GetFollowedListServerRsp{result=7}. Null or empty fields are
    // left out.
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!follow_list.isEmpty()) builder.append(", follow_list=").append(follow_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    return builder.replace(0, 2, "GetFollowedListServerRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFollowedListServerRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<ByteString> follow_list;

    public Integer is_over;

    public Integer total_num;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one at a time.
      follow_list = Internal.newMutableList();
    }

    /**
     * 结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误消息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 被关注的id列表
     */
    public Builder follow_list(List<ByteString> follow_list) {
      // Rejects a null list or a null element at once, rather than at build time.
      Internal.checkElementsNotNull(follow_list);
      this.follow_list = follow_list;
      return this;
    }

    /**
     * 是否查完
     */
    public Builder is_over(Integer is_over) {
      this.is_over = is_over;
      return this;
    }

    /**
     * 总关注数
     */
    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    @Override
    public GetFollowedListServerRsp build() {
      // result is the only required field; the optional fields may be null and the list may be
      // empty.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetFollowedListServerRsp(result, err_msg, follow_list, is_over, total_num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFollowedListServerRsp extends ProtoAdapter<GetFollowedListServerRsp> {
    ProtoAdapter_GetFollowedListServerRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFollowedListServerRsp.class);
    }

    @Override
    public int encodedSize(GetFollowedListServerRsp value) {
      // Must mirror encode field for field. Example: result=5 costs 2 bytes (one tag byte, one
      // varint byte), and a 3-byte err_msg costs 5 (tag, length, payload). Unknown fields add
      // their raw byte length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.follow_list)
          + (value.is_over != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.is_over) : 0)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFollowedListServerRsp value) throws IOException {
      // result is written unconditionally. Optional fields are skipped when null, and an empty
      // list writes nothing.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.follow_list);
      if (value.is_over != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_over);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFollowedListServerRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag for a singular field
      // overwrites the earlier value, while tag 3 appends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.follow_list.add(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.is_over(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are read with their wire encoding and kept, so re-encoding passes
            // them through unchanged.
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
    public GetFollowedListServerRsp redact(GetFollowedListServerRsp value) {
      // Only unknown fields are dropped; every declared field is kept as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
