/*
 * Holds a request with one optional unsigned 64-bit room id and converts it to and from protobuf
 * wire format through its nested adapter. Decoding feeds tags into a Builder whose build never
 * fails, since no field is required, and unknown tags are kept and written back after the id.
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

public final class GetRoomCreateInfoReq extends Message<GetRoomCreateInfoReq, GetRoomCreateInfoReq.Builder> {
  private static final long serialVersionUID = 0L;
  public static final ProtoAdapter<GetRoomCreateInfoReq> ADAPTER = new ReqAdapter();
  /**
   * This default is public for callers; an absent roomid stays null and is left out when encoding.
   */
  public static final Long DEFAULT_ROOMID = 0L;
  /**
   * A uint64 held in a signed Long, so ids at or above 2^63 read as negative.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 1)
  public final Long roomid;
  public GetRoomCreateInfoReq(Long roomid) {
    this(roomid, ByteString.EMPTY);
  }
  public GetRoomCreateInfoReq(Long roomid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
  }
  public GetRoomCreateInfoReq.Builder newBuilder() {
    GetRoomCreateInfoReq.Builder builder = new GetRoomCreateInfoReq.Builder();
    builder.roomid = roomid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomCreateInfoReq)) return false;
    GetRoomCreateInfoReq o = (GetRoomCreateInfoReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomid, o.roomid);
  }
  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (roomid != null) builder.append(", roomid=").append(roomid);
    // With roomid null the buffer is empty; replace clamps the end to the length, giving
    // GetRoomCreateInfoReq{}.
    return builder.replace(0, 2, "GetRoomCreateInfoReq{").append('}').toString();
  }
  private static final class ReqAdapter extends ProtoAdapter<GetRoomCreateInfoReq> {
    ReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomCreateInfoReq.class);
    }
    @Override
    public int encodedSize(GetRoomCreateInfoReq value) {
      // For roomid=300 this is one tag byte plus a two-byte varint, 3 bytes, plus the
      // unknown-field byte count; a null id adds nothing.
      return (value.roomid != null ? UINT64.encodedSizeWithTag(1, value.roomid) : 0)
          + value.unknownFields().size();
    }
    @Override
    public void encode(ProtoWriter writer, GetRoomCreateInfoReq value) throws IOException {
      if (value.roomid != null) UINT64.encodeWithTag(writer, 1, value.roomid);
      writer.writeBytes(value.unknownFields());
    }
    @Override
    public GetRoomCreateInfoReq decode(ProtoReader reader) throws IOException {
      GetRoomCreateInfoReq.Builder builder = new GetRoomCreateInfoReq.Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.roomid(UINT64.decode(reader)); break;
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
    public GetRoomCreateInfoReq redact(GetRoomCreateInfoReq value) {
      GetRoomCreateInfoReq.Builder builder = value.newBuilder();
      // roomid is kept, and only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  public static final class Builder extends Message.Builder<GetRoomCreateInfoReq, GetRoomCreateInfoReq.Builder> {
    public Long roomid;
    public Builder() {
    }
    public GetRoomCreateInfoReq.Builder roomid(Long roomid) {
      this.roomid = roomid;
      return this;
    }
    @Override
    public GetRoomCreateInfoReq build() {
      // There is no required-field check, so an empty payload builds a message with roomid null.
      return new GetRoomCreateInfoReq(roomid, super.buildUnknownFields());
    }
  }
}
