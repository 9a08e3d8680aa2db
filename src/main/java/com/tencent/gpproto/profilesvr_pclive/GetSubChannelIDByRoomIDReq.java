/*
 * Models a protobuf request holding two required unsigned integers, appid and roomid, serialized
 * through the Wire library. The message is immutable and is created either directly or through the
 * nested Builder, whose build() throws if either field is missing. The private adapter writes tags
 * 1 and 2 followed by any preserved unknown fields. Decoding fills a Builder, so a decoded message
 * missing either field fails in build() as well.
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

public final class GetSubChannelIDByRoomIDReq
    extends Message<GetSubChannelIDByRoomIDReq, GetSubChannelIDByRoomIDReq.Builder> {
  public static final ProtoAdapter<GetSubChannelIDByRoomIDReq> ADAPTER = new ProtoAdapter_GetSubChannelIDByRoomIDReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_APPID = 0;

  public static final Integer DEFAULT_ROOMID = 0;

  /**
   * Required, like roomid below: build() rejects a null value, so encode can write both fields
   * without null checks.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer appid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  public GetSubChannelIDByRoomIDReq(Integer appid, Integer roomid) {
    this(appid, roomid, ByteString.EMPTY);
  }

  public GetSubChannelIDByRoomIDReq(Integer appid, Integer roomid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.appid = appid;
    this.roomid = roomid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.appid = appid;
    builder.roomid = roomid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSubChannelIDByRoomIDReq)) return false;
    GetSubChannelIDByRoomIDReq o = (GetSubChannelIDByRoomIDReq) other;
    // Both fields are compared with plain equals() because the builder requires them to be
    // non-null.
    return unknownFields().equals(o.unknownFields())
        && appid.equals(o.appid)
        && roomid.equals(o.roomid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning uncomputed; for example, it is
    // unknownFields' hash times 37 plus appid's hash, then times 37 plus roomid's hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + appid.hashCode();
      result = result * 37 + roomid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", appid=").append(appid);
    builder.append(", roomid=").append(roomid);
    // Strips the leading ", " of the first part, giving, for example,
    // "GetSubChannelIDByRoomIDReq{appid=1, roomid=2}".
    return builder.replace(0, 2, "GetSubChannelIDByRoomIDReq{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<GetSubChannelIDByRoomIDReq, Builder> {
    public Integer appid;

    public Integer roomid;

    public Builder() {
    }

    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    @Override
    public GetSubChannelIDByRoomIDReq build() {
      // Both fields are checked together, so the thrown exception can name every missing field at
      // once.
      if (appid == null
          || roomid == null) {
        throw Internal.missingRequiredFields(appid, "appid", roomid, "roomid");
      }
      return new GetSubChannelIDByRoomIDReq(appid, roomid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSubChannelIDByRoomIDReq extends ProtoAdapter<GetSubChannelIDByRoomIDReq> {
    ProtoAdapter_GetSubChannelIDByRoomIDReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubChannelIDByRoomIDReq.class);
    }

    @Override
    public int encodedSize(GetSubChannelIDByRoomIDReq value) {
      int size = 0;
      // Neither field is null-checked here, because build() already guarantees both are set.
      size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid);
      size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetSubChannelIDByRoomIDReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSubChannelIDByRoomIDReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1 marks the end of this message; a repeated tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognized tags are kept as raw unknown fields so that re-encoding preserves them.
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
    public GetSubChannelIDByRoomIDReq redact(GetSubChannelIDByRoomIDReq value) {
      // Only unknown fields are cleared; appid and roomid are copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
