/*
 * Models a request message holding a repeated list of unsigned 64-bit identifiers, with Wire
 * handling protobuf encoding and decoding. Builder collects the list, and build() hands it to the
 * constructor, which stores an immutable copy. ADAPTER's decode appends one value per tag-1
 * occurrence into the builder's list, and unrecognised tags are preserved and written back by
 * encode.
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

public final class GetTgpUserInfoReq extends Message<GetTgpUserInfoReq, GetTgpUserInfoReq.Builder> {
  public static final ProtoAdapter<GetTgpUserInfoReq> ADAPTER = new ProtoAdapter_GetTgpUserInfoReq();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> uins;

  public GetTgpUserInfoReq(List<Long> uins) {
    this(uins, ByteString.EMPTY);
  }

  public GetTgpUserInfoReq(List<Long> uins, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Because this is an immutable copy, later changes to the caller's list do not reach the
    // message, and uins is never null afterwards.
    this.uins = Internal.immutableCopyOf("uins", uins);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so edits made through the builder leave this message unchanged.
    builder.uins = Internal.copyOf("uins", uins);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTgpUserInfoReq)) return false;
    GetTgpUserInfoReq o = (GetTgpUserInfoReq) other;
    return unknownFields().equals(o.unknownFields())
        && uins.equals(o.uins);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // uins is never null after construction, so it is hashed without a null check. An empty list
      // still contributes its own hash.
      result = result * 37 + uins.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // When the list is empty nothing is appended, replace(0, 2) on the empty builder just inserts
    // the prefix, and the result is GetTgpUserInfoReq{}.
    if (!uins.isEmpty()) builder.append(", uins=").append(uins);
    return builder.replace(0, 2, "GetTgpUserInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTgpUserInfoReq, Builder> {
    public List<Long> uins;

    public Builder() {
      // Starts with an empty mutable list so decode can add elements to it directly.
      uins = Internal.newMutableList();
    }

    public Builder uins(List<Long> uins) {
      // Rejects null elements. The list itself is stored as given, with no copy until build().
      Internal.checkElementsNotNull(uins);
      this.uins = uins;
      return this;
    }

    @Override
    public GetTgpUserInfoReq build() {
      return new GetTgpUserInfoReq(uins, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTgpUserInfoReq extends ProtoAdapter<GetTgpUserInfoReq> {
    ProtoAdapter_GetTgpUserInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTgpUserInfoReq.class);
    }

    @Override
    public int encodedSize(GetTgpUserInfoReq value) {
      // Every element is sized as its own tag-1 entry. An empty list contributes zero bytes.
      return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.uins)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTgpUserInfoReq value) throws IOException {
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.uins);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTgpUserInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one value, so order and duplicates in the input are
          // preserved.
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
    public GetTgpUserInfoReq redact(GetTgpUserInfoReq value) {
      // Only unknown fields are removed. The uins list has no redaction marking and is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
