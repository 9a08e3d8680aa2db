/*
 * Models a response with a required unsigned result code, an optional raw-bytes error message and
 * a list of FollowInfo entries, and converts it to and from protobuf wire format through the Wire
 * library. Instances are immutable. Changes go through a Builder from newBuilder(), and its
 * build() rejects a missing result. The nested adapter writes tags 1, 2 and 3 in order and then
 * re-emits unknown fields kept from decoding, so unrecognised data survives a decode/encode round
 * trip.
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

public final class IsFollowRsp extends Message<IsFollowRsp, IsFollowRsp.Builder> {
  public static final ProtoAdapter<IsFollowRsp> ADAPTER = new ProtoAdapter_IsFollowRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the code: an err_msg absent on the wire stays null rather than
   * becoming empty bytes.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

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

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideofollow.FollowInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FollowInfo> info_list;

  public IsFollowRsp(Integer result, ByteString err_msg, List<FollowInfo> info_list) {
    this(result, err_msg, info_list, ByteString.EMPTY);
  }

  public IsFollowRsp(Integer result, ByteString err_msg, List<FollowInfo> info_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // Stores an immutable copy, so later edits to the caller's list, such as a Builder's, cannot
    // change this message.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // The builder gets a fresh mutable copy, so adding to builder.info_list leaves this message
    // untouched.
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IsFollowRsp)) return false;
    IsFollowRsp o = (IsFollowRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && info_list.equals(o.info_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really equals 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    // Every part begins with ", ", so the first two characters are swapped for the class name;
    // e.g. result=7 with no err_msg and an empty list gives IsFollowRsp{result=7}.
    return builder.replace(0, 2, "IsFollowRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IsFollowRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<FollowInfo> info_list;

    public Builder() {
      info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder info_list(List<FollowInfo> info_list) {
      // Throws if any element is null; the list is then held by reference until build() copies it.
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    @Override
    public IsFollowRsp build() {
      if (result == null) {
        // result is tag 1 and required, so decoding a payload that lacks tag 1 also fails here.
        throw Internal.missingRequiredFields(result, "result");
      }
      return new IsFollowRsp(result, err_msg, info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IsFollowRsp extends ProtoAdapter<IsFollowRsp> {
    ProtoAdapter_IsFollowRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, IsFollowRsp.class);
    }

    @Override
    public int encodedSize(IsFollowRsp value) {
      // Each term counts tag, length prefix and payload bytes; e.g. result 300 takes 1 tag byte
      // plus 2 varint bytes = 3, and an empty info_list adds 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + FollowInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IsFollowRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      FollowInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IsFollowRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes; a repeated tag 1 or 2 overwrites
      // the earlier value, while each tag 3 appends one entry.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.info_list.add(FollowInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read by their wire type and kept, so encode() writes them back
            // unchanged.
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
    public IsFollowRsp redact(IsFollowRsp value) {
      Builder builder = value.newBuilder();
      // Only list elements are redacted and unknown fields dropped; result and err_msg are copied
      // as they are.
      Internal.redactElements(builder.info_list, FollowInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
