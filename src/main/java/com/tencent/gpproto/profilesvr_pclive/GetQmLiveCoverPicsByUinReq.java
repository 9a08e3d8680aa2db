/*
 * Immutable Wire protobuf request holding one repeated uint64 field, the list of uins. The nested
 * Builder accumulates the list, and its build() has no required field to check, so an empty
 * request is valid. The private adapter writes each uin as its own tagged element through
 * asRepeated, followed by any preserved unknown fields. Decode reverses this by appending one
 * element per tag-1 occurrence and then calling build.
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

public final class GetQmLiveCoverPicsByUinReq extends Message<GetQmLiveCoverPicsByUinReq, GetQmLiveCoverPicsByUinReq.Builder> {
  public static final ProtoAdapter<GetQmLiveCoverPicsByUinReq> ADAPTER = new ProtoAdapter_GetQmLiveCoverPicsByUinReq();

  private static final long serialVersionUID = 0L;

  /**
   * Holds uint64 wire values as Longs; never null once constructed, because the constructor stores
   * an immutable copy.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> uins;

  public GetQmLiveCoverPicsByUinReq(List<Long> uins) {
    this(uins, ByteString.EMPTY);
  }

  public GetQmLiveCoverPicsByUinReq(List<Long> uins, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uins = Internal.immutableCopyOf("uins", uins);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copy, so edits made through the builder don't touch this message's immutable list.
    builder.uins = Internal.copyOf("uins", uins);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetQmLiveCoverPicsByUinReq)) return false;
    GetQmLiveCoverPicsByUinReq o = (GetQmLiveCoverPicsByUinReq) other;
    return unknownFields().equals(o.unknownFields())
        && uins.equals(o.uins);
  }

  @Override
  public int hashCode() {
    // Caches the hash in Message's hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uins.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!uins.isEmpty()) builder.append(", uins=").append(uins);
    // With an empty list nothing is appended, and replace on the empty buffer just inserts the
    // prefix, giving GetQmLiveCoverPicsByUinReq{}; with uins 1 and 2 the output is
    // GetQmLiveCoverPicsByUinReq{uins=[1, 2]}.
    return builder.replace(0, 2, "GetQmLiveCoverPicsByUinReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetQmLiveCoverPicsByUinReq, Builder> {
    public List<Long> uins;

    public Builder() {
      uins = Internal.newMutableList();
    }

    public Builder uins(List<Long> uins) {
      // Null elements are rejected; the list itself is kept by reference until build copies it.
      Internal.checkElementsNotNull(uins);
      this.uins = uins;
      return this;
    }

    @Override
    public GetQmLiveCoverPicsByUinReq build() {
      return new GetQmLiveCoverPicsByUinReq(uins, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetQmLiveCoverPicsByUinReq extends ProtoAdapter<GetQmLiveCoverPicsByUinReq> {
    ProtoAdapter_GetQmLiveCoverPicsByUinReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetQmLiveCoverPicsByUinReq.class);
    }

    @Override
    public int encodedSize(GetQmLiveCoverPicsByUinReq value) {
      return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.uins)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetQmLiveCoverPicsByUinReq value) throws IOException {
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.uins);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetQmLiveCoverPicsByUinReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence carries one uin, so three entries on the wire produce a
          // three-element list in the order they were read.
          case 1: builder.uins.add(ProtoAdapter.UINT64.decode(reader)); break;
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
    public GetQmLiveCoverPicsByUinReq redact(GetQmLiveCoverPicsByUinReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; the uins list passes through unredacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
