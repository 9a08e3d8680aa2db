/*
 * Keeps one gift request message as the raw encoded bytes of its fields and moves it between those
 * bytes and the wire through a single adapter. Decoding reads each tagged field into the builder's
 * unknown-field buffer. The builder turns that buffer into the message, and encoding writes the
 * buffer back as it is.
 */
package com.tencent.gpprotocol.giftinfo;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * One gift asked for in GetGiftInfoReq; no field of it is read, so every field it carries is kept as
 * an unknown field and written back unchanged.
 */
public final class GiftInfoReq extends Message<GiftInfoReq, GiftInfoReq.Builder> {
  /**
   * The constructor hands this adapter to the base class, so every instance encodes, decodes and
   * redacts through the same object.
   */
  public static final ProtoAdapter<GiftInfoReq> ADAPTER = new ProtoAdapter_GiftInfoReq();

  private static final long serialVersionUID = 0L;

  public GiftInfoReq() {
    this(ByteString.EMPTY);
  }

  public GiftInfoReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the stored bytes, so a builder made from a message builds an equal message unless it
    // is changed.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftInfoReq)) return false;
    // Equality is byte equality of the stored fields, so the same fields in a different order
    // compare unequal.
    return unknownFields().equals(((GiftInfoReq) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    return "GiftInfoReq{}";
  }

  public static final class Builder extends Message.Builder<GiftInfoReq, Builder> {
    public Builder() {
    }

    @Override
    public GiftInfoReq build() {
      return new GiftInfoReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GiftInfoReq extends ProtoAdapter<GiftInfoReq> {
    ProtoAdapter_GiftInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftInfoReq.class);
    }

    @Override
    public int encodedSize(GiftInfoReq value) {
      // The stored bytes are already tag and value pairs, so their count is the body size; one
      // varint field with tag 1 and value 5 is stored as 08 05, size 2.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiftInfoReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GiftInfoReq redact(GiftInfoReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
