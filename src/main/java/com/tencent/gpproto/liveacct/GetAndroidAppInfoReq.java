/*
 * Models a request holding a list of byte strings and converts it to and from the protobuf wire
 * format through the Wire runtime. The message keeps an immutable copy of the list, while
 * newBuilder hands out a mutable copy, so changes made through a Builder never reach an existing
 * message. ADAPTER encodes each element under tag 1, and decode appends elements in arrival order.
 * Fields with unknown tags are carried in unknownFields across a decode and re-encode.
 */
package com.tencent.gpproto.liveacct;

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

public final class GetAndroidAppInfoReq extends Message<GetAndroidAppInfoReq, GetAndroidAppInfoReq.Builder> {
  public static final ProtoAdapter<GetAndroidAppInfoReq> ADAPTER = new ProtoAdapter_GetAndroidAppInfoReq();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> pkg_name_list;

  public GetAndroidAppInfoReq(List<ByteString> pkg_name_list) {
    this(pkg_name_list, ByteString.EMPTY);
  }

  public GetAndroidAppInfoReq(List<ByteString> pkg_name_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The immutable copy detaches the message from the caller's list, so later edits to that list
    // do not change it.
    this.pkg_name_list = Internal.immutableCopyOf("pkg_name_list", pkg_name_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pkg_name_list = Internal.copyOf("pkg_name_list", pkg_name_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAndroidAppInfoReq)) return false;
    GetAndroidAppInfoReq o = (GetAndroidAppInfoReq) other;
    // The lists are compared element by element in order, so the same names in a different order
    // make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && pkg_name_list.equals(o.pkg_name_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + pkg_name_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list adds nothing, and replace on the empty buffer still works, giving
    // GetAndroidAppInfoReq{}.
    if (!pkg_name_list.isEmpty()) builder.append(", pkg_name_list=").append(pkg_name_list);
    return builder.replace(0, 2, "GetAndroidAppInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAndroidAppInfoReq, Builder> {
    public List<ByteString> pkg_name_list;

    public Builder() {
      // Starting with an empty mutable list lets decode append to it directly and lets build()
      // succeed when no names are set.
      pkg_name_list = Internal.newMutableList();
    }

    public Builder pkg_name_list(List<ByteString> pkg_name_list) {
      // Null elements are rejected here, but the list is stored by reference rather than copied,
      // so later changes to it are seen by build().
      Internal.checkElementsNotNull(pkg_name_list);
      this.pkg_name_list = pkg_name_list;
      return this;
    }

    @Override
    public GetAndroidAppInfoReq build() {
      return new GetAndroidAppInfoReq(pkg_name_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAndroidAppInfoReq extends ProtoAdapter<GetAndroidAppInfoReq> {
    ProtoAdapter_GetAndroidAppInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAndroidAppInfoReq.class);
    }

    @Override
    public int encodedSize(GetAndroidAppInfoReq value) {
      // Byte strings cannot be packed, so every element costs its own key, length prefix and
      // bytes: names of 1 and 2 bytes take (1+1+1) + (1+1+2) = 7 bytes.
      return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.pkg_name_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAndroidAppInfoReq value) throws IOException {
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.pkg_name_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAndroidAppInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence is one element, appended in the order it is read.
          case 1: builder.pkg_name_list.add(ProtoAdapter.BYTES.decode(reader)); break;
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
    public GetAndroidAppInfoReq redact(GetAndroidAppInfoReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; the names are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
