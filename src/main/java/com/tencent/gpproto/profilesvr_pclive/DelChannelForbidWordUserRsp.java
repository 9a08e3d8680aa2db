/*
 * Holds a response with a required unsigned result code and optional raw error bytes, and converts
 * it to and from protobuf wire format through the Wire library. Callers either use the
 * constructors directly or fill a Builder, whose build() rejects a missing result. The nested
 * adapter's decode reads tags into a Builder, so parsed input passes the same required check.
 * Instances are immutable; newBuilder() copies their values back out for editing.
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

public final class DelChannelForbidWordUserRsp extends Message<DelChannelForbidWordUserRsp, DelChannelForbidWordUserRsp.Builder> {
  public static final ProtoAdapter<DelChannelForbidWordUserRsp> ADAPTER = new ProtoAdapter_DelChannelForbidWordUserRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied in this class: a field left unset stays null in both
   * the builder and the message, and encoding then skips it.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 0=成功， *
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

  public DelChannelForbidWordUserRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  public DelChannelForbidWordUserRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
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
    if (!(other instanceof DelChannelForbidWordUserRsp)) return false;
    DelChannelForbidWordUserRsp o = (DelChannelForbidWordUserRsp) other;
    // Unknown fields count toward equality, so two responses with the same result and err_msg
    // differ if one carried extra tags from the wire. result.equals needs a non-null result, which
    // build() guarantees and direct constructor calls must also ensure.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from Message, where 0 means not yet computed, so a
    // hash that works out to exactly 0 is recomputed on every call.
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
    // Every part begins with ", ", so replacing the first two characters inserts the type name and
    // brace. For example, result=0 with no err_msg gives DelChannelForbidWordUserRsp{result=0}.
    // This relies on result always being appended first.
    return builder.replace(0, 2, "DelChannelForbidWordUserRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelChannelForbidWordUserRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Builder() {
    }

    /**
     * 0=成功， *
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
    public DelChannelForbidWordUserRsp build() {
      // A decoded payload without tag 1 reaches this check too, so parsing fails instead of
      // producing a message whose result is null.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new DelChannelForbidWordUserRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelChannelForbidWordUserRsp extends ProtoAdapter<DelChannelForbidWordUserRsp> {
    ProtoAdapter_DelChannelForbidWordUserRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, DelChannelForbidWordUserRsp.class);
    }

    @Override
    public int encodedSize(DelChannelForbidWordUserRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DelChannelForbidWordUserRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Preserved unknown bytes are appended after the known fields, so re-encoding a decoded
      // message keeps tags this class does not model, though they move to the end.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelChannelForbidWordUserRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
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
    public DelChannelForbidWordUserRsp redact(DelChannelForbidWordUserRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
