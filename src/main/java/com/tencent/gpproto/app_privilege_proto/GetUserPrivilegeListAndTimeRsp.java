/*
 * Defines an immutable Wire protobuf response that holds a required unsigned 32-bit result code, a
 * repeated list of nested Privilege_Time_Data messages, and an optional byte-string error message.
 * The nested Builder collects the fields, and its build() throws when result is missing before the
 * constructor freezes the list. The private adapter decodes tag by tag into a Builder, handing
 * each list entry to Privilege_Time_Data.ADAPTER. It sizes and encodes the same fields in the same
 * tag order and appends unknown fields last. Redaction is passed down into every list element.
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

public final class GetUserPrivilegeListAndTimeRsp extends Message<GetUserPrivilegeListAndTimeRsp, GetUserPrivilegeListAndTimeRsp.Builder> {
  public static final ProtoAdapter<GetUserPrivilegeListAndTimeRsp> ADAPTER = new ProtoAdapter_GetUserPrivilegeListAndTimeRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default constant is assigned anywhere in this class, so an absent err_msg decodes as
   * null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Each entry is a length-delimited nested message under tag 2, and decode reads one entry per
   * occurrence and appends it.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.app_privilege_proto.Privilege_Time_Data#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Privilege_Time_Data> user_privileges;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public GetUserPrivilegeListAndTimeRsp(Integer result, List<Privilege_Time_Data> user_privileges, ByteString err_msg) {
    this(result, user_privileges, err_msg, ByteString.EMPTY);
  }

  /**
   * Called by build(). The list becomes an immutable copy, detached from the builder's list.
   */
  public GetUserPrivilegeListAndTimeRsp(Integer result, List<Privilege_Time_Data> user_privileges, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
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
    if (!(other instanceof GetUserPrivilegeListAndTimeRsp)) return false;
    GetUserPrivilegeListAndTimeRsp o = (GetUserPrivilegeListAndTimeRsp) other;
    // result and the list use plain equals, while err_msg may be null and so goes through
    // Internal.equals. Unknown fields count as well.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_privileges.equals(o.user_privileges)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable shadows the field named result, hence this.result. The hash is cached
      // in the inherited hashCode field, and a real hash of 0 is recomputed on each call.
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
    // result is always appended first, so replace(0, 2, ...) swaps its leading ", " for the class
    // name, giving for example "GetUserPrivilegeListAndTimeRsp{result=0}" when nothing else is
    // set.
    builder.append(", result=").append(result);
    if (!user_privileges.isEmpty()) builder.append(", user_privileges=").append(user_privileges);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "GetUserPrivilegeListAndTimeRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserPrivilegeListAndTimeRsp, Builder> {
    public Integer result;

    public List<Privilege_Time_Data> user_privileges;

    public ByteString err_msg;

    public Builder() {
      // Mutable from the start because decode appends elements directly.
      user_privileges = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * Rejects null elements but stores the caller's list as is, which is copied only at build().
     */
    public Builder user_privileges(List<Privilege_Time_Data> user_privileges) {
      Internal.checkElementsNotNull(user_privileges);
      this.user_privileges = user_privileges;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetUserPrivilegeListAndTimeRsp build() {
      // result is required, so decoding bytes without tag 1 throws here.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetUserPrivilegeListAndTimeRsp(result, user_privileges, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserPrivilegeListAndTimeRsp extends ProtoAdapter<GetUserPrivilegeListAndTimeRsp> {
    ProtoAdapter_GetUserPrivilegeListAndTimeRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserPrivilegeListAndTimeRsp.class);
    }

    @Override
    public int encodedSize(GetUserPrivilegeListAndTimeRsp value) {
      // Mirrors encode: each list element costs its tag, its length prefix and its nested size as
      // computed by Privilege_Time_Data.ADAPTER.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + Privilege_Time_Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_privileges)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserPrivilegeListAndTimeRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      Privilege_Time_Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_privileges);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserPrivilegeListAndTimeRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Decodes one nested element. A repeated tag 1 or 3 overwrites the earlier value, while
          // tag 2 accumulates.
          case 2: builder.user_privileges.add(Privilege_Time_Data.ADAPTER.decode(reader)); break;
          case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // For an unknown tag, the value is read according to its wire encoding and kept so
            // encode can write it back.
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
    public GetUserPrivilegeListAndTimeRsp redact(GetUserPrivilegeListAndTimeRsp value) {
      Builder builder = value.newBuilder();
      // Replaces each list entry with its form redacted by its own adapter, then the unknown
      // fields are dropped.
      Internal.redactElements(builder.user_privileges, Privilege_Time_Data.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
