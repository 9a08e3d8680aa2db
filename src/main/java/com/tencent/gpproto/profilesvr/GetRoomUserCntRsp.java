/*
 * Holds an immutable reply with a required uint32 result, an optional error_msg byte string, a
 * repeated list of RoomCntInfo entries and an optional uint32 next_timespan, and converts it to
 * and from the protobuf wire format. Messages are made by the Builder, whose build() fails only
 * when result is missing, or by the adapter's decode, which fills a Builder per tag and then calls
 * build(). Both optional fields stay null when absent, and encodedSize, encode, equals, hashCode
 * and toString all treat null as absent.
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

public final class GetRoomUserCntRsp extends Message<GetRoomUserCntRsp, GetRoomUserCntRsp.Builder> {
  public static final ProtoAdapter<GetRoomUserCntRsp> ADAPTER = new ProtoAdapter_GetRoomUserCntRsp();

  private static final long serialVersionUID = 0L;

  /**
   * This class never applies these defaults; a decoded reply without next_timespan keeps it null,
   * not 0.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_NEXT_TIMESPAN = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString error_msg;

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.profilesvr.RoomCntInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RoomCntInfo> room_cnt_infos;

  /**
   * The field is an optional uint32 held in a nullable Integer. Null means absent, which differs
   * from an explicit 0 both in equals and on the wire, where a 0 is still written with its tag.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer next_timespan;

  public GetRoomUserCntRsp(Integer result, ByteString error_msg, List<RoomCntInfo> room_cnt_infos,
      Integer next_timespan) {
    this(result, error_msg, room_cnt_infos, next_timespan, ByteString.EMPTY);
  }

  public GetRoomUserCntRsp(Integer result, ByteString error_msg, List<RoomCntInfo> room_cnt_infos,
      Integer next_timespan, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    // The list is stored as an immutable copy, so neither the Builder's list nor a caller's list
    // can alter the built message.
    this.room_cnt_infos = Internal.immutableCopyOf("room_cnt_infos", room_cnt_infos);
    this.next_timespan = next_timespan;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.room_cnt_infos = Internal.copyOf("room_cnt_infos", room_cnt_infos);
    builder.next_timespan = next_timespan;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomUserCntRsp)) return false;
    GetRoomUserCntRsp o = (GetRoomUserCntRsp) other;
    // result is compared with equals() directly, which relies on it being non-null as build()
    // enforces; the optional fields use null-tolerant comparison.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && room_cnt_infos.equals(o.room_cnt_infos)
        && Internal.equals(next_timespan, o.next_timespan);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null optional field adds 0 to the hash. The hash is cached and 0 also means not yet
      // computed, so a real hash of 0 is recomputed on each call.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + room_cnt_infos.hashCode();
      result = result * 37 + (next_timespan != null ? next_timespan.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // Absent optional fields and an empty list are left out, so a reply with only result=3 prints
    // as "GetRoomUserCntRsp{result=3}".
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (!room_cnt_infos.isEmpty()) builder.append(", room_cnt_infos=").append(room_cnt_infos);
    if (next_timespan != null) builder.append(", next_timespan=").append(next_timespan);
    return builder.replace(0, 2, "GetRoomUserCntRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomUserCntRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public List<RoomCntInfo> room_cnt_infos;

    public Integer next_timespan;

    public Builder() {
      room_cnt_infos = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    /**
     * The builder keeps the caller's list itself until build() copies it.
     */
    public Builder room_cnt_infos(List<RoomCntInfo> room_cnt_infos) {
      Internal.checkElementsNotNull(room_cnt_infos);
      this.room_cnt_infos = room_cnt_infos;
      return this;
    }

    public Builder next_timespan(Integer next_timespan) {
      this.next_timespan = next_timespan;
      return this;
    }

    @Override
    public GetRoomUserCntRsp build() {
      // Only result is required; an empty room_cnt_infos list and null optional fields still
      // build.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetRoomUserCntRsp(result, error_msg, room_cnt_infos, next_timespan, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRoomUserCntRsp extends ProtoAdapter<GetRoomUserCntRsp> {
    public ProtoAdapter_GetRoomUserCntRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomUserCntRsp.class);
    }

    @Override
    public int encodedSize(GetRoomUserCntRsp value) {
      // This must equal the bytes encode writes, so it skips null optional fields the same way and
      // adds the raw unknown field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + RoomCntInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.room_cnt_infos)
          + (value.next_timespan != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.next_timespan) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomUserCntRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      RoomCntInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.room_cnt_infos);
      if (value.next_timespan != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.next_timespan);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomUserCntRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated scalar tag keeps its last value, while each tag-3 entry appends one
      // RoomCntInfo. Unknown tags are stored so that encode can write them back.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.room_cnt_infos.add(RoomCntInfo.ADAPTER.decode(reader)); break;
          case 4: builder.next_timespan(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GetRoomUserCntRsp redact(GetRoomUserCntRsp value) {
      // Redaction runs each RoomCntInfo through its adapter and drops unknown fields; result,
      // error_msg and next_timespan are kept as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.room_cnt_infos, RoomCntInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
