/*
 * Wire protocol-buffer message holding one optional uint32 contribution at tag 1. With no required
 * field, Builder.build() never throws, so decoding any well-formed input succeeds, even an empty
 * one, which yields a null contribution. Tags other than 1 are kept as raw bytes and written back
 * on encode.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ExtInfo extends Message<ExtInfo, ExtInfo.Builder> {
  public static final ProtoAdapter<ExtInfo> ADAPTER = new ProtoAdapter_ExtInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default only; an unset contribution stays null and is neither encoded nor printed.
   */
  public static final Integer DEFAULT_CONTRIBUTION = 0;

  /**
   * 贡献值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer contribution;

  public ExtInfo(Integer contribution) {
    this(contribution, ByteString.EMPTY);
  }

  /**
   * Unknown fields are whatever bytes decode could not map to tag 1.
   */
  public ExtInfo(Integer contribution, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.contribution = contribution;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.contribution = contribution;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExtInfo)) return false;
    ExtInfo o = (ExtInfo) other;
    // Internal.equals treats two null contributions as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contribution, o.contribution);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; an unset contribution adds 0 after the multiply by
    // 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (contribution != null ? contribution.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With contribution null the builder is empty and replace(0, 2, ...) clamps the end to length
    // 0, so the output is "ExtInfo{}"; with 7 it is "ExtInfo{contribution=7}".
    if (contribution != null) builder.append(", contribution=").append(contribution);
    return builder.replace(0, 2, "ExtInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ExtInfo, Builder> {
    public Integer contribution;

    public Builder() {
    }

    /**
     * 贡献值
     */
    public Builder contribution(Integer contribution) {
      this.contribution = contribution;
      return this;
    }

    /**
     * No required fields, so nothing is checked before building.
     */
    @Override
    public ExtInfo build() {
      return new ExtInfo(contribution, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ExtInfo extends ProtoAdapter<ExtInfo> {
    ProtoAdapter_ExtInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ExtInfo.class);
    }

    @Override
    public int encodedSize(ExtInfo value) {
      // The optional field is counted only when set; e.g. contribution=300 is 1 key byte plus a
      // 2-byte varint = 3, and null costs 0.
      return (value.contribution != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.contribution) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExtInfo value) throws IOException {
      if (value.contribution != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.contribution);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ExtInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the earlier value; the loop ends when nextTag returns -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.contribution(ProtoAdapter.UINT32.decode(reader)); break;
          // Any other tag is read by its wire type and kept as an unknown field.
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
    public ExtInfo redact(ExtInfo value) {
      // Only unknown fields are removed; contribution is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
