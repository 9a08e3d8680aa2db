/*
 * Holds a response message with one required unsigned 32-bit result code and converts it to and
 * from protobuf wire bytes with Wire. The static ADAPTER does the encoding and decoding. decode
 * gathers tags into a Builder, and Builder.build refuses to create an instance while result is
 * null. Unknown tags read off the wire are kept as unknownFields; encode writes them back after
 * the known field, encodedSize counts them, and only redact drops them.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetSubmitFlagRsp extends Message<SetSubmitFlagRsp, SetSubmitFlagRsp.Builder> {
  public static final ProtoAdapter<SetSubmitFlagRsp> ADAPTER = new ProtoAdapter_SetSubmitFlagRsp();

  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied anywhere in the class: a missing result makes build throw instead
   * of falling back to 0.
   */
  public static final Integer DEFAULT_RESULT = 0;

  /**
   * Read as UINT32 into a signed Integer, so wire values above 2147483647 show up negative; for
   * example, 4294967295 becomes -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  public SetSubmitFlagRsp(Integer result) {
    this(result, ByteString.EMPTY);
  }

  public SetSubmitFlagRsp(Integer result, ByteString unknownFields) {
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
    if (!(other instanceof SetSubmitFlagRsp)) return false;
    SetSubmitFlagRsp o = (SetSubmitFlagRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 there means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. With an unknown-fields hash h
    // and result 5, the value is h*37+5.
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
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // Each field is appended with a leading ", ", so replacing the first two characters with the
    // class name gives, for example, SetSubmitFlagRsp{result=5}.
    return builder.replace(0, 2, "SetSubmitFlagRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetSubmitFlagRsp, Builder> {
    public Integer result;

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    @Override
    public SetSubmitFlagRsp build() {
      // This is also where decode fails on input that lacks tag 1; the exception names the missing
      // field.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new SetSubmitFlagRsp(result, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetSubmitFlagRsp extends ProtoAdapter<SetSubmitFlagRsp> {
    ProtoAdapter_SetSubmitFlagRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetSubmitFlagRsp.class);
    }

    @Override
    public int encodedSize(SetSubmitFlagRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetSubmitFlagRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetSubmitFlagRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a repeated tag 1 overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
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
    public SetSubmitFlagRsp redact(SetSubmitFlagRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
