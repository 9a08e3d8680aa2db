/*
 * Defines a protobuf request message, built on the Wire library, that carries a batch of UUIDs as
 * a repeated bytes field. Decoding appends each tag-1 value to a Builder's mutable list and keeps
 * unrecognised tags. build() then produces the immutable message, whose adapter writes each UUID
 * back out followed by the preserved unknown bytes.
 */
package com.tencent.gpproto.ticketsvr;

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

public final class ParseUuidBatchReq extends Message<ParseUuidBatchReq, ParseUuidBatchReq.Builder> {
  public static final ProtoAdapter<ParseUuidBatchReq> ADAPTER = new ProtoAdapter_ParseUuidBatchReq();

  private static final long serialVersionUID = 0L;

  /**
   * Order follows the order of tags on the wire, and the same bytes may appear more than once.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> uuids;

  public ParseUuidBatchReq(List<ByteString> uuids) {
    this(uuids, ByteString.EMPTY);
  }

  public ParseUuidBatchReq(List<ByteString> uuids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuids = Internal.immutableCopyOf("uuids", uuids);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuids = Internal.copyOf("uuids", uuids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ParseUuidBatchReq)) return false;
    ParseUuidBatchReq o = (ParseUuidBatchReq) other;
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
    // With no UUIDs the output is "ParseUuidBatchReq{}"; otherwise the leading ", " is replaced by
    // the class name.
    if (!uuids.isEmpty()) builder.append(", uuids=").append(uuids);
    return builder.replace(0, 2, "ParseUuidBatchReq{").append('}').toString();
  }

  private static final class ProtoAdapter_ParseUuidBatchReq extends ProtoAdapter<ParseUuidBatchReq> {
    ProtoAdapter_ParseUuidBatchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ParseUuidBatchReq.class);
    }

    @Override
    public int encodedSize(ParseUuidBatchReq value) {
      // Bytes values cannot be packed, so each UUID is sized and written as its own tag-1 entry.
      return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.uuids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ParseUuidBatchReq value) throws IOException {
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.uuids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParseUuidBatchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence adds one element, so a batch of three UUIDs arrives as three
          // separate entries.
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
    public ParseUuidBatchReq redact(ParseUuidBatchReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; the UUID bytes are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ParseUuidBatchReq, Builder> {
    public List<ByteString> uuids;

    public Builder() {
      uuids = Internal.newMutableList();
    }

    public Builder uuids(List<ByteString> uuids) {
      // Rejects lists containing null elements, then keeps the given list object itself rather
      // than a copy.
      Internal.checkElementsNotNull(uuids);
      this.uuids = uuids;
      return this;
    }

    @Override
    public ParseUuidBatchReq build() {
      return new ParseUuidBatchReq(uuids, super.buildUnknownFields());
    }
  }
}
