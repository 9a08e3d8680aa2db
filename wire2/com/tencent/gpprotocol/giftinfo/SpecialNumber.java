/*
 * Represents a special-number message only as its encoded field bytes, with a builder that gathers
 * those bytes and an adapter that reads and writes them. A read collects every field through the
 * builder. A write copies the stored bytes straight back, so a round trip keeps the body as
 * received.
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
 * A special gift count of GiftInfo; no field of it is read, so every field it carries is kept as an
 * unknown field and written back unchanged.
 */
public final class SpecialNumber extends Message<SpecialNumber, SpecialNumber.Builder> {
  public static final ProtoAdapter<SpecialNumber> ADAPTER = new ProtoAdapter_SpecialNumber();

  private static final long serialVersionUID = 0L;

  public SpecialNumber() {
    // An empty byte string gives a message with no fields, which encodes to a zero-length body.
    this(ByteString.EMPTY);
  }

  public SpecialNumber(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpecialNumber)) return false;
    return unknownFields().equals(((SpecialNumber) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    return "SpecialNumber{}";
  }

  public static final class Builder extends Message.Builder<SpecialNumber, Builder> {
    public Builder() {
    }

    @Override
    public SpecialNumber build() {
      return new SpecialNumber(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SpecialNumber extends ProtoAdapter<SpecialNumber> {
    ProtoAdapter_SpecialNumber() {
      super(FieldEncoding.LENGTH_DELIMITED, SpecialNumber.class);
    }

    @Override
    public int encodedSize(SpecialNumber value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SpecialNumber value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SpecialNumber decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after the loop, so the reader
      // leaves this nested message at its end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        // The raw adapter for the peeked wire type reads the value in that type's form: varint,
        // fixed width or length-delimited bytes. addUnknownField then writes the value back under
        // its tag.
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SpecialNumber redact(SpecialNumber value) {
      Builder builder = value.newBuilder();
      // Dropping the stored bytes leaves an empty message, since no declared field survives
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
