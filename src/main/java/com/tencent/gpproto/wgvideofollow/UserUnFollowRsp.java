/*
 * Defines an immutable protobuf response message and its Wire codec. It has a required unsigned
 * 32-bit result (tag 1) and an optional byte string err_msg (tag 2). Instances are built through
 * Builder, which rejects a null result, and the adapter's decode feeds the same Builder, so a
 * response lacking tag 1 fails to decode. Tags beyond 2 are kept as unknown fields that encode
 * writes back out.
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

import okio.ByteString;

public final class UserUnFollowRsp extends Message<UserUnFollowRsp, UserUnFollowRsp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserUnFollowRsp> ADAPTER = new UserUnFollowRspAdapter();

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * REQUIRED: build() rejects null, and the adapter writes it without a presence check.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString err_msg;

  public UserUnFollowRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  public UserUnFollowRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserUnFollowRsp)) return false;
    UserUnFollowRsp o = (UserUnFollowRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The local named result shadows the field, hence this.result below. The computed hash is
    // cached in the inherited hashCode, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always appended, so the leading ", " that replace swaps for the prefix is always present.
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "UserUnFollowRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserUnFollowRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public UserUnFollowRsp build() {
      // Throws the exception from Internal.missingRequiredFields naming "result"; decode also
      // reaches this when tag 1 is absent.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new UserUnFollowRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class UserUnFollowRspAdapter extends ProtoAdapter<UserUnFollowRsp> {
    UserUnFollowRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, UserUnFollowRsp.class);
    }

    @Override
    public int encodedSize(UserUnFollowRsp value) {
      // For example, result 0 with no err_msg encodes to 2 bytes (one tag byte and a one-byte
      // varint 0), because the required field is written even when it is zero.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserUnFollowRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserUnFollowRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value; decoding stops when nextTag returns -1.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unknown tags are read with the raw adapter for their wire type so the reader moves
            // past them, then stored for re-encoding.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public UserUnFollowRsp redact(UserUnFollowRsp value) {
      Builder builder = value.newBuilder();
      // Keeps result and err_msg and drops only unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
