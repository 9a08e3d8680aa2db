/*
 * Models a request carrying a required unsigned 32-bit settype, a required unsigned 64-bit uin and
 * an optional unsigned 32-bit clienttype, and converts it to and from the protobuf wire format.
 * Builder gathers the values, and build() throws unless settype and uin are set. The shared
 * ADAPTER writes tags 1 and 2 always, tag 3 only when clienttype is non-null, and then the unknown
 * fields kept from decoding. Decoding fills a fresh Builder tag by tag and finishes with build().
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

public final class SetAllBuidMaskReq extends Message<SetAllBuidMaskReq, SetAllBuidMaskReq.Builder> {
  public static final ProtoAdapter<SetAllBuidMaskReq> ADAPTER = new ProtoAdapter_SetAllBuidMaskReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_SETTYPE = 0;

  /**
   * uin is held as a Long because the field is a 64-bit varint.
   */
  public static final Long DEFAULT_UIN = 0L;

  /**
   * build() does not apply this default, so a missing clienttype stays null.
   */
  public static final Integer DEFAULT_CLIENTTYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer settype;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer clienttype;

  public SetAllBuidMaskReq(Integer settype, Long uin, Integer clienttype) {
    this(settype, uin, clienttype, ByteString.EMPTY);
  }

  public SetAllBuidMaskReq(Integer settype, Long uin, Integer clienttype, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.settype = settype;
    this.uin = uin;
    this.clienttype = clienttype;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.settype = settype;
    builder.uin = uin;
    builder.clienttype = clienttype;
    // Copying the unknown fields keeps any extra tags read from the wire, so they are written out
    // again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetAllBuidMaskReq)) return false;
    SetAllBuidMaskReq o = (SetAllBuidMaskReq) other;
    // settype and uin are compared directly because build() ensures they are set. The optional
    // clienttype uses Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && settype.equals(o.settype)
        && uin.equals(o.uin)
        && Internal.equals(clienttype, o.clienttype);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + settype.hashCode();
      // Long.hashCode folds the high and low 32 bits, so the full 64-bit uin affects the hash.
      result = result * 37 + uin.hashCode();
      result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", settype=").append(settype);
    builder.append(", uin=").append(uin);
    // A null clienttype is left out, giving for example "SetAllBuidMaskReq{settype=1, uin=300}".
    if (clienttype != null) builder.append(", clienttype=").append(clienttype);
    return builder.replace(0, 2, "SetAllBuidMaskReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetAllBuidMaskReq, Builder> {
    public Integer settype;

    public Long uin;

    public Integer clienttype;

    public Builder() {
    }

    public Builder settype(Integer settype) {
      this.settype = settype;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder clienttype(Integer clienttype) {
      this.clienttype = clienttype;
      return this;
    }

    @Override
    public SetAllBuidMaskReq build() {
      // clienttype is left out of this check, so a request without it still builds.
      if (settype == null
          || uin == null) {
        throw Internal.missingRequiredFields(settype, "settype",
            uin, "uin");
      }
      return new SetAllBuidMaskReq(settype, uin, clienttype, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetAllBuidMaskReq extends ProtoAdapter<SetAllBuidMaskReq> {
    ProtoAdapter_SetAllBuidMaskReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SetAllBuidMaskReq.class);
    }

    @Override
    public int encodedSize(SetAllBuidMaskReq value) {
      // uin 300 takes key 1 + varint 2 = 3 bytes. settype 0 still costs 2 bytes because required
      // fields are always written, and a null clienttype costs nothing.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.settype)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uin)
          + (value.clienttype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.clienttype) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetAllBuidMaskReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.settype);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uin);
      // Leaving out tag 3 when clienttype is null lets decoding restore null rather than 0.
      if (value.clienttype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.clienttype);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetAllBuidMaskReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag() returns -1. A repeated tag replaces the earlier value, and any other
      // tag is stored as an unknown field under its own wire type.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.settype(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.clienttype(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws here if the input had no tag 1 or tag 2.
      return builder.build();
    }

    @Override
    public SetAllBuidMaskReq redact(SetAllBuidMaskReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are cleared; settype, uin and clienttype pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
