/*
 * Carries a request with one required unsigned room id and converts it to and from protobuf wire
 * format through the Wire runtime. It uses the same value object, Builder and private ProtoAdapter
 * pattern: decode fills a Builder tag by tag and build rejects a missing room id, while encode
 * writes tag 1 and then any preserved unknown fields.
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

public final class GetTgpVideoRoomLateastLivePicReq extends Message<GetTgpVideoRoomLateastLivePicReq, GetTgpVideoRoomLateastLivePicReq.Builder> {
  public static final ProtoAdapter<GetTgpVideoRoomLateastLivePicReq> ADAPTER = new ProtoAdapter_LivePicReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ROOMID = 0;

  /**
   * Encoded as a uint32 held in an Integer, so ids above 2147483647 appear negative on the Java
   * side.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  public GetTgpVideoRoomLateastLivePicReq(Integer roomid) {
    this(roomid, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps the raw bytes of tags this class does not know, so re-encoding does not
   * lose them.
   */
  public GetTgpVideoRoomLateastLivePicReq(Integer roomid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTgpVideoRoomLateastLivePicReq)) return false;
    GetTgpVideoRoomLateastLivePicReq o = (GetTgpVideoRoomLateastLivePicReq) other;
    // Unknown field bytes count toward equality along with roomid.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field; a value of 0 means the hash has
    // not been computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    // With roomid 7 this yields GetTgpVideoRoomLateastLivePicReq{roomid=7}.
    return builder.replace(0, 2, "GetTgpVideoRoomLateastLivePicReq{").append('}').toString();
  }

  private static final class ProtoAdapter_LivePicReq extends ProtoAdapter<GetTgpVideoRoomLateastLivePicReq> {
    ProtoAdapter_LivePicReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTgpVideoRoomLateastLivePicReq.class);
    }

    @Override
    public int encodedSize(GetTgpVideoRoomLateastLivePicReq value) {
      // Tag key byte plus varint bytes; for roomid 300 that is 1 + 2 = 3 bytes, plus any unknown
      // field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTgpVideoRoomLateastLivePicReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTgpVideoRoomLateastLivePicReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; if tag 1 repeats, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any other tag is decoded with the raw adapter for its wire type and stored, so it is
            // written back on encode.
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
    public GetTgpVideoRoomLateastLivePicReq redact(GetTgpVideoRoomLateastLivePicReq value) {
      // The request has no nested messages, so redaction only clears unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetTgpVideoRoomLateastLivePicReq, Builder> {
    /**
     * Starts null; the builder has no constructor that sets a default, so it stays null until it
     * is set or decoded.
     */
    public Integer roomid;

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    @Override
    public GetTgpVideoRoomLateastLivePicReq build() {
      // Throws when tag 1 was absent, so a request without a room id cannot be built or decoded.
      if (roomid == null) {
        throw Internal.missingRequiredFields(roomid, "roomid");
      }
      return new GetTgpVideoRoomLateastLivePicReq(roomid, super.buildUnknownFields());
    }
  }
}
