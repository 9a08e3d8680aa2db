/*
 * Holds a response with three required fields (an unsigned 32-bit result, the user number and the
 * area id) and converts it to and from protobuf wire bytes with Wire. A Builder collects the
 * values, and its build rejects any null field, so every instance made through build or
 * ADAPTER.decode has all three set. The static ADAPTER writes tags 1, 2 and 3 in order, followed
 * by any unknown bytes kept from decoding. redact returns a copy without those unknown bytes.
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

public final class SetUserCollectRsp extends Message<SetUserCollectRsp, SetUserCollectRsp.Builder> {
  public static final ProtoAdapter<SetUserCollectRsp> ADAPTER = new ProtoAdapter_SetUserCollectRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied: build throws rather than substituting 0 for a missing field.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * UINT64 is held in a signed Long, so wire values from 2^63 upward appear negative; result and
   * area_id likewise turn negative above 2147483647.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  public SetUserCollectRsp(Integer result, Long user_uin, Integer area_id) {
    this(result, user_uin, area_id, ByteString.EMPTY);
  }

  public SetUserCollectRsp(Integer result, Long user_uin, Integer area_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetUserCollectRsp)) return false;
    SetUserCollectRsp o = (SetUserCollectRsp) other;
    // Plain equals on each field relies on the fields being non-null, which build guarantees;
    // unknownFields take part too, so two responses that differ only in unknown bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id);
  }

  @Override
  public int hashCode() {
    // The local variable result shadows the field, hence this.result below; the cached value is
    // reused unless it is 0. With an unknown-fields hash h, result 0, user_uin 10 and area_id 2,
    // the value is ((h*37+0)*37+10)*37+2.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    // Replacing the leading ", " gives, for example, SetUserCollectRsp{result=0, user_uin=10,
    // area_id=2}.
    return builder.replace(0, 2, "SetUserCollectRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetUserCollectRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    @Override
    public SetUserCollectRsp build() {
      // One null field is enough to throw, and the exception lists every required field that is
      // still null.
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new SetUserCollectRsp(result, user_uin, area_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetUserCollectRsp extends ProtoAdapter<SetUserCollectRsp> {
    ProtoAdapter_SetUserCollectRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetUserCollectRsp.class);
    }

    @Override
    public int encodedSize(SetUserCollectRsp value) {
      // This must match encode byte for byte, because Wire uses this size as the length prefix
      // when the message is nested inside another.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetUserCollectRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetUserCollectRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; if any of tags 1 to 3 never arrives,
      // builder.build below throws, so truncated input fails instead of producing nulls.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are read raw according to their wire type and stored in the builder, so
            // encode can write them back.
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
    public SetUserCollectRsp redact(SetUserCollectRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
