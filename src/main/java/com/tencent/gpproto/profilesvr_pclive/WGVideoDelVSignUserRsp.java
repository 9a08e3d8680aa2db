/*
 * Defines a protobuf message, built on the Wire runtime, that carries one required unsigned 32-bit
 * `result` under tag 1. `ADAPTER` turns instances into bytes and back, and `Builder` is the only
 * path that checks `result` is present before an instance is made. Fields with tags the message
 * does not know are kept as raw bytes. They survive a decode and re-encode unchanged, but `redact`
 * drops them.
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

public final class WGVideoDelVSignUserRsp extends Message<WGVideoDelVSignUserRsp, WGVideoDelVSignUserRsp.Builder> {
  @Override
public String toString() {
    return "WGVideoDelVSignUserRsp{"+"result="+result+'}';
  }

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<WGVideoDelVSignUserRsp> ADAPTER = new RspAdapter();

  /**
   * Default for `result` under protobuf rules. Nothing in this class applies it, so a missing
   * `result` is still rejected by `build`.
   */
  public static final Integer DEFAULT_RESULT = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  public WGVideoDelVSignUserRsp(Integer result) {
    this(result, ByteString.EMPTY);
  }

  public WGVideoDelVSignUserRsp(Integer result, ByteString unknownFields) {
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
    if (!(other instanceof WGVideoDelVSignUserRsp)) return false;
    WGVideoDelVSignUserRsp o = (WGVideoDelVSignUserRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited `hashCode` field, where 0 means "not yet computed". A
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      hashCode = result;
    }
    return result;
  }



  public static final class Builder extends Message.Builder<WGVideoDelVSignUserRsp, Builder> {
    public Integer result;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    @Override
    public WGVideoDelVSignUserRsp build() {
      // A message with no tag 1 fails here, whether it came from the builder or from `decode`.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new WGVideoDelVSignUserRsp(result, super.buildUnknownFields());
    }
  }

  private static final class RspAdapter extends ProtoAdapter<WGVideoDelVSignUserRsp> {
    RspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoDelVSignUserRsp.class);
    }

    @Override
    public int encodedSize(WGVideoDelVSignUserRsp value) {
      // Example: `result` 300 is one tag byte plus a two-byte varint, so 3 bytes, plus the length
      // of any unknown fields.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoDelVSignUserRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      // Unknown fields are written back after the known ones, byte for byte.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoDelVSignUserRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value read overwrites the earlier ones.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Each unknown field is read with the raw adapter for its wire type so that it can be
            // re-encoded unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public WGVideoDelVSignUserRsp redact(WGVideoDelVSignUserRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
