/*
 * Immutable Wire protobuf message for a gift-giving reply: a required unsigned result code plus
 * optional uin, balance and contribute values. The nested adapter encodes result first, then each
 * non-null optional field under its tag, then any preserved unknown fields. Decoding goes the
 * other way, filling a Builder tag by tag and finishing with build(), which rejects a reply with
 * no result. newBuilder copies a message back into a Builder, so changing a value means rebuilding
 * rather than mutating.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 道具赠送应答
 */
public final class GivePayGiftForMidasRsp extends Message<GivePayGiftForMidasRsp, GivePayGiftForMidasRsp.Builder> {
  /**
   * Passed to super by every constructor, so each instance encodes through this single adapter.
   */
  public static final ProtoAdapter<GivePayGiftForMidasRsp> ADAPTER = new ProtoAdapter_GivePayGiftForMidasRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_BALANCE = 0;

  public static final Integer DEFAULT_CONTRIBUTE = 0;

  /**
   * 错误码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  /**
   * Optional 64-bit unsigned field under tag 2; null means absent, so it is neither encoded nor
   * counted in the size.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2
  )
  public final Long uin;

  /**
   * 成功后余额还剩多少
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer balance;

  /**
   * 获得的贡献值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer contribute;

  public GivePayGiftForMidasRsp(Integer result, Long uin, Integer balance, Integer contribute) {
    // Starts with no unknown fields, so a directly constructed reply encodes only its four known
    // tags.
    this(result, uin, balance, contribute, ByteString.EMPTY);
  }

  public GivePayGiftForMidasRsp(Integer result, Long uin, Integer balance, Integer contribute, ByteString unknownFields) {
    // result must be non-null here because equals, hashCode and the adapter dereference it without
    // a check; Builder.build guarantees this before calling.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.uin = uin;
    this.balance = balance;
    this.contribute = contribute;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.uin = uin;
    builder.balance = balance;
    builder.contribute = contribute;
    // Carrying unknown fields over keeps tags this class does not know through a copy-and-rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GivePayGiftForMidasRsp)) return false;
    GivePayGiftForMidasRsp o = (GivePayGiftForMidasRsp) other;
    // result is compared with equals directly since it is required, while the optional fields go
    // through Internal.equals, which accepts nulls on either side.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(uin, o.uin)
        && Internal.equals(balance, o.balance)
        && Internal.equals(contribute, o.contribute);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (balance != null ? balance.hashCode() : 0);
      result = result * 37 + (contribute != null ? contribute.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every piece starts with ", "; the final replace swaps the first separator for the prefix,
    // turning ", result=0, balance=5" into "GivePayGiftForMidasRsp{result=0, balance=5}".
    builder.append(", result=").append(result);
    if (uin != null) builder.append(", uin=").append(uin);
    if (balance != null) builder.append(", balance=").append(balance);
    if (contribute != null) builder.append(", contribute=").append(contribute);
    return builder.replace(0, 2, "GivePayGiftForMidasRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GivePayGiftForMidasRsp, Builder> {
    public Integer result;

    public Long uin;

    public Integer balance;

    public Integer contribute;

    public Builder() {
    }

    /**
     * 错误码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 成功后余额还剩多少
     */
    public Builder balance(Integer balance) {
      this.balance = balance;
      return this;
    }

    /**
     * 获得的贡献值
     */
    public Builder contribute(Integer contribute) {
      this.contribute = contribute;
      return this;
    }

    @Override
    public GivePayGiftForMidasRsp build() {
      // Tag 1 is REQUIRED, so a builder without result throws instead of producing a reply.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GivePayGiftForMidasRsp(result, uin, balance, contribute, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GivePayGiftForMidasRsp extends ProtoAdapter<GivePayGiftForMidasRsp> {
    ProtoAdapter_GivePayGiftForMidasRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GivePayGiftForMidasRsp.class);
    }

    @Override
    public int encodedSize(GivePayGiftForMidasRsp value) {
      // Each present field costs its tag plus varint bytes; for example, result=0 takes one tag
      // byte and one value byte, giving 2.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uin) : 0)
          + (value.balance != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.balance) : 0)
          + (value.contribute != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.contribute) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GivePayGiftForMidasRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uin);
      if (value.balance != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.balance);
      if (value.contribute != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.contribute);
      // Unknown fields go after the known ones, so re-encoding a decoded reply keeps the bytes it
      // did not understand.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GivePayGiftForMidasRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage; nextTag returns -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.balance(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.contribute(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read raw by its wire encoding and stored, instead of failing
            // or being dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if tag 1 never appeared in the input.
      return builder.build();
    }

    @Override
    public GivePayGiftForMidasRsp redact(GivePayGiftForMidasRsp value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; no known field is marked redacted, so result, uin,
      // balance and contribute stay unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
