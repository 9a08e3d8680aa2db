/*
 * Holds a response of a required unsigned result code and optional raw error bytes, and converts
 * it to and from protobuf wire format through the Wire library. Messages are built either directly
 * or through a Builder whose build() demands a result. The nested adapter's decode reads tags into
 * that Builder, so missing-result input fails the same way. newBuilder() copies an instance back
 * into an editable Builder.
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

/**
 * 屏蔽词回包
 */
public final class DelForbidWordUserRsp extends Message<DelForbidWordUserRsp, DelForbidWordUserRsp.Builder> {
  public static final ProtoAdapter<DelForbidWordUserRsp> ADAPTER = new ProtoAdapter_DelForbidWordUserRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not used by build() or decode. Unset fields remain null, and err_msg stays
   * raw bytes rather than decoded text.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 0=成功，*
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 错误信息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public DelForbidWordUserRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  public DelForbidWordUserRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelForbidWordUserRsp)) return false;
    DelForbidWordUserRsp o = (DelForbidWordUserRsp) other;
    // Equality includes unknown fields and dereferences result, which build() guarantees is
    // non-null.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. Because 0 marks it as uncomputed, a real
    // hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // Swaps the leading ", " for the type name. For example, result=3 with err_msg set yields
    // DelForbidWordUserRsp{result=3, err_msg=...}, with the ByteString's own text form.
    return builder.replace(0, 2, "DelForbidWordUserRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelForbidWordUserRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Builder() {
    }

    /**
     * 0=成功，*
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public DelForbidWordUserRsp build() {
      // Decoding a payload that lacks tag 1 also ends here, so it throws instead of returning a
      // message without a result.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new DelForbidWordUserRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelForbidWordUserRsp extends ProtoAdapter<DelForbidWordUserRsp> {
    ProtoAdapter_DelForbidWordUserRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, DelForbidWordUserRsp.class);
    }

    @Override
    public int encodedSize(DelForbidWordUserRsp value) {
      // This must agree with encode byte for byte. A null err_msg adds 0, and unknown fields add
      // their stored length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DelForbidWordUserRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Unknown bytes follow the known fields, so tags this class does not model survive a decode
      // and re-encode, but they end up last.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelForbidWordUserRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag overwrites the earlier value, and
      // tags other than 1 and 2 are kept raw as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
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
    public DelForbidWordUserRsp redact(DelForbidWordUserRsp value) {
      // Only unknown fields are dropped, because neither field is marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
