/*
 * Holds one immutable response message: a required uint32 result code (tag 1) and a repeated list
 * of GiftInfo entries (tag 2), plus unrecognized fields kept as raw bytes. Builder.build checks
 * only result. ADAPTER.decode appends one GiftInfo per tag-2 record before calling build. encode
 * writes result, then the list, then the unknown bytes, in that order.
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

public final class GetGiftInfoRsp extends Message<GetGiftInfoRsp, GetGiftInfoRsp.Builder> {
  public static final ProtoAdapter<GetGiftInfoRsp> ADAPTER = new ProtoAdapter_GetGiftInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Published default for result; build does not substitute it, so a response without result
   * cannot be built.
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
      adapter = "com.tencent.gpprotocol.giftinfo.GiftInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GiftInfo> gift_info_list;

  public GetGiftInfoRsp(Integer result, List<GiftInfo> gift_info_list) {
    this(result, gift_info_list, ByteString.EMPTY);
  }

  public GetGiftInfoRsp(Integer result, List<GiftInfo> gift_info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // Stores an immutable copy, so neither the caller nor a builder made by newBuilder can change
    // this list afterwards.
    this.gift_info_list = Internal.immutableCopyOf("gift_info_list", gift_info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // Gives the builder its own mutable copy, so adding entries there leaves this message
    // untouched.
    builder.gift_info_list = Internal.copyOf("gift_info_list", gift_info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGiftInfoRsp)) return false;
    GetGiftInfoRsp o = (GetGiftInfoRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && gift_info_list.equals(o.gift_info_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable result shadows the field, so the message's result code is reached
      // through this.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + gift_info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // An empty gift list is omitted; for result 0 and no entries the text is
    // "GetGiftInfoRsp{result=0}".
    if (!gift_info_list.isEmpty()) builder.append(", gift_info_list=").append(gift_info_list);
    return builder.replace(0, 2, "GetGiftInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGiftInfoRsp, Builder> {
    public Integer result;

    public List<GiftInfo> gift_info_list;

    public Builder() {
      // Starts empty so decode can append entries without a setter call, and an unset list builds
      // as empty.
      gift_info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder gift_info_list(List<GiftInfo> gift_info_list) {
      // Stores the caller's list without copying; the message constructor makes the copy at build
      // time.
      Internal.checkElementsNotNull(gift_info_list);
      this.gift_info_list = gift_info_list;
      return this;
    }

    @Override
    public GetGiftInfoRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetGiftInfoRsp(result, gift_info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGiftInfoRsp extends ProtoAdapter<GetGiftInfoRsp> {
    ProtoAdapter_GetGiftInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGiftInfoRsp.class);
    }

    @Override
    public int encodedSize(GetGiftInfoRsp value) {
      // For result 0 and no entries the size is 2 bytes: UINT32 still writes a key byte and a
      // one-byte zero, and an empty list writes nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + GiftInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gift_info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGiftInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      GiftInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGiftInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 record decodes to one GiftInfo, appended in wire order.
          case 2: builder.gift_info_list.add(GiftInfo.ADAPTER.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails if the payload had no tag-1 result.
      return builder.build();
    }

    @Override
    public GetGiftInfoRsp redact(GetGiftInfoRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each GiftInfo in place on the builder's copy and drops unknown fields, keeping the
      // result code.
      Internal.redactElements(builder.gift_info_list, GiftInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
