/*
 * Wraps one required uint32 result in a Wire protobuf message. The Builder refuses a missing
 * result, the adapter encodes tag 1 followed by any unknown fields, and decoding goes back through
 * the Builder so the same rule applies to input.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PushByFilterRsp extends Message<PushByFilterRsp, PushByFilterRsp.Builder> {
  public static final ProtoAdapter<PushByFilterRsp> ADAPTER = new ProtoAdapter_PushByFilterRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * Required: build() rejects null, and equals and hashCode dereference it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  public PushByFilterRsp(Integer result) {
    this(result, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps undeclared tags so they can be written back out by encode.
   */
  public PushByFilterRsp(Integer result, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushByFilterRsp)) return false;
    PushByFilterRsp o = (PushByFilterRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result);
  }

  /**
   * The local result shadows the field, hence this.result. The value is cached in the inherited
   * hashCode field with 0 meaning unset: if unknown fields hash to h and result is 5, the hash is
   * h * 37 + 5.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // result is always appended, so a leading ", " always exists to replace, giving for example
    // PushByFilterRsp{result=0}.
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    return builder.replace(0, 2, "PushByFilterRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PushByFilterRsp, Builder> {
    public Integer result;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * Throws through Internal.missingRequiredFields when result was never set.
     */
    @Override
    public PushByFilterRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new PushByFilterRsp(result, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PushByFilterRsp extends ProtoAdapter<PushByFilterRsp> {
    ProtoAdapter_PushByFilterRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PushByFilterRsp.class);
    }

    @Override
    public int encodedSize(PushByFilterRsp value) {
      // Tag 1 is always counted because result is required; this sum must match what encode
      // writes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushByFilterRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PushByFilterRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Input without tag 1 fails here.
      return builder.build();
    }

    @Override
    public PushByFilterRsp redact(PushByFilterRsp value) {
      // Only unknown fields are removed; result is kept as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
