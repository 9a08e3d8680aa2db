/*
 * Immutable protobuf message for the Wire runtime, holding a required unsigned 32-bit result (tag
 * 1), a repeated list of Privilege_Data messages (tag 2) and optional raw bytes err_msg (tag 3).
 * The Builder accumulates values, and its build() rejects a missing result. The nested adapter
 * encodes instances and decodes them back through a fresh Builder, handing each list element to
 * Privilege_Data.ADAPTER. The message holds an immutable copy of the list, while the Builder works
 * on a mutable one. Unknown tags are retained and re-emitted.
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

public final class GetUserAllPrivilegeRsp extends Message<GetUserAllPrivilegeRsp, GetUserAllPrivilegeRsp.Builder> {
  public static final ProtoAdapter<GetUserAllPrivilegeRsp> ADAPTER = new GetUserAllPrivilegeRspAdapter();

  private static final long serialVersionUID = 0L;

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
      adapter = "com.tencent.gpproto.app_privilege_proto.Privilege_Data#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Privilege_Data> privileges;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public GetUserAllPrivilegeRsp(Integer result, List<Privilege_Data> privileges, ByteString err_msg) {
    this(result, privileges, err_msg, ByteString.EMPTY);
  }

  public GetUserAllPrivilegeRsp(Integer result, List<Privilege_Data> privileges, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // Copied into an immutable list, so later changes to the list passed in, such as a Builder's
    // own list, do not reach this message.
    this.privileges = Internal.immutableCopyOf("privileges", privileges);
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // A mutable copy lets the Builder add or remove elements without touching this message's
    // immutable list.
    builder.privileges = Internal.copyOf("privileges", privileges);
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserAllPrivilegeRsp)) return false;
    GetUserAllPrivilegeRsp o = (GetUserAllPrivilegeRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && privileges.equals(o.privileges)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable result shadows the field, hence this.result.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + privileges.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // An empty list is left out, matching the wire, where an empty repeated field writes no bytes.
    if (!privileges.isEmpty()) builder.append(", privileges=").append(privileges);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    return builder.replace(0, 2, "GetUserAllPrivilegeRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserAllPrivilegeRsp, Builder> {
    public Integer result;

    public List<Privilege_Data> privileges;

    public ByteString err_msg;

    public Builder() {
      // Starts with an empty mutable list so decode() can append elements directly with add().
      privileges = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder privileges(List<Privilege_Data> privileges) {
      // Throws if any element is null; the list is then stored as given, not copied, until build()
      // copies it.
      Internal.checkElementsNotNull(privileges);
      this.privileges = privileges;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public GetUserAllPrivilegeRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetUserAllPrivilegeRsp(result, privileges, err_msg, super.buildUnknownFields());
    }
  }

  private static final class GetUserAllPrivilegeRspAdapter extends ProtoAdapter<GetUserAllPrivilegeRsp> {
    GetUserAllPrivilegeRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserAllPrivilegeRsp.class);
    }

    @Override
    public int encodedSize(GetUserAllPrivilegeRsp value) {
      // The repeated adapter sizes one tag-2 entry per element and gives 0 bytes for an empty
      // list, so unlike err_msg it needs no null check.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + Privilege_Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.privileges)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserAllPrivilegeRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      // Writes each element as its own length-delimited tag-2 record, in list order.
      Privilege_Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.privileges);
      if (value.err_msg != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.err_msg);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserAllPrivilegeRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence carries one element and is appended, so element order follows
          // the input; scalar tags 1 and 3 instead overwrite, keeping the last value.
          case 2: builder.privileges.add(Privilege_Data.ADAPTER.decode(reader)); break;
          case 3: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unknown tags are kept by their wire type so re-encoding writes them back after the
            // known fields.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails if no tag 1 was seen, since build() requires result.
      return builder.build();
    }

    @Override
    public GetUserAllPrivilegeRsp redact(GetUserAllPrivilegeRsp value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its own redacted form via Privilege_Data.ADAPTER before
      // unknown fields are cleared; result and err_msg are kept.
      Internal.redactElements(builder.privileges, Privilege_Data.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
