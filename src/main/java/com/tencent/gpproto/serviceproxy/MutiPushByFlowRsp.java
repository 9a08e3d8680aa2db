/*
 * Defines the protobuf reply to the multi-push request: a required unsigned result code and a list
 * of connection records, plus unknown fields kept for round trips. Its ADAPTER writes tag 1, then
 * tag 2, then the preserved unknown bytes. It decodes by looping over tags into a Builder whose
 * build() rejects a missing result. newBuilder turns a message back into a Builder, and redact
 * produces a loggable copy through that path.
 */
package com.tencent.gpproto.serviceproxy;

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

public final class MutiPushByFlowRsp extends Message<MutiPushByFlowRsp, MutiPushByFlowRsp.Builder> {
  public static final ProtoAdapter<MutiPushByFlowRsp> ADAPTER = new ProtoAdapter<MutiPushByFlowRsp>(FieldEncoding.LENGTH_DELIMITED, MutiPushByFlowRsp.class) {
    @Override
    public int encodedSize(MutiPushByFlowRsp value) {
      // result is counted without a null check because it is required. Each conns_success element
      // adds its own key and encoding, and an empty list adds nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ConnInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.conns_success)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MutiPushByFlowRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ConnInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.conns_success);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MutiPushByFlowRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag gives -1. Repeated tag 2 entries append in wire order, a repeated tag
      // 1 keeps its last value, and any other tag is stored as an unknown field according to its
      // wire encoding.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.conns_success.add(ConnInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws when no tag 1 was read, since result is required.
      return builder.build();
    }

    @Override
    public MutiPushByFlowRsp redact(MutiPushByFlowRsp value) {
      Builder builder = value.newBuilder();
      // The elements of conns_success are redacted through ConnInfo's adapter, while result is
      // left as it is.
      Internal.redactElements(builder.conns_success, ConnInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  };

  private static final long serialVersionUID = 0L;

  /**
   * Zero default for callers. Decoding never substitutes it; build() fails instead when result is
   * absent.
   */
  public static final Integer DEFAULT_RESULT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.serviceproxy.ConnInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ConnInfo> conns_success;

  public MutiPushByFlowRsp(Integer result, List<ConnInfo> conns_success) {
    this(result, conns_success, ByteString.EMPTY);
  }

  public MutiPushByFlowRsp(Integer result, List<ConnInfo> conns_success, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.conns_success = Internal.immutableCopyOf("conns_success", conns_success);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.conns_success = Internal.copyOf("conns_success", conns_success);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MutiPushByFlowRsp)) return false;
    MutiPushByFlowRsp o = (MutiPushByFlowRsp) other;
    // Calls result.equals directly, relying on result being set, which build() enforces. Unknown
    // fields count toward equality.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && conns_success.equals(o.conns_success);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable shadows the field, so this.result is needed to hash the field rather
      // than the running total.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + conns_success.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!conns_success.isEmpty()) builder.append(", conns_success=").append(conns_success);
    // Replaces the leading ", " of the first part with the prefix. For example, result 0 with no
    // connections gives MutiPushByFlowRsp{result=0}.
    return builder.replace(0, 2, "MutiPushByFlowRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MutiPushByFlowRsp, Builder> {
    public Integer result;

    public List<ConnInfo> conns_success;

    public Builder() {
      // Starts empty, so decode can append and an absent tag 2 yields an empty list.
      conns_success = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder conns_success(List<ConnInfo> conns_success) {
      // Rejects null elements; the list itself is stored by reference.
      Internal.checkElementsNotNull(conns_success);
      this.conns_success = conns_success;
      return this;
    }

    @Override
    public MutiPushByFlowRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new MutiPushByFlowRsp(result, conns_success, super.buildUnknownFields());
    }
  }
}
