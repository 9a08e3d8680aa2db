/*
 * Defines a protobuf message holding one required nested CommonParam under tag 1, encoded by
 * CommonParam.ADAPTER as a length-delimited sub-message. Building, decoding and redaction all pass
 * through CommonParam's own rules, so a request can only be built or decoded around a CommonParam
 * that has all six fields. Unknown tags are preserved and written after the nested message.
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

import okio.ByteString;

public final class GetAcctInfoReq extends Message<GetAcctInfoReq, GetAcctInfoReq.Builder> {
  public static final ProtoAdapter<GetAcctInfoReq> ADAPTER = new ProtoAdapter_GetAcctInfoReq();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.liveacct.CommonParam#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final CommonParam common_param;

  public GetAcctInfoReq(CommonParam common_param) {
    this(common_param, ByteString.EMPTY);
  }

  /**
   * Stores common_param without a null check; equals(), hashCode() and the adapter assume it is
   * set, which build() enforces.
   */
  public GetAcctInfoReq(CommonParam common_param, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.common_param = common_param;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.common_param = common_param;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAcctInfoReq)) return false;
    GetAcctInfoReq o = (GetAcctInfoReq) other;
    return unknownFields().equals(o.unknownFields())
        && common_param.equals(o.common_param);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds in CommonParam's own cached hash; a combined value of exactly 0 is recomputed on
      // each call, as in CommonParam.
      result = result * 37 + common_param.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", common_param=").append(common_param);
    return builder.replace(0, 2, "GetAcctInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAcctInfoReq, Builder> {
    public CommonParam common_param;

    public Builder() {
    }

    public Builder common_param(CommonParam common_param) {
      this.common_param = common_param;
      return this;
    }

    @Override
    public GetAcctInfoReq build() {
      // Throws naming common_param when it was never set, including when decode saw no tag 1.
      if (common_param == null) {
        throw Internal.missingRequiredFields(common_param, "common_param");
      }
      return new GetAcctInfoReq(common_param, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAcctInfoReq extends ProtoAdapter<GetAcctInfoReq> {
    ProtoAdapter_GetAcctInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAcctInfoReq.class);
    }

    @Override
    public int encodedSize(GetAcctInfoReq value) {
      // The nested size includes its key and length prefix: a CommonParam whose own encoding is 44
      // bytes adds 1 key byte and 1 length byte, 46 bytes in all.
      return CommonParam.ADAPTER.encodedSizeWithTag(1, value.common_param)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAcctInfoReq value) throws IOException {
      CommonParam.ADAPTER.encodeWithTag(writer, 1, value.common_param);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAcctInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Decoding the nested message runs CommonParam's decode, so a sub-message missing a
          // required field fails here; a second tag 1 replaces the first rather than merging with
          // it.
          case 1: builder.common_param(CommonParam.ADAPTER.decode(reader)); break;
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
    public GetAcctInfoReq redact(GetAcctInfoReq value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested message too, dropping its unknown fields as well as this
      // message's.
      builder.common_param = CommonParam.ADAPTER.redact(builder.common_param);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
