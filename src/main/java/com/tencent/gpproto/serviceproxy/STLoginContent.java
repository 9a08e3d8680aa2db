/*
 * Holds two required values, an unsigned integer uin and an opaque byte string machinecode, as an
 * immutable Wire message with a Builder and a ProtoAdapter. Neither field is optional, so every
 * encode writes both tags. Decode succeeds only when both are present; otherwise build() throws.
 * Tags other than 1 and 2 are kept as unknown fields and copied out again after the known ones.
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

public final class STLoginContent extends Message<STLoginContent, STLoginContent.Builder> {
  public static final ProtoAdapter<STLoginContent> ADAPTER = new ProtoAdapter_STLoginContent();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_UIN = 0;

  /**
   * Not used by build or decode: an absent machinecode is rejected, not defaulted. An empty byte
   * string is still accepted, since only null is refused.
   */
  public static final ByteString DEFAULT_MACHINECODE = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer uin;

  /**
   * ByteString is immutable, so the message and its Builder can share the same reference.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString machinecode;

  public STLoginContent(Integer uin, ByteString machinecode) {
    this(uin, machinecode, ByteString.EMPTY);
  }

  /**
   * No null check here. equals and hashCode dereference both fields, so they rely on build()
   * having rejected nulls.
   */
  public STLoginContent(Integer uin, ByteString machinecode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.machinecode = machinecode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.machinecode = machinecode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof STLoginContent)) return false;
    STLoginContent o = (STLoginContent) other;
    // Both fields are compared directly, relying on build() never letting either be null. Unknown
    // fields count too.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && machinecode.equals(o.machinecode);
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed. For example, with uin 7 the running value u becomes u*37
    // + 7, then that times 37 plus machinecode's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + machinecode.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", uin=").append(uin);
    // machinecode prints in ByteString's own toString form, not as text. The first ", " is then
    // replaced by the type name and brace.
    builder.append(", machinecode=").append(machinecode);
    return builder.replace(0, 2, "STLoginContent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<STLoginContent, Builder> {
    public Integer uin;

    public ByteString machinecode;

    public Builder() {
    }

    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    public Builder machinecode(ByteString machinecode) {
      this.machinecode = machinecode;
      return this;
    }

    @Override
    public STLoginContent build() {
      // Either null aborts the build. Both names are passed, so each missing one can be reported.
      if (uin == null || machinecode == null) {
        throw Internal.missingRequiredFields(uin, "uin",
            machinecode, "machinecode");
      }
      return new STLoginContent(uin, machinecode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_STLoginContent extends ProtoAdapter<STLoginContent> {
    ProtoAdapter_STLoginContent() {
      super(FieldEncoding.LENGTH_DELIMITED, STLoginContent.class);
    }

    @Override
    public int encodedSize(STLoginContent value) {
      // Both tags are always counted, matching encode, which writes both unconditionally.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uin)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.machinecode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, STLoginContent value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uin);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.machinecode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public STLoginContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag overwrites the earlier value, and unknown
      // tags are stored raw for re-encoding.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.machinecode(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 or tag 2 never appeared, since build() requires both.
      return builder.build();
    }

    @Override
    public STLoginContent redact(STLoginContent value) {
      // Only unknown fields are cleared; uin and machinecode are kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
