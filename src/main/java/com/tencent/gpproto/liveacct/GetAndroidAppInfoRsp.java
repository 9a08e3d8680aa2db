/*
 * Models a response holding a required unsigned result code and a list of AppInfo messages, and
 * converts it to and from the protobuf wire format through the Wire runtime. A Builder collects
 * the values, build() rejects a missing result, and the finished message keeps an immutable copy
 * of the list. ADAPTER writes result under tag 1 and each list element as a nested
 * length-delimited message under tag 2, leaving each element to AppInfo.ADAPTER. Decode rebuilds
 * the list in arrival order and keeps fields with unknown tags in unknownFields.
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

public final class GetAndroidAppInfoRsp extends Message<GetAndroidAppInfoRsp, GetAndroidAppInfoRsp.Builder> {
  public static final ProtoAdapter<GetAndroidAppInfoRsp> ADAPTER = new ProtoAdapter_GetAndroidAppInfoRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * This value is held in a signed Integer, so an unsigned code above 2147483647 reads as a
   * negative number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.liveacct.AppInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AppInfo> info_list;

  public GetAndroidAppInfoRsp(Integer result, List<AppInfo> info_list) {
    this(result, info_list, ByteString.EMPTY);
  }

  public GetAndroidAppInfoRsp(Integer result, List<AppInfo> info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // The immutable copy means neither the caller's list nor a later Builder can change this
    // message's elements.
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAndroidAppInfoRsp)) return false;
    GetAndroidAppInfoRsp o = (GetAndroidAppInfoRsp) other;
    // result is compared with equals directly, which assumes it is non-null, as build() enforces.
    // Element order in info_list matters.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && info_list.equals(o.info_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is cached in the inherited hashCode field, with 0 meaning not computed, so a
      // message whose hash is 0 recomputes it on every call.
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    return builder.replace(0, 2, "GetAndroidAppInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAndroidAppInfoRsp, Builder> {
    public Integer result;

    public List<AppInfo> info_list;

    public Builder() {
      // Starting from an empty list lets decode append elements and lets build() accept a response
      // with no elements.
      info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder info_list(List<AppInfo> info_list) {
      // Rejects null elements, then keeps the given list by reference rather than copying it.
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    @Override
    public GetAndroidAppInfoRsp build() {
      // Decode also reaches this check when tag 1 never appeared, so such input fails to decode.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetAndroidAppInfoRsp(result, info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAndroidAppInfoRsp extends ProtoAdapter<GetAndroidAppInfoRsp> {
    ProtoAdapter_GetAndroidAppInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAndroidAppInfoRsp.class);
    }

    @Override
    public int encodedSize(GetAndroidAppInfoRsp value) {
      // Each element costs a one-byte key, a varint length and the element's own size as reported
      // by AppInfo.ADAPTER; an empty list adds 0.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + AppInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAndroidAppInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      AppInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAndroidAppInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence decodes one nested AppInfo and appends it, while a repeated tag
          // 1 overwrites result.
          case 2: builder.info_list.add(AppInfo.ADAPTER.decode(reader)); break;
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
    public GetAndroidAppInfoRsp redact(GetAndroidAppInfoRsp value) {
      Builder builder = value.newBuilder();
      // Each nested element is redacted through AppInfo.ADAPTER before the unknown fields are
      // dropped; result is kept as it is.
      Internal.redactElements(builder.info_list, AppInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
