/*
 * Holds a reply with a required result code, an optional error message and a list of FollowedNum
 * entries, and converts it to and from protobuf bytes through the nested adapter. Decoding fills a
 * Builder tag by tag. build() rejects input without tag 1, then freezes the list. New variants
 * come from newBuilder(), which copies the list and unknown fields back into a mutable builder.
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

public final class GetFollowedNumRsp extends Message<GetFollowedNumRsp, GetFollowedNumRsp.Builder> {
  public static final ProtoAdapter<GetFollowedNumRsp> ADAPTER = new ProtoAdapter_GetFollowedNumRsp();

  private static final long serialVersionUID = 0L;

  /**
   * build() never substitutes these defaults; an unset err_msg stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * Required: build() throws if it is null. It is held in a Java Integer, so uint32 values above
   * 2147483647 read back negative.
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
   * Entries are nested FollowedNum messages under tag 3. The list is never null, only empty.
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideofollow.FollowedNum#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FollowedNum> followed_num_list;

  public GetFollowedNumRsp(Integer result, ByteString err_msg, List<FollowedNum> followed_num_list) {
    this(result, err_msg, followed_num_list, ByteString.EMPTY);
  }

  /**
   * Freezes the list into an immutable copy, so later edits by the caller or a builder do not
   * reach this message.
   */
  public GetFollowedNumRsp(Integer result, ByteString err_msg, List<FollowedNum> followed_num_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.followed_num_list = Internal.immutableCopyOf("followed_num_list", followed_num_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.followed_num_list = Internal.copyOf("followed_num_list", followed_num_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFollowedNumRsp)) return false;
    GetFollowedNumRsp o = (GetFollowedNumRsp) other;
    // result is compared directly because a built message always has it. err_msg may be null and
    // uses a null-aware comparison.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && followed_num_list.equals(o.followed_num_list);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field with 0 meaning not yet computed, so a true hash of 0 is
    // recomputed each time. The local named result shadows the field, hence this.result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + followed_num_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // result always prints. With result=0 and nothing else set, the output is
    // GetFollowedNumRsp{result=0} once the leading ", " is replaced.
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!followed_num_list.isEmpty()) builder.append(", followed_num_list=").append(followed_num_list);
    return builder.replace(0, 2, "GetFollowedNumRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFollowedNumRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<FollowedNum> followed_num_list;

    public Builder() {
      followed_num_list = Internal.newMutableList();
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
     * 被关注用户的关注数
     */
    public Builder followed_num_list(List<FollowedNum> followed_num_list) {
      // Throws on a null list or a null entry. The list is kept as given until build copies it.
      Internal.checkElementsNotNull(followed_num_list);
      this.followed_num_list = followed_num_list;
      return this;
    }

    @Override
    public GetFollowedNumRsp build() {
      // A missing result makes both direct building and decoding fail.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetFollowedNumRsp(result, err_msg, followed_num_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFollowedNumRsp extends ProtoAdapter<GetFollowedNumRsp> {
    ProtoAdapter_GetFollowedNumRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFollowedNumRsp.class);
    }

    @Override
    public int encodedSize(GetFollowedNumRsp value) {
      // The size must match what encode writes; for result=0 that part is 2 bytes, a tag byte plus
      // a one-byte varint.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + FollowedNum.ADAPTER.asRepeated().encodedSizeWithTag(3, value.followed_num_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFollowedNumRsp value) throws IOException {
      // result is always written. err_msg is skipped when null, and an empty list writes nothing.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      FollowedNum.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.followed_num_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFollowedNumRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Entries are appended in wire order, so list order matches the bytes.
          case 3: builder.followed_num_list.add(FollowedNum.ADAPTER.decode(reader)); break;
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
    public GetFollowedNumRsp redact(GetFollowedNumRsp value) {
      Builder builder = value.newBuilder();
      // Redacts every entry through FollowedNum.ADAPTER on the builder's copy, then drops unknown
      // fields; result and err_msg are kept.
      Internal.redactElements(builder.followed_num_list, FollowedNum.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
