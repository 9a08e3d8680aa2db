/*
 * Immutable protobuf message with three optional uint32 fields (game_id at tag 1, index at tag 2,
 * num at tag 3), plus any unrecognised fields kept as raw bytes. The nested adapter turns it into
 * wire bytes and back: decode fills a Builder tag by tag and calls build(), while encodedSize and
 * encode walk the same fields in tag order and skip nulls. To change a message, call newBuilder
 * (which copies every field and the unknown bytes), use the setters, then call build(); the
 * message itself only ever changes its cached hash.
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

/**
 * 获取游戏直播列表
 */
public final class GetGameLiveListReq extends Message<GetGameLiveListReq, GetGameLiveListReq.Builder> {
  public static final ProtoAdapter<GetGameLiveListReq> ADAPTER = new GetGameLiveListReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructor or by decode, so an absent field
   * stays null; decoding an empty byte array gives game_id == null, not 0.
   */
  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_INDEX = 0;

  public static final Integer DEFAULT_NUM = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * 起始索引
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer index;

  /**
   * 每次请求数目
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  public GetGameLiveListReq(Integer game_id, Integer index, Integer num) {
    this(game_id, index, num, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, null included, and unknownFields lets tags this class does not
   * know survive a decode/encode round trip.
   */
  public GetGameLiveListReq(Integer game_id, Integer index, Integer num, ByteString unknownFields) {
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
    if (!(other instanceof GetGameLiveListReq)) return false;
    GetGameLiveListReq o = (GetGameLiveListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(index, o.index)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is a cache in which 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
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
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first separator for the class
    // name: game_id=5 and num=20 give GetGameLiveListReq{game_id=5, num=20}, and with every field
    // null the empty builder becomes GetGameLiveListReq{}.
    return builder.replace(0, 2, "GetGameLiveListReq{").append('}').toString();
  }

  private static final class GetGameLiveListReqAdapter extends ProtoAdapter<GetGameLiveListReq> {
    GetGameLiveListReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGameLiveListReq.class);
    }

    @Override
    public int encodedSize(GetGameLiveListReq value) {
      // This must agree with encode: each present field costs one tag byte plus its varint, so
      // game_id=5 costs 2 bytes, index=300 costs 3, and a null field costs nothing.
      return (value.game_id != null ? UINT32.encodedSizeWithTag(1, value.game_id) : 0)
          + (value.index != null ? UINT32.encodedSizeWithTag(2, value.index) : 0)
          + (value.num != null ? UINT32.encodedSizeWithTag(3, value.num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGameLiveListReq value) throws IOException {
      if (value.game_id != null) UINT32.encodeWithTag(writer, 1, value.game_id);
      if (value.index != null) UINT32.encodeWithTag(writer, 2, value.index);
      if (value.num != null) UINT32.encodeWithTag(writer, 3, value.num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGameLiveListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token is handed back to endMessage once nextTag returns -1, which marks the end of
      // this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
          case 1: builder.game_id(UINT32.decode(reader)); break;
          case 2: builder.index(UINT32.decode(reader)); break;
          case 3: builder.num(UINT32.decode(reader)); break;
          default: {
            // Unknown tags are read with the raw adapter for their wire encoding and kept, so
            // encode writes them out again after the known fields.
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
    public GetGameLiveListReq redact(GetGameLiveListReq value) {
      Builder builder = value.newBuilder();
      // No field is marked as redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetGameLiveListReq, Builder> {
    public Integer game_id;

    public Integer index;

    public Integer num;

    public Builder() {
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 起始索引
     */
    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    /**
     * 每次请求数目
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    @Override
    public GetGameLiveListReq build() {
      return new GetGameLiveListReq(game_id, index, num, super.buildUnknownFields());
    }
  }
}
