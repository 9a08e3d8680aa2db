/*
 * Defines an immutable protobuf response message holding a required result code, a repeated list
 * of User_Privilege_Data entries and an optional err_msg kept as raw bytes. A Builder collects the
 * fields, and build() rejects a missing result. ADAPTER sizes, encodes and decodes messages.
 * Decoded tags are routed through the Builder, and unknown ones are kept. Each list element is
 * encoded, decoded and redacted by User_Privilege_Data.ADAPTER, so nested entries follow that
 * type's own rules.
 */
package com.tencent.gpproto.app_privilege_proto;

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

public final class GetUserListPrivilegeAndTimeRsp extends Message<GetUserListPrivilegeAndTimeRsp, GetUserListPrivilegeAndTimeRsp.Builder> {
  public static final ProtoAdapter<GetUserListPrivilegeAndTimeRsp> ADAPTER = new ProtoAdapter_GetUserListPrivilegeAndTimeRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Each element is written as its own length-delimited entry under tag 2.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.app_privilege_proto.User_Privilege_Data#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<User_Privilege_Data> user_privileges;

  /**
   * Held as bytes, not a String: toString prints the ByteString form, and turning it into text is
   * left to the caller.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public GetUserListPrivilegeAndTimeRsp(Integer result, List<User_Privilege_Data> user_privileges, ByteString err_msg) {
    this(result, user_privileges, err_msg, ByteString.EMPTY);
  }

  public GetUserListPrivilegeAndTimeRsp(Integer result, List<User_Privilege_Data> user_privileges, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // Stored as an unmodifiable copy, so edits to the builder's list after build() do not change
    // this message.
    this.user_privileges = Internal.immutableCopyOf("user_privileges", user_privileges);
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_privileges = Internal.copyOf("user_privileges", user_privileges);
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserListPrivilegeAndTimeRsp)) return false;
    GetUserListPrivilegeAndTimeRsp o = (GetUserListPrivilegeAndTimeRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_privileges.equals(o.user_privileges)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The local variable result shadows the result field, hence this.result below. A cached
    // hashCode of 0 means the hash has not been computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + user_privileges.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // result is always appended first, so the text starts with ", ", which replace(0, 2, ...)
    // turns into the class name: "GetUserListPrivilegeAndTimeRsp{result=0}".
    builder.append(", result=").append(result);
    if (!user_privileges.isEmpty()) builder.append(", user_privileges=").append(user_privileges);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "GetUserListPrivilegeAndTimeRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserListPrivilegeAndTimeRsp, Builder> {
    public Integer result;

    public List<User_Privilege_Data> user_privileges;

    public ByteString err_msg;

    public Builder() {
      user_privileges = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * Keeps the caller's list itself and rejects null elements. The constructor makes the copy
     * when build() runs.
     */
    public Builder user_privileges(List<User_Privilege_Data> user_privileges) {
      Internal.checkElementsNotNull(user_privileges);
      this.user_privileges = user_privileges;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetUserListPrivilegeAndTimeRsp build() {
      // Only result is required: an empty user_privileges list and a null err_msg are valid. A
      // decoded response that lacks tag 1 fails here.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetUserListPrivilegeAndTimeRsp(result, user_privileges, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserListPrivilegeAndTimeRsp extends ProtoAdapter<GetUserListPrivilegeAndTimeRsp> {
    ProtoAdapter_GetUserListPrivilegeAndTimeRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserListPrivilegeAndTimeRsp.class);
    }

    @Override
    public int encodedSize(GetUserListPrivilegeAndTimeRsp value) {
      // Must match encode exactly. result is always counted, even 0: a result of 0 costs 2 bytes,
      // one key byte for tag 1 and one varint byte. Each list entry adds its key, its length
      // prefix and its nested size.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + User_Privilege_Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_privileges)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserListPrivilegeAndTimeRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      User_Privilege_Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_privileges);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
      // Unknown fields go after the known ones so they survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserListPrivilegeAndTimeRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.result(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 2: {
            // Each tag 2 entry is one whole nested message, decoded and appended, so list order
            // follows the input order.
            builder.user_privileges.add(User_Privilege_Data.ADAPTER.decode(reader));
            break;
          }
          case 3: {
            builder.err_msg(ProtoAdapter.BYTES.decode(reader));
            break;
          }
          default: {
            // A tag this class does not know is read raw by its wire encoding and kept for
            // re-encoding.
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
    public GetUserListPrivilegeAndTimeRsp redact(GetUserListPrivilegeAndTimeRsp value) {
      Builder builder = value.newBuilder();
      // Each nested entry is redacted by its own adapter before unknown fields are dropped. result
      // and err_msg are kept as they are.
      Internal.redactElements(builder.user_privileges, User_Privilege_Data.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
