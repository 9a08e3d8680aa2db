/*
 * Defines an immutable protobuf request with five optional unsigned-number fields. Builder creates
 * it, and the nested adapter converts it to and from bytes. No field is required, so build() never
 * rejects input, and an empty byte input decodes to a message with every field null. Encoding
 * writes each non-null field in tag order and then appends unknown fields kept from decoding, so
 * unrecognised data survives a round trip.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetQmliveRoomMgrListReq extends Message<GetQmliveRoomMgrListReq, GetQmliveRoomMgrListReq.Builder> {
  public static final ProtoAdapter<GetQmliveRoomMgrListReq> ADAPTER = new ProtoAdapter_GetQmliveRoomMgrListReq();

  private static final long serialVersionUID = 0L;

  /**
   * No DEFAULT_ value is applied here, so an absent field stays null and encode omits it. An
   * explicit 0 is still written and costs two bytes, so null and 0 differ on the wire.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_ROOM_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer room_id;

  public GetQmliveRoomMgrListReq(Integer client_type, Integer source_type, Integer area_id,
      Integer game_id, Integer room_id) {
    this(client_type, source_type, area_id, game_id, room_id, ByteString.EMPTY);
  }

  /**
   * Stores the unknown-field bytes collected by decode so encode can emit them again; the shorter
   * constructor passes ByteString.EMPTY.
   */
  public GetQmliveRoomMgrListReq(Integer client_type, Integer source_type, Integer area_id,
      Integer game_id, Integer room_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_type = client_type;
    this.source_type = source_type;
    this.area_id = area_id;
    this.game_id = game_id;
    this.room_id = room_id;
  }

  /**
   * Copies all five fields and the unknown fields, so newBuilder().build() equals this message;
   * redact relies on that copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_type = client_type;
    builder.source_type = source_type;
    builder.area_id = area_id;
    builder.game_id = game_id;
    builder.room_id = room_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetQmliveRoomMgrListReq)) return false;
    GetQmliveRoomMgrListReq o = (GetQmliveRoomMgrListReq) other;
    // Internal.equals treats two nulls as equal, so fields unset on both sides match, but
    // differing unknown fields still make messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(source_type, o.source_type)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(room_id, o.room_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result with 0 meaning uncomputed, so a message whose
    // hash is 0 is rehashed on each call.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    // Each field folds in as running*37 plus its hash, with a null field contributing 0.
    result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
    result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
    result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
    result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
    result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
    hashCode = result;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no field set the StringBuilder is empty, and replace(0, 2, …) clamps its end to length
    // 0, giving GetQmliveRoomMgrListReq{}; with only area_id=4 set it gives
    // GetQmliveRoomMgrListReq{area_id=4}.
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    return builder.replace(0, 2, "GetQmliveRoomMgrListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetQmliveRoomMgrListReq, Builder> {
    public Integer client_type;

    public Integer source_type;

    public Integer area_id;

    public Integer game_id;

    public Integer room_id;

    public Builder() {
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder source_type(Integer source_type) {
      this.source_type = source_type;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    /**
     * Has no required-field check, so it always succeeds and leaves unset fields null.
     */
    @Override
    public GetQmliveRoomMgrListReq build() {
      return new GetQmliveRoomMgrListReq(client_type, source_type, area_id, game_id, room_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetQmliveRoomMgrListReq extends ProtoAdapter<GetQmliveRoomMgrListReq> {
    ProtoAdapter_GetQmliveRoomMgrListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetQmliveRoomMgrListReq.class);
    }

    @Override
    public int encodedSize(GetQmliveRoomMgrListReq value) {
      int size = 0;
      // Must agree with encode field by field, since a length prefix is computed from it;
      // game_id=150 costs 3 bytes (one key byte plus a two-byte varint), and a null field costs
      // nothing.
      size += value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.client_type) : 0;
      size += value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.source_type) : 0;
      size += value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id) : 0;
      size += value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0;
      size += value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_id) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetQmliveRoomMgrListReq value) throws IOException {
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.client_type);
      if (value.source_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.source_type);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id);
      // Unknown bytes are appended after all known tags, so re-encoding can move them relative to
      // their position in the original input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetQmliveRoomMgrListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Ends when nextTag returns -1; a repeated tag keeps the last decoded value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 is read into a Java Integer, so wire values of 2^31 or more become negative.
          case 1: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are decoded with the raw adapter for their wire type and kept for
          // encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage with its token before build runs.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Keeps all five declared fields and drops only unknown fields; build cannot throw here.
     */
    @Override
    public GetQmliveRoomMgrListReq redact(GetQmliveRoomMgrListReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
