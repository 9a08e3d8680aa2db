/*
 * Holds a request naming a game, a starting index and a count, and converts it to and from
 * protobuf wire bytes through the Wire library. All three fields are unsigned 32-bit integers
 * stored as nullable Integer, where null means the field is absent and is skipped on the wire.
 * Builder gathers values and build() creates the immutable message; newBuilder() turns a message
 * back into a Builder with its unknown fields. The private adapter computes size, encodes and
 * decodes, keeping any unrecognised tag as an unknown field so that it survives a round trip.
 */
package com.tencent.gpproto.wgvideolivesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetRandomLiveListReq extends Message<GetRandomLiveListReq, GetRandomLiveListReq.Builder> {
  public static final ProtoAdapter<GetRandomLiveListReq> ADAPTER = new ProtoAdapter_GetRandomLiveListReq();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied here: build() and decode() leave a missing field as null
   * rather than 0.
   */
  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_INDEX = 0;

  public static final Integer DEFAULT_NUM = 0;

  /**
   * 游戏id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * 索引
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer index;

  /**
   * 数量
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  public GetRandomLiveListReq(Integer game_id, Integer index, Integer num) {
    this(game_id, index, num, ByteString.EMPTY);
  }

  /**
   * Any argument may be null; unknownFields holds raw bytes of tags this class does not model and
   * becomes part of equality and encoding.
   */
  public GetRandomLiveListReq(Integer game_id, Integer index, Integer num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.game_id = game_id;
    this.index = index;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.game_id = game_id;
    builder.index = index;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRandomLiveListReq)) return false;
    GetRandomLiveListReq o = (GetRandomLiveListReq) other;
    // Unknown fields take part in the comparison, so two requests with the same game_id, index and
    // num but different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(index, o.index)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in the inherited hashCode field with 0 as not yet computed; with hashes u, g, i and
      // n the value is ((u*37 + g)*37 + i)*37 + n, and null fields count as 0.
      result = unknownFields().hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (index != null ? index.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (index != null) builder.append(", index=").append(index);
    if (num != null) builder.append(", num=").append(num);
    // game_id=7 and num=20 give ", game_id=7, num=20", whose leading ", " becomes the prefix:
    // "GetRandomLiveListReq{game_id=7, num=20}".
    return builder.replace(0, 2, "GetRandomLiveListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRandomLiveListReq, Builder> {
    public Integer game_id;

    public Integer index;

    public Integer num;

    public Builder() {
    }

    /**
     * 游戏id
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 索引
     */
    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    /**
     * 数量
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    @Override
    public GetRandomLiveListReq build() {
      return new GetRandomLiveListReq(game_id, index, num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRandomLiveListReq extends ProtoAdapter<GetRandomLiveListReq> {
    ProtoAdapter_GetRandomLiveListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRandomLiveListReq.class);
    }

    @Override
    public int encodedSize(GetRandomLiveListReq value) {
      // Only null is skipped, so index=0 is still sent: game_id=7, index=0, num=20 take one tag
      // byte plus one varint byte each, 6 bytes; as uint32 a negative Integer such as -1 needs a
      // five-byte varint.
      return (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id) : 0)
          + (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.index) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRandomLiveListReq value) throws IOException {
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id);
      if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.index);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      // Raw unknown bytes follow the known fields, matching the size counted in encodedSize().
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRandomLiveListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Runs until nextTag() returns -1 at the message end; a repeated tag overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are read raw by their wire type and stored for re-encoding.
          default: {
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
    public GetRandomLiveListReq redact(GetRandomLiveListReq value) {
      // Only unknown fields are removed; none of the three fields is marked for redaction, so
      // game_id, index and num pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
