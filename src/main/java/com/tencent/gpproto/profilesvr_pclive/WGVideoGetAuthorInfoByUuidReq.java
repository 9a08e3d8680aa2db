/*
 * Defines a protobuf message, built on the Wire runtime, that carries a repeated list of
 * byte-string `uuids` under tag 1. The constructor freezes the list, while `newBuilder` hands out
 * a mutable copy, so edits to a builder never reach an existing message. `ADAPTER` writes each
 * uuid as its own tag-1 record and, when decoding, appends them in arrival order. Unknown tags are
 * preserved, except by `redact`, which drops them.
 */
package com.tencent.gpproto.profilesvr_pclive;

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

public final class WGVideoGetAuthorInfoByUuidReq extends Message<WGVideoGetAuthorInfoByUuidReq, WGVideoGetAuthorInfoByUuidReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<WGVideoGetAuthorInfoByUuidReq> ADAPTER = new ReqAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public final List<ByteString> uuids;

  public WGVideoGetAuthorInfoByUuidReq(List<ByteString> uuids) {
    this(uuids, ByteString.EMPTY);
  }

  public WGVideoGetAuthorInfoByUuidReq(List<ByteString> uuids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An immutable copy is taken, so later changes to the caller's list do not alter the message.
    this.uuids = Internal.immutableCopyOf("uuids", uuids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy so that `add` calls on `builder.uuids` are allowed and leave
    // this message untouched.
    builder.uuids = Internal.copyOf("uuids", uuids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WGVideoGetAuthorInfoByUuidReq)) return false;
    WGVideoGetAuthorInfoByUuidReq o = (WGVideoGetAuthorInfoByUuidReq) other;
    return unknownFields().equals(o.unknownFields())
        && uuids.equals(o.uuids);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uuids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field adds a ", " prefix. For an empty list nothing is appended, and `replace(0, 2,
    // ...)` on the empty builder yields "WGVideoGetAuthorInfoByUuidReq{}".
    if (!uuids.isEmpty()) builder.append(", uuids=").append(uuids);
    return builder.replace(0, 2, "WGVideoGetAuthorInfoByUuidReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WGVideoGetAuthorInfoByUuidReq, Builder> {
    public List<ByteString> uuids;

    public Builder() {
      uuids = Internal.newMutableList();
    }

    public Builder uuids(List<ByteString> uuids) {
      // Null elements are rejected here, but the list itself is stored by reference. Changes the
      // caller makes before `build` still show up in the built message.
      Internal.checkElementsNotNull(uuids);
      this.uuids = uuids;
      return this;
    }

    @Override
    public WGVideoGetAuthorInfoByUuidReq build() {
      // No field is required, so `build` always succeeds. An empty list encodes to just the
      // unknown fields.
      return new WGVideoGetAuthorInfoByUuidReq(uuids, super.buildUnknownFields());
    }
  }

  private static final class ReqAdapter extends ProtoAdapter<WGVideoGetAuthorInfoByUuidReq> {
    ReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetAuthorInfoByUuidReq.class);
    }

    @Override
    public int encodedSize(WGVideoGetAuthorInfoByUuidReq value) {
      // Repeated bytes are not packed, so each element costs its own tag and length prefix.
      // Example: two 16-byte uuids take 1 + 1 + 16 = 18 bytes each, 36 in all.
      return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.uuids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoGetAuthorInfoByUuidReq value) throws IOException {
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.uuids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoGetAuthorInfoByUuidReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends rather than replaces, so every tag-1 record adds one uuid in the order it was
          // read. A message with none gives an empty list.
          case 1: builder.uuids.add(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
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
    public WGVideoGetAuthorInfoByUuidReq redact(WGVideoGetAuthorInfoByUuidReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed. `uuids` is copied through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
