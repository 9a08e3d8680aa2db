/*
 * Holds a protobuf response with a required unsigned 32-bit result, an optional raw-bytes
 * error_msg and an optional unsigned 64-bit user_id, built on the Wire runtime. Optional fields
 * are null when absent, and the methods that inspect them check for null first, while result is
 * treated as always set. The Builder enforces that result is present, and the adapter's decode
 * fills a Builder, so bytes missing tag 1 are rejected the same way. Unknown tags survive a decode
 * and encode round trip.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetFriendUserProfileRsp extends Message<SetFriendUserProfileRsp, SetFriendUserProfileRsp.Builder> {
  public static final ProtoAdapter<SetFriendUserProfileRsp> ADAPTER = new ProtoAdapter_SetFriendUserProfileRsp();

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Long DEFAULT_USER_ID = 0L;

  private static final long serialVersionUID = 0L;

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
  public final ByteString error_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long user_id;

  public SetFriendUserProfileRsp(Integer result, ByteString error_msg, Long user_id) {
    this(result, error_msg, user_id, ByteString.EMPTY);
  }

  public SetFriendUserProfileRsp(Integer result, ByteString error_msg, Long user_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetFriendUserProfileRsp)) return false;
    SetFriendUserProfileRsp o = (SetFriendUserProfileRsp) other;
    // result is compared with equals() directly because it is required, while the optional fields
    // go through the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The explicit this. is needed because the local variable named result hides the field.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // result is appended unconditionally, which guarantees the leading ", " that replace(0, 2,
    // ...) swaps out; with both optional fields null the output is
    // "SetFriendUserProfileRsp{result=0}" for a zero result.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "SetFriendUserProfileRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetFriendUserProfileRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public Long user_id;

    public SetFriendUserProfileRsp.Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public SetFriendUserProfileRsp.Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public SetFriendUserProfileRsp.Builder user_id(Long user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public SetFriendUserProfileRsp build() {
      // Only result is checked; error_msg and user_id may stay null and are then left out of
      // encoding.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new SetFriendUserProfileRsp(result, error_msg, user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetFriendUserProfileRsp extends ProtoAdapter<SetFriendUserProfileRsp> {
    ProtoAdapter_SetFriendUserProfileRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetFriendUserProfileRsp.class);
    }

    @Override
    public int encodedSize(SetFriendUserProfileRsp value) {
      // Null optional fields add 0, mirroring the skipped writes in encode(); the two methods must
      // agree on every byte.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.user_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetFriendUserProfileRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.user_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.user_id);
      // Unknown fields are always written after the known ones, whatever their position in the
      // original input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetFriendUserProfileRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until the end of this message's span; a repeated tag simply overwrites the builder
      // field with the last value seen.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Decodes an unrecognised field by its wire type and stores it so encode() can write
            // it back.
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
    public SetFriendUserProfileRsp redact(SetFriendUserProfileRsp value) {
      // None of the fields is marked for redaction, so all three are copied unchanged and only the
      // unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
