/*
 * Defines an immutable protobuf message, built on the Wire runtime, with a required unsigned
 * 64-bit uin (tag 1) and an optional unsigned 32-bit flag (tag 2). The nested adapter encodes the
 * fields in tag order. It decodes by filling a Builder, so decoded input passes the same
 * required-uin check as hand-built messages. Unrecognised tags are kept as unknown fields and
 * written back out on encode.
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

import okio.ByteString;

public final class WGVideoVSignInfo extends Message<WGVideoVSignInfo, WGVideoVSignInfo.Builder> {
  /**
   * Every instance shares this adapter through the Message constructor, and it drives encoding,
   * decoding and size calculation.
   */
  public static final ProtoAdapter<WGVideoVSignInfo> ADAPTER = new ProtoAdapter_SignInfo();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_FLAG = 0;

  /**
   * gs uin
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Long uin;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer flag;

  public WGVideoVSignInfo(Long uin, Integer flag) {
    this(uin, flag, ByteString.EMPTY);
  }

  public WGVideoVSignInfo(Long uin, Integer flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.flag = flag;
  }

  @Override
  public Builder newBuilder() {
    // Copies both fields and the unknown bytes, so calling build() on the result yields an equal
    // message.
    Builder builder = new Builder();
    builder.uin = uin;
    builder.flag = flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WGVideoVSignInfo)) return false;
    WGVideoVSignInfo o = (WGVideoVSignInfo) other;
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && Internal.equals(flag, o.flag);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // message whose hash really is zero recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + (flag != null ? flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", uin=").append(uin);
    if (flag != null) builder.append(", flag=").append(flag);
    // Each field is appended with a leading ", ", and the first two characters are then replaced
    // by the class prefix, so uin=5 with no flag prints WGVideoVSignInfo{uin=5}.
    return builder.replace(0, 2, "WGVideoVSignInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WGVideoVSignInfo, Builder> {
    public Long uin;

    public Integer flag;

    public Builder() {
    }

    /**
     * gs uin
     */
    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder flag(Integer flag) {
      this.flag = flag;
      return this;
    }

    @Override
    public WGVideoVSignInfo build() {
      // A missing uin throws here, which also makes decode fail on input that lacks tag 1.
      if (uin == null) {
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new WGVideoVSignInfo(uin, flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SignInfo extends ProtoAdapter<WGVideoVSignInfo> {
    ProtoAdapter_SignInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoVSignInfo.class);
    }

    @Override
    public int encodedSize(WGVideoVSignInfo value) {
      // Example: uin=5 with no flag costs one key byte plus one varint byte, so 2 bytes, plus any
      // unknown-field bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + (value.flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.flag) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoVSignInfo value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      if (value.flag != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.flag);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoVSignInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag overwrites the earlier
      // value held in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.flag(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Other tags are read with the raw adapter for their wire type and stored, so
            // re-encoding keeps them.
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
    public WGVideoVSignInfo redact(WGVideoVSignInfo value) {
      // No field is marked redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
