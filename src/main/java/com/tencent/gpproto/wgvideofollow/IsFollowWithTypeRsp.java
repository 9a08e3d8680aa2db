/*
 * Models a response with a required unsigned result code, an optional error message as raw bytes
 * and a list of FollowInfo entries, and moves it to and from protobuf wire format with the Wire
 * library. Messages are immutable. newBuilder() copies one into a mutable Builder, and build()
 * turns that back into a message, refusing a missing result. The nested adapter encodes tags 1, 2
 * and 3 in that order and appends unknown fields carried over from decoding, so a re-encoded
 * message keeps data this class does not recognise.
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

public final class IsFollowWithTypeRsp extends Message<IsFollowWithTypeRsp, IsFollowWithTypeRsp.Builder> {
  public static final ProtoAdapter<IsFollowWithTypeRsp> ADAPTER = new ProtoAdapter_IsFollowWithTypeRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These constants are not used to fill absent fields; a missing err_msg stays null and is left
   * out of encoding and toString().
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

  public IsFollowWithTypeRsp(Integer result, ByteString err_msg, List<FollowInfo> info_list) {
    this(result, err_msg, info_list, ByteString.EMPTY);
  }

  public IsFollowWithTypeRsp(Integer result, ByteString err_msg, List<FollowInfo> info_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The stored list is an immutable copy, detached from whatever list the caller or a Builder
    // still holds.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // A mutable copy, so the builder can append entries without touching this message's list.
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IsFollowWithTypeRsp)) return false;
    IsFollowWithTypeRsp o = (IsFollowWithTypeRsp) other;
    // err_msg may be null and is compared with the null-tolerant Internal.equals; info_list
    // equality depends on element order.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && info_list.equals(o.info_list);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field with 0 meaning not computed; if the
    // real hash is 0, it is recomputed on each call.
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
    // Parts are written with a leading ", " that is then replaced by the class name; e.g.
    // result=3, no err_msg and an empty list give IsFollowWithTypeRsp{result=3}.
    return builder.replace(0, 2, "IsFollowWithTypeRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IsFollowWithTypeRsp, Builder> {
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
      // Throws on any null element; the list is not copied here but at build() time.
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    @Override
    public IsFollowWithTypeRsp build() {
      if (result == null) {
        // Without result no message can be built, whether it comes from a caller or from decode().
        throw Internal.missingRequiredFields(result, "result");
      }
      return new IsFollowWithTypeRsp(result, err_msg, info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IsFollowWithTypeRsp extends ProtoAdapter<IsFollowWithTypeRsp> {
    ProtoAdapter_IsFollowWithTypeRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, IsFollowWithTypeRsp.class);
    }

    @Override
    public int encodedSize(IsFollowWithTypeRsp value) {
      // Sizes include tags and length prefixes; e.g. a 4-byte err_msg costs 1 tag byte + 1 length
      // byte + 4 = 6, and an unset err_msg costs 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + FollowInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IsFollowWithTypeRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      FollowInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IsFollowWithTypeRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag() returns -1 at this message's end; later tag 1 or 2 values
      // override earlier ones, and each tag 3 appends an entry.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.info_list.add(FollowInfo.ADAPTER.decode(reader)); break;
          default: {
            // Tags outside 1 to 3 are decoded by wire type and kept, so encode() can write them
            // back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails if tag 1 never appeared, since build() requires result.
      return builder.build();
    }

    @Override
    public IsFollowWithTypeRsp redact(IsFollowWithTypeRsp value) {
      Builder builder = value.newBuilder();
      // Redaction touches only list elements and unknown fields; result and err_msg pass through
      // unchanged.
      Internal.redactElements(builder.info_list, FollowInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
