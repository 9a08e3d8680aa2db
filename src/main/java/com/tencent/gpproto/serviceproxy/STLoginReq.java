/*
 * Models a login request of three required fields (an unsigned 32-bit sign_type and two byte
 * strings) and converts it to and from the protobuf wire format. Callers fill a Builder, and its
 * build() refuses to create a message while any field is missing. The shared ADAPTER writes tags 1
 * to 3 in order, then any unknown fields kept from an earlier decode. Decoding runs the other way:
 * it feeds each tag into a fresh Builder and ends with build(), so a payload that lacks a field
 * fails instead of giving a partial object.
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

public final class STLoginReq extends Message<STLoginReq, STLoginReq.Builder> {
  /**
   * One adapter instance is handed to every constructor through super, so each message encodes and
   * decodes with the same logic.
   */
  public static final ProtoAdapter<STLoginReq> ADAPTER = new ProtoAdapter_STLoginReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_SIGN_TYPE = 0;

  public static final ByteString DEFAULT_ST_BUF = ByteString.EMPTY;

  public static final ByteString DEFAULT_CIPHER_BUF = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer sign_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString st_buf;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString cipher_buf;

  public STLoginReq(Integer sign_type, ByteString st_buf, ByteString cipher_buf) {
    this(sign_type, st_buf, cipher_buf, ByteString.EMPTY);
  }

  /**
   * Stores the values without null checks; equals and hashCode dereference all three, so they must
   * be non-null, which build() ensures.
   */
  public STLoginReq(Integer sign_type, ByteString st_buf, ByteString cipher_buf, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sign_type = sign_type;
    this.st_buf = st_buf;
    this.cipher_buf = cipher_buf;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sign_type = sign_type;
    builder.st_buf = st_buf;
    builder.cipher_buf = cipher_buf;
    // Copying the unknown fields lets a message decoded from a payload with extra tags re-encode
    // without losing them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof STLoginReq)) return false;
    STLoginReq o = (STLoginReq) other;
    return unknownFields().equals(o.unknownFields())
        && sign_type.equals(o.sign_type)
        && st_buf.equals(o.st_buf)
        && cipher_buf.equals(o.cipher_buf);
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + sign_type.hashCode();
      result = result * 37 + st_buf.hashCode();
      result = result * 37 + cipher_buf.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", sign_type=").append(sign_type);
    builder.append(", st_buf=").append(st_buf);
    builder.append(", cipher_buf=").append(cipher_buf);
    // Each field is appended with a leading ", ", and the first two characters are then replaced
    // by the type name, giving "STLoginReq{sign_type=1, st_buf=..., cipher_buf=...}".
    return builder.replace(0, 2, "STLoginReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<STLoginReq, Builder> {
    public Integer sign_type;

    public ByteString st_buf;

    public ByteString cipher_buf;

    public Builder() {
    }

    public Builder sign_type(Integer sign_type) {
      this.sign_type = sign_type;
      return this;
    }

    public Builder st_buf(ByteString st_buf) {
      this.st_buf = st_buf;
      return this;
    }

    public Builder cipher_buf(ByteString cipher_buf) {
      this.cipher_buf = cipher_buf;
      return this;
    }

    @Override
    public STLoginReq build() {
      // All three fields are required, so a null in any of them makes build() throw, naming the
      // missing fields.
      if (sign_type == null
          || st_buf == null
          || cipher_buf == null) {
        throw Internal.missingRequiredFields(sign_type, "sign_type",
            st_buf, "st_buf",
            cipher_buf, "cipher_buf");
      }
      return new STLoginReq(sign_type, st_buf, cipher_buf, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_STLoginReq extends ProtoAdapter<STLoginReq> {
    ProtoAdapter_STLoginReq() {
      super(FieldEncoding.LENGTH_DELIMITED, STLoginReq.class);
    }

    @Override
    public int encodedSize(STLoginReq value) {
      // Each term counts the key byte plus the value: sign_type 1 takes 1+1 = 2 bytes, and a
      // 3-byte st_buf takes key 1 + length 1 + 3 = 5 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.sign_type)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.st_buf)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cipher_buf)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, STLoginReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.sign_type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.st_buf);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cipher_buf);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public STLoginReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. If a tag appears twice, its
      // second value overwrites the first in the builder, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sign_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.st_buf(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.cipher_buf(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and stored in the
            // builder, so encode() writes it back out.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // The required-field check in build() makes input missing tag 1, 2 or 3 throw here.
      return builder.build();
    }

    @Override
    public STLoginReq redact(STLoginReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; the three declared fields are copied unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
