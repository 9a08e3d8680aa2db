/*
 * Defines the followed-list reply message and its protobuf binary form, using the Wire runtime. A
 * reply comes from the constructors, from Builder.build(), or from ADAPTER.decode(), which fills a
 * Builder tag by tag and then calls build(); build() throws when result is unset. ADAPTER.encode()
 * writes result, each non-null optional field and every follow_list element under its tag, then
 * appends the unknown fields kept from decoding, so unrecognized tags survive a decode-then-encode
 * round trip. Instances have only final fields and an immutable list, and newBuilder() copies
 * their state into a fresh Builder for changes.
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

/**
 * 关注列表拉取应答
 */
public final class GetFollowedListRsp extends Message<GetFollowedListRsp, GetFollowedListRsp.Builder> {
  /**
   * Single shared codec, handed to the Message superclass in the constructor so that encoding any
   * instance goes through ProtoAdapter_GetFollowedListRsp.
   */
  public static final ProtoAdapter<GetFollowedListRsp> ADAPTER = new ProtoAdapter_GetFollowedListRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_IS_OVER = 0;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  /**
   * Required uint32: a message built through Builder or decoded always has it non-null, which is
   * why equals() and hashCode() call methods on it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Optional bytes: null when never set or absent on the wire, and then left out of the encoded
   * size, the encoding, toString and the hash.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 关注列表
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideofollow.UserProfile#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserProfile> follow_list;

  /**
   * 是否结束
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer is_over;

  /**
   * 总数
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  public GetFollowedListRsp(Integer result, ByteString err_msg, List<UserProfile> follow_list,
      Integer is_over, Integer total_num) {
    // Form for messages made in code: it starts with no unknown fields.
    this(result, err_msg, follow_list, is_over, total_num, ByteString.EMPTY);
  }

  public GetFollowedListRsp(Integer result, ByteString err_msg, List<UserProfile> follow_list,
      Integer is_over, Integer total_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // Stores an immutable copy, so later changes to the caller's or a builder's list cannot reach
    // this message.
    this.follow_list = Internal.immutableCopyOf("follow_list", follow_list);
    this.is_over = is_over;
    this.total_num = total_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // Gives the builder its own mutable list, so adding elements to it leaves this message's list
    // unchanged.
    builder.follow_list = Internal.copyOf("follow_list", follow_list);
    builder.is_over = is_over;
    builder.total_num = total_num;
    // Carries the unknown fields over, so a message rebuilt from this builder encodes them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFollowedListRsp)) return false;
    GetFollowedListRsp o = (GetFollowedListRsp) other;
    // Unknown fields take part in equality, so two replies with the same known fields differ if
    // only one of them was decoded with extra tags; optional fields use the null-safe
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && follow_list.equals(o.follow_list)
        && Internal.equals(is_over, o.is_over)
        && Internal.equals(total_num, o.total_num);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; each
    // field is folded in by multiplying the running value by 37 and adding the field's hash, with
    // 0 for a null optional field.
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
    // Every field is written with a leading ", ", and result is always written first, so the
    // replace at the end turns ", result=0, is_over=1" into "GetFollowedListRsp{result=0,
    // is_over=1}".
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!follow_list.isEmpty()) builder.append(", follow_list=").append(follow_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    return builder.replace(0, 2, "GetFollowedListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFollowedListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<UserProfile> follow_list;

    public Integer is_over;

    public Integer total_num;

    public Builder() {
      // Starts with an empty mutable list because decode() appends each tag-3 element straight
      // into it instead of calling follow_list(...).
      follow_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 关注列表
     */
    public Builder follow_list(List<UserProfile> follow_list) {
      // Rejects null elements but keeps the caller's list object; the copy is made later, by the
      // message constructor during build().
      Internal.checkElementsNotNull(follow_list);
      this.follow_list = follow_list;
      return this;
    }

    /**
     * 是否结束
     */
    public Builder is_over(Integer is_over) {
      this.is_over = is_over;
      return this;
    }

    /**
     * 总数
     */
    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    @Override
    public GetFollowedListRsp build() {
      // Required-field check: both build() and decode() fail here when tag 1 never arrived.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetFollowedListRsp(result, err_msg, follow_list, is_over, total_num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFollowedListRsp extends ProtoAdapter<GetFollowedListRsp> {
    ProtoAdapter_GetFollowedListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFollowedListRsp.class);
    }

    @Override
    public int encodedSize(GetFollowedListRsp value) {
      // Must agree byte for byte with encode(). For example, result=0 with nothing else set costs
      // 2 bytes: 1 for the key of tag 1 and 1 for the varint 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + UserProfile.ADAPTER.asRepeated().encodedSizeWithTag(3, value.follow_list)
          + (value.is_over != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.is_over) : 0)
          + (value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFollowedListRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Writes one tag-3 record per element, in list order; an empty list writes nothing, so no
      // null check is needed here.
      UserProfile.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.follow_list);
      if (value.is_over != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_over);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num);
      // Unknown fields are written after the known ones, as raw bytes already in wire form.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFollowedListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes; the token from beginMessage()
      // must be passed to endMessage() once the loop ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins, while
          // tag 3 accumulates every occurrence in wire order.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.follow_list.add(UserProfile.ADAPTER.decode(reader)); break;
          case 4: builder.is_over(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          // Any other tag is read with the raw adapter for its wire encoding and stored on the
          // builder, so it is kept and re-encoded instead of being dropped.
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
    public GetFollowedListRsp redact(GetFollowedListRsp value) {
      Builder builder = value.newBuilder();
      // No field of this message is marked for redaction itself; only each UserProfile in the list
      // is redacted, and unknown fields are dropped.
      Internal.redactElements(builder.follow_list, UserProfile.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
