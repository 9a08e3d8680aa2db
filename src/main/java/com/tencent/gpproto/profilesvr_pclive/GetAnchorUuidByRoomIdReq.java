/*
 * Request message carrying a room id, a game id and a client type, handled as a Wire protobuf
 * message with two unsigned 64-bit fields and one unsigned 32-bit field. Values are set on the
 * Builder and fixed by build. The nested adapter decodes tags into a Builder and encodes only
 * non-null fields followed by any preserved unknown bytes. It computes the size with the same null
 * checks, so the size and the written bytes agree.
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

/**
 * 获取主播UUID
 */
public final class GetAnchorUuidByRoomIdReq extends Message<GetAnchorUuidByRoomIdReq, GetAnchorUuidByRoomIdReq.Builder> {
  public static final ProtoAdapter<GetAnchorUuidByRoomIdReq> ADAPTER = new GetAnchorUuidByRoomIdReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Build does not apply these constants; a field left unset stays null and is omitted from the
   * wire rather than sent as 0.
   */
  public static final Long DEFAULT_ROOMID = 0L;

  public static final Long DEFAULT_GAMEID = 0L;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * 房间号
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1
  )
  public final Long roomid;

  /**
   * 游戏号
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2
  )
  public final Long gameid;

  /**
   * 客户端类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer client_type;

  public GetAnchorUuidByRoomIdReq(Long roomid, Long gameid, Integer client_type) {
    this(roomid, gameid, client_type, ByteString.EMPTY);
  }

  /**
   * Stores references unchanged, nulls included; the no-unknown-fields constructor above delegates
   * here with ByteString.EMPTY.
   */
  public GetAnchorUuidByRoomIdReq(Long roomid, Long gameid, Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.gameid = gameid;
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.gameid = gameid;
    builder.client_type = client_type;
    // Carrying the unknown fields over makes newBuilder().build() equal to the original; redactReq
    // starts from this copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAnchorUuidByRoomIdReq)) return false;
    GetAnchorUuidByRoomIdReq o = (GetAnchorUuidByRoomIdReq) other;
    // Unrecognised tags count toward equality alongside the three known fields, and two nulls
    // compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field after the first call; a computed value of exactly
    // 0 is indistinguishable from "not computed" and is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // Dropping the first ", " yields e.g. "GetAnchorUuidByRoomIdReq{roomid=5, client_type=2}" when
    // gameid is null, and "GetAnchorUuidByRoomIdReq{}" when all three are null.
    return builder.replace(0, 2, "GetAnchorUuidByRoomIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAnchorUuidByRoomIdReq, Builder> {
    public Long roomid;

    public Long gameid;

    public Integer client_type;

    public Builder() {
    }

    /**
     * 房间号
     */
    public Builder roomid(Long roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 游戏号
     */
    public Builder gameid(Long gameid) {
      this.gameid = gameid;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public GetAnchorUuidByRoomIdReq build() {
      // Unknown tags collected while decoding or copied by newBuilder are attached here.
      return new GetAnchorUuidByRoomIdReq(roomid, gameid, client_type, super.buildUnknownFields());
    }
  }

  private static final class GetAnchorUuidByRoomIdReqAdapter extends ProtoAdapter<GetAnchorUuidByRoomIdReq> {
    GetAnchorUuidByRoomIdReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAnchorUuidByRoomIdReq.class);
    }

    @Override
    public GetAnchorUuidByRoomIdReq decode(ProtoReader reader) throws IOException {
      return decodeReq(reader);
    }

    @Override
    public void encode(ProtoWriter writer, GetAnchorUuidByRoomIdReq value) throws IOException {
      encodeReq(writer, value);
    }

    @Override
    public int encodedSize(GetAnchorUuidByRoomIdReq value) {
      return computeEncodedSize(value);
    }

    @Override
    public GetAnchorUuidByRoomIdReq redact(GetAnchorUuidByRoomIdReq value) {
      return redactReq(value);
    }

    public int computeEncodedSize(GetAnchorUuidByRoomIdReq value) {
      // For example, roomid=1000 needs a 2-byte varint (1000 is below 16384) plus a 1-byte key,
      // giving 3, and client_type=2 adds 1 + 1 = 2, for a total of 5 with gameid null and no
      // unknown bytes.
      return (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.roomid) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.gameid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + value.unknownFields().size();
    }

    public void encodeReq(ProtoWriter writer, GetAnchorUuidByRoomIdReq value) throws IOException {
      // Fields are written in tag order 1, 2, 3, and only when non-null, matching the checks in
      // computeEncodedSize.
      if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.roomid);
      if (value.gameid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.gameid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    public GetAnchorUuidByRoomIdReq decodeReq(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT64 fills a Java Long, so wire values above Long.MAX_VALUE show up as negative; a
          // repeated tag overwrites the earlier value.
          case 1: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.gameid(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          // Any other tag is decoded raw for its wire type and kept, so it is written back
          // unchanged by encodeReq.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Removes only the unknown fields; roomid, gameid and client_type are all kept.
     */
    public GetAnchorUuidByRoomIdReq redactReq(GetAnchorUuidByRoomIdReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
