/*
 * Response message for an anchor lookup: a result code, an error message, and the anchor's name,
 * signature, fan count, follow flag and head picture, all held as immutable fields. Values are
 * assembled in Builder and frozen by build(), or passed to the constructors directly, and
 * RspAdapter turns instances into protobuf bytes and back. Encoding visits tags 1 to 7 in order,
 * skips nulls, then appends the unknown fields captured during decoding. encodedSize mirrors that
 * walk so that length prefixes agree with the written bytes. newBuilder copies an instance back
 * into a mutable Builder, which redact uses.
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

import okio.ByteString;

/**
 * brief :返回主播信息
 */
public final class GetAnchorInfoRsp extends Message<GetAnchorInfoRsp, GetAnchorInfoRsp.Builder> {
  /**
   * Single adapter instance, given to every message through the superclass constructor.
   */
  public static final ProtoAdapter<GetAnchorInfoRsp> ADAPTER = new RspAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_ANCHOR_SIGNATURE = ByteString.EMPTY;

  public static final Integer DEFAULT_FAN_NUM = 0;

  /**
   * The DEFAULT_ constants are not applied on decode, so a field missing from the input stays
   * null. Unboxing a missing fan_num or is_followed to int throws NullPointerException.
   */
  public static final Integer DEFAULT_IS_FOLLOWED = 0;

  public static final ByteString DEFAULT_ANCHOR_HEADPIC = ByteString.EMPTY;

  /**
   * 返回结果
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString err_msg;

  /**
   * 主播名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString anchor_name;

  /**
   * 主播签名
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString anchor_signature;

  /**
   * Declared UINT32 but stored in a signed Integer, so a wire value above 2147483647 reads back
   * negative; for example, 4294967295 becomes -1. The same applies to result and is_followed.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer fan_num;

  /**
   * 是否关注了这个主播
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer is_followed;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 7
  )
  public final ByteString anchor_headpic;

  public GetAnchorInfoRsp(Integer result, ByteString err_msg, ByteString anchor_name, ByteString anchor_signature, Integer fan_num, Integer is_followed, ByteString anchor_headpic) {
    // Convenience form that creates a response with no unknown fields.
    this(result, err_msg, anchor_name, anchor_signature, fan_num, is_followed, anchor_headpic, ByteString.EMPTY);
  }

  public GetAnchorInfoRsp(Integer result, ByteString err_msg, ByteString anchor_name, ByteString anchor_signature, Integer fan_num, Integer is_followed, ByteString anchor_headpic, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown fields. The assigned values are stored as
    // given, with no null check.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.anchor_name = anchor_name;
    this.anchor_signature = anchor_signature;
    this.fan_num = fan_num;
    this.is_followed = is_followed;
    this.anchor_headpic = anchor_headpic;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.anchor_name = anchor_name;
    builder.anchor_signature = anchor_signature;
    builder.fan_num = fan_num;
    builder.is_followed = is_followed;
    builder.anchor_headpic = anchor_headpic;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAnchorInfoRsp)) return false;
    GetAnchorInfoRsp o = (GetAnchorInfoRsp) other;
    // Unknown fields are compared first, so responses that are equal in all seven fields still
    // differ if they carried different unrecognised tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(anchor_name, o.anchor_name)
        && Internal.equals(anchor_signature, o.anchor_signature)
        && Internal.equals(fan_num, o.fan_num)
        && Internal.equals(is_followed, o.is_followed)
        && Internal.equals(anchor_headpic, o.anchor_headpic);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A hash of exactly 0 is recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Here the bare name result is the running hash local, which shadows the field, so the
      // message field must be reached as this.result.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
      result = result * 37 + (anchor_signature != null ? anchor_signature.hashCode() : 0);
      result = result * 37 + (fan_num != null ? fan_num.hashCode() : 0);
      result = result * 37 + (is_followed != null ? is_followed.hashCode() : 0);
      result = result * 37 + (anchor_headpic != null ? anchor_headpic.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (anchor_name != null) builder.append(", anchor_name=").append(anchor_name);
    if (anchor_signature != null) builder.append(", anchor_signature=").append(anchor_signature);
    if (fan_num != null) builder.append(", fan_num=").append(fan_num);
    if (is_followed != null) builder.append(", is_followed=").append(is_followed);
    if (anchor_headpic != null) builder.append(", anchor_headpic=").append(anchor_headpic);
    // This drops the leading ", " of the first present field. For example, with only fan_num=3
    // set, the output is GetAnchorInfoRsp{fan_num=3}.
    return builder.replace(0, 2, "GetAnchorInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAnchorInfoRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public ByteString anchor_name;

    public ByteString anchor_signature;

    public Integer fan_num;

    public Integer is_followed;

    public ByteString anchor_headpic;

    public Builder() {
    }

    /**
     * 返回结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 主播名称
     */
    public Builder anchor_name(ByteString anchor_name) {
      this.anchor_name = anchor_name;
      return this;
    }

    /**
     * 主播签名
     */
    public Builder anchor_signature(ByteString anchor_signature) {
      this.anchor_signature = anchor_signature;
      return this;
    }

    public Builder fan_num(Integer fan_num) {
      this.fan_num = fan_num;
      return this;
    }

    /**
     * 是否关注了这个主播
     */
    public Builder is_followed(Integer is_followed) {
      this.is_followed = is_followed;
      return this;
    }

    public Builder anchor_headpic(ByteString anchor_headpic) {
      this.anchor_headpic = anchor_headpic;
      return this;
    }

    @Override
    public GetAnchorInfoRsp build() {
      // Unknown fields accumulated by addUnknownField are folded into the new message.
      return new GetAnchorInfoRsp(result, err_msg, anchor_name, anchor_signature, fan_num, is_followed, anchor_headpic, super.buildUnknownFields());
    }
  }

  private static final class RspAdapter extends ProtoAdapter<GetAnchorInfoRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAnchorInfoRsp.class);
    }

    @Override
    public int encodedSize(GetAnchorInfoRsp value) {
      // This is the sum of what encode writes, field by field, under the same null checks. An
      // empty err_msg still costs 2 bytes (one tag byte and one zero-length byte) because only
      // null is skipped.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + (value.anchor_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.anchor_name) : 0)
          + (value.anchor_signature != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.anchor_signature) : 0)
          + (value.fan_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.fan_num) : 0)
          + (value.is_followed != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.is_followed) : 0)
          + (value.anchor_headpic != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.anchor_headpic) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAnchorInfoRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      if (value.anchor_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.anchor_name);
      if (value.anchor_signature != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.anchor_signature);
      if (value.fan_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fan_num);
      if (value.is_followed != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.is_followed);
      if (value.anchor_headpic != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.anchor_headpic);
      // Unknown fields go last, so re-encoding a decoded response writes its recognised fields in
      // tag order, followed by the unrecognised ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAnchorInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag reports -1 at the end of this message. If a tag appears twice, the
      // later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.anchor_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.anchor_signature(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.fan_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.is_followed(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.anchor_headpic(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded with the raw adapter for their wire encoding and
            // stored instead of skipped, so encode writes them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage, and the token must be the one that call returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetAnchorInfoRsp redact(GetAnchorInfoRsp value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so the result keeps every known field and drops only the
      // unknown ones.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
