/*
 * Holds a response with a required unsigned 32-bit result code and optional raw error bytes, and
 * converts it to and from protobuf wire format through the Wire runtime. Callers fill a Builder,
 * whose build refuses a missing result. The nested adapter writes result, then err_msg, then any
 * unknown fields kept from decoding. Decoding goes through a fresh Builder, so incoming bytes pass
 * the same required check.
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

public final class OperChannelMgrRsp extends Message<OperChannelMgrRsp, OperChannelMgrRsp.Builder> {
  /**
   * Shared adapter handed to the superclass; every encode, decode and redact of this type runs
   * through it.
   */
  public static final ProtoAdapter<OperChannelMgrRsp> ADAPTER = new ProtoAdapter_OperChannelMgrRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The builder never applies these defaults, so an unset err_msg stays null and is left out of
   * the encoding.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  public OperChannelMgrRsp(Integer result, ByteString err_msg) {
    this(result, err_msg, ByteString.EMPTY);
  }

  public OperChannelMgrRsp(Integer result, ByteString err_msg, ByteString unknownFields) {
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
    if (!(other instanceof OperChannelMgrRsp)) return false;
    OperChannelMgrRsp o = (OperChannelMgrRsp) other;
    // result is compared directly because build guarantees it is non-null; err_msg may be null and
    // uses the null-tolerant helper.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where zero means not yet computed, so a hash that
    // really is zero is recomputed on every call.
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
    // Fields are appended with a leading ", " whose first two characters are then replaced, so
    // result=3 prints OperChannelMgrRsp{result=3}.
    return builder.replace(0, 2, "OperChannelMgrRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OperChannelMgrRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    @Override
    public OperChannelMgrRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new OperChannelMgrRsp(result, err_msg, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OperChannelMgrRsp extends ProtoAdapter<OperChannelMgrRsp> {
    ProtoAdapter_OperChannelMgrRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, OperChannelMgrRsp.class);
    }

    @Override
    public int encodedSize(OperChannelMgrRsp value) {
      // For example, result=300 costs one key byte plus two varint bytes, and a five-byte err_msg
      // adds one key, one length and five data bytes: 10 in total.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OperChannelMgrRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Unknown fields go back out unchanged after the known ones, so a decode and re-encode keeps
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OperChannelMgrRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at this message's end; a repeated tag overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Other tags are read by their wire encoding and kept as unknown fields instead of
            // being dropped.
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
    public OperChannelMgrRsp redact(OperChannelMgrRsp value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so only the unknown fields are discarded.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
