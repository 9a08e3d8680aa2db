/*
 * Holds an immutable protobuf response message with a required uint32 result and an optional bytes
 * err_msg, and the Wire adapter that sizes, encodes and decodes it. Decoding goes through
 * Builder.build(), which rejects a missing result, so decoded responses always carry it; err_msg
 * stays null when absent.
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

public final class UserFollowRsp extends Message<UserFollowRsp, UserFollowRsp.Builder> {
  public static final ProtoAdapter<UserFollowRsp> ADAPTER = new ProtoAdapter_UserFollowRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * REQUIRED: the adapter writes tag 1 unconditionally, and build() throws when it is null.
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

  public UserFollowRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  public UserFollowRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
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
    if (!(other instanceof UserFollowRsp)) return false;
    UserFollowRsp o = (UserFollowRsp) other;
    // result is compared with plain equals and is assumed non-null, as build() ensures; err_msg
    // uses the null-safe Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The local named result shadows the field, hence this.result below; zero in the cached hash
    // means not yet computed.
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
    // result is always printed, so the leading ", " is always there for replace(0, 2, ...) to swap
    // for the header; result 0 with no err_msg gives "UserFollowRsp{result=0}".
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "UserFollowRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserFollowRsp, Builder> {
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
    public UserFollowRsp build() {
      // A response without result fails here via Internal.missingRequiredFields, which also makes
      // decoding of input lacking tag 1 fail.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new UserFollowRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserFollowRsp extends ProtoAdapter<UserFollowRsp> {
    ProtoAdapter_UserFollowRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserFollowRsp.class);
    }

    @Override
    public int encodedSize(UserFollowRsp value) {
      // A result of 0 still costs 2 bytes, one tag byte and one varint byte, since the required
      // field is sized and written even at its default.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserFollowRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserFollowRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A uint32 above 2147483647 lands in Integer as a negative number; a repeated tag keeps
          // the last value.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognized tags are kept with their wire type and re-emitted by encode after the
            // known fields.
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
    public UserFollowRsp redact(UserFollowRsp value) {
      Builder builder = value.newBuilder();
      // Drops only unknown fields; the rebuilt copy passes the same required check.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
