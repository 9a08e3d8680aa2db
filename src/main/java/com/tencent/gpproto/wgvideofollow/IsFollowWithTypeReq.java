/*
 * Models a request carrying an optional unsigned source value and a list of FollowInfo entries,
 * and encodes and decodes it in protobuf wire format through the Wire library. Instances are
 * immutable; to change one, copy it into a Builder with newBuilder() and call build(). build()
 * accepts any combination of fields because none is required. The nested adapter writes source as
 * tag 1 only when set, then each list entry under tag 2, then any unknown fields kept from
 * decoding.
 */
package com.tencent.gpproto.wgvideofollow;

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

public final class IsFollowWithTypeReq extends Message<IsFollowWithTypeReq, IsFollowWithTypeReq.Builder> {
  public static final ProtoAdapter<IsFollowWithTypeReq> ADAPTER = new ProtoAdapter_IsFollowWithTypeReq();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the code: a source absent on the wire stays null, and toString() and encode()
   * then skip it.
   */
  public static final Integer DEFAULT_SOURCE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.wgvideofollow.FollowInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FollowInfo> info_list;

  public IsFollowWithTypeReq(Integer source, List<FollowInfo> info_list) {
    this(source, info_list, ByteString.EMPTY);
  }

  public IsFollowWithTypeReq(Integer source, List<FollowInfo> info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source = source;
    // Copied into an immutable list so that later edits to the passed list, or to a Builder's
    // list, cannot change this message.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IsFollowWithTypeReq)) return false;
    IsFollowWithTypeReq o = (IsFollowWithTypeReq) other;
    // source may be null, so it goes through the null-tolerant Internal.equals; the lists compare
    // element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source, o.source)
        && info_list.equals(o.info_list);
  }

  @Override
  public int hashCode() {
    // Uses the inherited cache field, where 0 marks an uncomputed hash, so a genuine hash of 0 is
    // recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (source != null) builder.append(", source=").append(source);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    // With no source and an empty list the buffer is empty; replace clamps the end index to the
    // length, yielding IsFollowWithTypeReq{}.
    return builder.replace(0, 2, "IsFollowWithTypeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IsFollowWithTypeReq, Builder> {
    public Integer source;

    public List<FollowInfo> info_list;

    public Builder() {
      info_list = Internal.newMutableList();
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder info_list(List<FollowInfo> info_list) {
      // Rejects null elements up front; the list is held by reference and copied only when build()
      // constructs the message.
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    @Override
    public IsFollowWithTypeReq build() {
      return new IsFollowWithTypeReq(source, info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IsFollowWithTypeReq extends ProtoAdapter<IsFollowWithTypeReq> {
    ProtoAdapter_IsFollowWithTypeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, IsFollowWithTypeReq.class);
    }

    @Override
    public int encodedSize(IsFollowWithTypeReq value) {
      // An unset source costs 0 bytes; e.g. source 5 costs 1 tag byte + 1 varint byte = 2, and
      // each list entry adds its own tag, length prefix and body.
      return (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source) : 0)
          + FollowInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IsFollowWithTypeReq value) throws IOException {
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
      FollowInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IsFollowWithTypeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag() returns -1 at the end of this message; a second tag 1 replaces the
      // first, and each tag 2 adds one list entry.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.info_list.add(FollowInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are decoded by their wire type and stored, so a later encode() re-emits
            // them.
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
    public IsFollowWithTypeReq redact(IsFollowWithTypeReq value) {
      Builder builder = value.newBuilder();
      // Redacts each list element through FollowInfo's adapter and discards unknown fields; source
      // is kept as is.
      Internal.redactElements(builder.info_list, FollowInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
