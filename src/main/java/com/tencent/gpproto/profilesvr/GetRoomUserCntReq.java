/*
 * Holds an immutable request made of one repeated uint32 list, roomid_list, and converts it to and
 * from the protobuf wire format through its ADAPTER. It has no required fields, so build() always
 * succeeds and an empty list is a valid request. Decoding appends one list element per tag-1 value
 * and keeps unrecognised tags as unknown fields, which encode writes back after the list.
 */
package com.tencent.gpproto.profilesvr;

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

public final class GetRoomUserCntReq extends Message<GetRoomUserCntReq, GetRoomUserCntReq.Builder> {
  public static final ProtoAdapter<GetRoomUserCntReq> ADAPTER = new ProtoAdapter_GetRoomUserCntReq();

  private static final long serialVersionUID = 0L;

  /**
   * Each id is unsigned on the wire but held as a signed Integer, so ids above Integer.MAX_VALUE
   * read back as negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> roomid_list;

  public GetRoomUserCntReq(List<Integer> roomid_list) {
    this(roomid_list, ByteString.EMPTY);
  }

  public GetRoomUserCntReq(List<Integer> roomid_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is copied into an immutable list, so the caller's list can change afterwards
    // without affecting this message.
    this.roomid_list = Internal.immutableCopyOf("roomid_list", roomid_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid_list = Internal.copyOf("roomid_list", roomid_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomUserCntReq)) return false;
    GetRoomUserCntReq o = (GetRoomUserCntReq) other;
    return unknownFields().equals(o.unknownFields())
        && roomid_list.equals(o.roomid_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With an empty list nothing is appended, and replace(0, 2, ...) on the empty builder still
    // works because the end index is clamped to the length, giving "GetRoomUserCntReq{}". With ids
    // 7 and 9 the result is "GetRoomUserCntReq{roomid_list=[7, 9]}".
    if (!roomid_list.isEmpty()) builder.append(", roomid_list=").append(roomid_list);
    return builder.replace(0, 2, "GetRoomUserCntReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomUserCntReq, Builder> {
    public List<Integer> roomid_list;

    public Builder() {
      roomid_list = Internal.newMutableList();
    }

    /**
     * The builder stores the caller's list itself; the copy is made only when build() passes it to
     * the constructor.
     */
    public Builder roomid_list(List<Integer> roomid_list) {
      Internal.checkElementsNotNull(roomid_list);
      this.roomid_list = roomid_list;
      return this;
    }

    @Override
    public GetRoomUserCntReq build() {
      return new GetRoomUserCntReq(roomid_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRoomUserCntReq extends ProtoAdapter<GetRoomUserCntReq> {
    public ProtoAdapter_GetRoomUserCntReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomUserCntReq.class);
    }

    @Override
    public int encodedSize(GetRoomUserCntReq value) {
      return ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(1, value.roomid_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomUserCntReq value) throws IOException {
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 1, value.roomid_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomUserCntReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 adds one id, so the ids keep the order in which they appear
          // in the input.
          case 1: builder.roomid_list.add(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GetRoomUserCntReq redact(GetRoomUserCntReq value) {
      // The id list holds nothing to redact, so redaction here only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
