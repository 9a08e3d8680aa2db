/*
 * Holds one immutable request message: a required uint32 source (tag 1), a repeated list of
 * GiftInfoReq entries (tag 2) and an optional uint32 version (tag 3), plus unrecognized fields
 * kept as raw bytes. Callers fill a Builder and call build, which checks only source.
 * ADAPTER.decode does the same from the wire, appending one GiftInfoReq per tag-2 record before
 * calling build. The message holds its list as an immutable copy, while newBuilder hands out a
 * mutable copy, so edits to a builder never reach an existing message.
 */
package com.tencent.gpprotocol.giftinfo;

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

public final class GetGiftInfoReq extends Message<GetGiftInfoReq, GetGiftInfoReq.Builder> {
  public static final ProtoAdapter<GetGiftInfoReq> ADAPTER = new ProtoAdapter_GetGiftInfoReq();

  private static final long serialVersionUID = 0L;

  /**
   * Published defaults; neither build nor decode substitutes them, so an absent version stays
   * null.
   */
  public static final Integer DEFAULT_SOURCE = 0;

  public static final Integer DEFAULT_VERSION = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer source;

  /**
   * An empty list is valid and encodes to zero bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpprotocol.giftinfo.GiftInfoReq#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GiftInfoReq> gift_info_req_list;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer version;

  public GetGiftInfoReq(Integer source, List<GiftInfoReq> gift_info_req_list, Integer version) {
    this(source, gift_info_req_list, version, ByteString.EMPTY);
  }

  public GetGiftInfoReq(Integer source, List<GiftInfoReq> gift_info_req_list, Integer version,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source = source;
    // Copies the list so later changes to the caller's list cannot alter this message.
    this.gift_info_req_list = Internal.immutableCopyOf("gift_info_req_list", gift_info_req_list);
    this.version = version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.gift_info_req_list = Internal.copyOf("gift_info_req_list", gift_info_req_list);
    builder.version = version;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGiftInfoReq)) return false;
    GetGiftInfoReq o = (GetGiftInfoReq) other;
    // version is optional, so it is compared null-safely, while source and the list are compared
    // directly.
    return unknownFields().equals(o.unknownFields())
        && source.equals(o.source)
        && gift_info_req_list.equals(o.gift_info_req_list)
        && Internal.equals(version, o.version);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + source.hashCode();
      result = result * 37 + gift_info_req_list.hashCode();
      // A missing version contributes 0, matching the null-safe equals above.
      result = result * 37 + (version != null ? version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", source=").append(source);
    // The list and version appear only when present, but source is always printed first, so the
    // leading ", " that the replace below strips always exists.
    if (!gift_info_req_list.isEmpty()) builder.append(", gift_info_req_list=").append(gift_info_req_list);
    if (version != null) builder.append(", version=").append(version);
    return builder.replace(0, 2, "GetGiftInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGiftInfoReq, Builder> {
    public Integer source;

    public List<GiftInfoReq> gift_info_req_list;

    public Integer version;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly, without a setter
      // call.
      gift_info_req_list = Internal.newMutableList();
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder gift_info_req_list(List<GiftInfoReq> gift_info_req_list) {
      // Rejects null elements but stores the caller's list itself, so changes the caller makes
      // before build still show up; the message constructor copies it at build time.
      Internal.checkElementsNotNull(gift_info_req_list);
      this.gift_info_req_list = gift_info_req_list;
      return this;
    }

    public Builder version(Integer version) {
      this.version = version;
      return this;
    }

    @Override
    public GetGiftInfoReq build() {
      if (source == null) {
        throw Internal.missingRequiredFields(source, "source");
      }
      return new GetGiftInfoReq(source, gift_info_req_list, version, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGiftInfoReq extends ProtoAdapter<GetGiftInfoReq> {
    ProtoAdapter_GetGiftInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGiftInfoReq.class);
    }

    @Override
    public int encodedSize(GetGiftInfoReq value) {
      // version adds bytes only when set. For example, source 1, two entries of 3 encoded bytes
      // each and no version cost 2 + 5 + 5 = 12 bytes, since each entry needs a key byte and a
      // length byte.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source)
          + GiftInfoReq.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gift_info_req_list)
          + (value.version != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.version) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGiftInfoReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
      GiftInfoReq.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_info_req_list);
      if (value.version != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGiftInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 record is one GiftInfoReq, so repeated occurrences append in wire order
          // rather than replace.
          case 2: builder.gift_info_req_list.add(GiftInfoReq.ADAPTER.decode(reader)); break;
          case 3: builder.version(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build rejects a payload that had no source field.
      return builder.build();
    }

    @Override
    public GetGiftInfoReq redact(GetGiftInfoReq value) {
      Builder builder = value.newBuilder();
      // Replaces each list entry with its own redacted form, then drops unknown fields; source and
      // version are kept unchanged.
      Internal.redactElements(builder.gift_info_req_list, GiftInfoReq.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
