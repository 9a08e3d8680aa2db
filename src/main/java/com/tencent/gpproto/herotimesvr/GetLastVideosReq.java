/*
 * Holds an immutable request message made of a repeated list of unsigned 64-bit values and four
 * optional unsigned 32-bit fields, and converts it to and from protobuf wire format through the
 * nested adapter. Every field is optional, so build() never rejects a message, and an empty
 * request encodes to zero bytes apart from any unknown fields. Decoding fills a Builder tag by tag
 * and keeps unrecognised tags, which encode writes back after the known ones. newBuilder copies
 * the state into a mutable Builder, and redact uses that path only to drop unknown fields.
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
import java.util.List;

import okio.ByteString;

public final class GetLastVideosReq extends Message<GetLastVideosReq, GetLastVideosReq.Builder> {
  public static final ProtoAdapter<GetLastVideosReq> ADAPTER = new ProtoAdapter_GetLastVideosReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * Unpacked repeated UINT64: each element gets its own tag 1, so [5, 7] encodes as key, 5, key,
   * 7, four bytes in all.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> user_list;

  /**
   * Fields 2 to 5 are null when absent. A null value is left out of the encoding, toString and the
   * hash, and equals compares it null-safely.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  public GetLastVideosReq(List<Long> user_list, Integer area_id, Integer num, Integer game_id,
      Integer source) {
    // Passes ByteString.EMPTY, so there are no unknown fields when the message is built from
    // values alone.
    this(user_list, area_id, num, game_id, source, ByteString.EMPTY);
  }

  public GetLastVideosReq(List<Long> user_list, Integer area_id, Integer num, Integer game_id,
      Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so the caller's list and the message are independent after
    // construction.
    this.user_list = Internal.immutableCopyOf("user_list", user_list);
    this.area_id = area_id;
    this.num = num;
    this.game_id = game_id;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Takes a mutable copy, so editing the builder's list leaves this message unchanged.
    builder.user_list = Internal.copyOf("user_list", user_list);
    builder.area_id = area_id;
    builder.num = num;
    builder.game_id = game_id;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLastVideosReq)) return false;
    GetLastVideosReq o = (GetLastVideosReq) other;
    // Unknown fields are part of equality, so messages with identical known fields but different
    // unrecognised bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && user_list.equals(o.user_list)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(num, o.num)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed. Each field is folded
    // in as result * 37 + hash, and absent fields add 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_list.hashCode();
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!user_list.isEmpty()) builder.append(", user_list=").append(user_list);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (num != null) builder.append(", num=").append(num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    // Each appended part begins with ", ", which the replace swaps for the class name. When
    // everything is empty or null the builder is empty, replace clamps to its length, and the
    // result is GetLastVideosReq{}.
    return builder.replace(0, 2, "GetLastVideosReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLastVideosReq, Builder> {
    public List<Long> user_list;

    public Integer area_id;

    public Integer num;

    public Integer game_id;

    public Integer source;

    public Builder() {
      // Starts with a non-null empty list so decode can append elements without going through the
      // setter.
      user_list = Internal.newMutableList();
    }

    public Builder user_list(List<Long> user_list) {
      // Fails on a null list or a null element, but stores the given list itself; it is only
      // copied when build constructs the message.
      Internal.checkElementsNotNull(user_list);
      this.user_list = user_list;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    @Override
    public GetLastVideosReq build() {
      // There are no required fields, so nothing is checked here and absent optional fields stay
      // null.
      return new GetLastVideosReq(user_list, area_id, num, game_id, source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLastVideosReq extends ProtoAdapter<GetLastVideosReq> {
    ProtoAdapter_GetLastVideosReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLastVideosReq.class);
    }

    @Override
    public int encodedSize(GetLastVideosReq value) {
      // Must agree byte for byte with encode. For example, user_list [5, 7] plus num 3 gives 4 + 2
      // = 6 bytes, since each element and each scalar costs one key byte and one varint byte.
      return ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(1, value.user_list)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLastVideosReq value) throws IOException {
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 1, value.user_list);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.source);
      // Unknown fields preserved from decode are written after the known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLastVideosReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of this message. Repeating a scalar tag
      // overwrites it, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 adds one element, keeping the wire order.
          case 1: builder.user_list.add(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read raw by its wire encoding and kept for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must pair with beginMessage using the same token to close this message's scope.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetLastVideosReq redact(GetLastVideosReq value) {
      Builder builder = value.newBuilder();
      // No field needs element redaction, so only the unknown fields are dropped and the known
      // values are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
