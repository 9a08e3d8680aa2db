/*
 * Holds a reply with a required unsigned 32-bit result code and two repeated unsigned 32-bit
 * lists, masked and unmasked, and converts it to and from protobuf wire form using the Wire
 * library. Instances are immutable and are made through the constructors or through Builder, whose
 * build() rejects a missing result. The nested adapter writes tags 1, 2 and 3 in order, then any
 * unknown fields kept from decoding. Decoding fills a Builder tag by tag before building. equals
 * and hashCode cover the three fields plus the retained unknown fields.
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
import java.util.List;

import okio.ByteString;

public final class GetAllBuidMaskRsp extends Message<GetAllBuidMaskRsp, GetAllBuidMaskRsp.Builder> {
  public static final ProtoAdapter<GetAllBuidMaskRsp> ADAPTER = new ProtoAdapter_GetAllBuidMaskRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

  /**
   * Wire maps uint32 to a Java Integer, so wire values above 2147483647 come back as negative
   * ints.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> masked_buid_list;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> unmasked_buid_list;

  public GetAllBuidMaskRsp(Integer result, List<Integer> masked_buid_list,
      List<Integer> unmasked_buid_list) {
    this(result, masked_buid_list, unmasked_buid_list, ByteString.EMPTY);
  }

  /**
   * unknownFields carries the raw bytes of tags this class does not know, so they survive a
   * decode/encode round trip. result is stored unchecked here, so only Builder.build() enforces
   * that it is non-null.
   */
  public GetAllBuidMaskRsp(Integer result, List<Integer> masked_buid_list,
      List<Integer> unmasked_buid_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.masked_buid_list = Internal.immutableCopyOf("masked_buid_list", masked_buid_list);
    this.unmasked_buid_list = Internal.immutableCopyOf("unmasked_buid_list", unmasked_buid_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.masked_buid_list = Internal.copyOf("masked_buid_list", masked_buid_list);
    builder.unmasked_buid_list = Internal.copyOf("unmasked_buid_list", unmasked_buid_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAllBuidMaskRsp)) return false;
    GetAllBuidMaskRsp o = (GetAllBuidMaskRsp) other;
    // result is dereferenced without a null check, so this relies on result being set, as build()
    // ensures. List equality is order-sensitive and element by element.
    return Internal.equals(unknownFields(), o.unknownFields())
        && result.equals(o.result)
        && masked_buid_list.equals(o.masked_buid_list)
        && unmasked_buid_list.equals(o.unmasked_buid_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash works out to 0 is recomputed on every call. The value is ((u*37 + r)*37 +
    // m)*37 + n over the four parts' hashes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + masked_buid_list.hashCode();
      result = result * 37 + unmasked_buid_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!masked_buid_list.isEmpty()) builder.append(", masked_buid_list=").append(masked_buid_list);
    if (!unmasked_buid_list.isEmpty()) builder.append(", unmasked_buid_list=").append(unmasked_buid_list);
    // Every piece starts with ", ", and result is always appended first, so the first two
    // characters are swapped for the class name. For example, result=0 with empty lists gives
    // GetAllBuidMaskRsp{result=0}.
    return builder.replace(0, 2, "GetAllBuidMaskRsp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetAllBuidMaskRsp extends ProtoAdapter<GetAllBuidMaskRsp> {
    ProtoAdapter_GetAllBuidMaskRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAllBuidMaskRsp.class);
    }

    @Override
    public int encodedSize(GetAllBuidMaskRsp value) {
      // This sum must match the bytes encode() writes, including the unknown fields appended at
      // the end.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.masked_buid_list)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(3, value.unmasked_buid_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAllBuidMaskRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.masked_buid_list);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.unmasked_buid_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAllBuidMaskRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes, which ends the loop. A repeated
      // tag 1 overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 2 or 3 appends to the list the Builder constructor created,
          // keeping wire order.
          case 2: builder.masked_buid_list.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.unmasked_buid_list.add(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire encoding and kept, so
            // they are re-emitted by encode().
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 never appeared, because build() requires result.
      return builder.build();
    }

    @Override
    public GetAllBuidMaskRsp redact(GetAllBuidMaskRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetAllBuidMaskRsp, Builder> {
    public Integer result;

    public List<Integer> masked_buid_list;

    public List<Integer> unmasked_buid_list;

    /**
     * The lists start empty and mutable so decode() can add to them directly.
     */
    public Builder() {
      masked_buid_list = Internal.newMutableList();
      unmasked_buid_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder masked_buid_list(List<Integer> masked_buid_list) {
      // Rejects null elements, then stores the given list itself rather than a copy.
      Internal.checkElementsNotNull(masked_buid_list);
      this.masked_buid_list = masked_buid_list;
      return this;
    }

    public Builder unmasked_buid_list(List<Integer> unmasked_buid_list) {
      Internal.checkElementsNotNull(unmasked_buid_list);
      this.unmasked_buid_list = unmasked_buid_list;
      return this;
    }

    @Override
    public GetAllBuidMaskRsp build() {
      // Fails when result was never set; the two lists may stay empty.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetAllBuidMaskRsp(result, masked_buid_list, unmasked_buid_list, super.buildUnknownFields());
    }
  }
}
