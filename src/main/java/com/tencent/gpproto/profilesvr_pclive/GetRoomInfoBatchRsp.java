/*
 * Holds a batch room-info response: a required unsigned result code, optional error bytes and a
 * list of RoomInfo messages, encoded with Wire. An instance is built either by Builder.build() or
 * by the adapter's decode, which fills a Builder one tag at a time. encode and encodedSize walk
 * the same fields in tag order 1, 2, 3 and then append the preserved unknown fields. Instances are
 * immutable and cache their hash, and newBuilder copies their state back into a mutable Builder
 * for edits.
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
import java.util.List;

import okio.ByteString;

public final class GetRoomInfoBatchRsp extends Message<GetRoomInfoBatchRsp, GetRoomInfoBatchRsp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared codec; every instance passes it to Message through the constructor, so serialization
   * and redaction all go through GetRoomInfoBatchRspAdapter.
   */
  public static final ProtoAdapter<GetRoomInfoBatchRsp> ADAPTER = new GetRoomInfoBatchRspAdapter();

  /**
   * Proto defaults of zero and empty; nothing here substitutes them, so an absent error_msg stays
   * null rather than becoming empty.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  /**
   * UINT32 held in a signed Integer, so wire values above 2147483647 read back negative; for
   * example 4294967295 decodes as -1.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString error_msg;

  /**
   * Never null on a built message: the list is empty when no tag-3 entries were set or decoded.
   */
  @WireField(
      adapter = "com.tencent.gpproto.profilesvr_pclive.RoomInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public final List<RoomInfo> roominfo_list;

  public GetRoomInfoBatchRsp(Integer result, ByteString error_msg, List<RoomInfo> roominfo_list) {
    this(result, error_msg, roominfo_list, ByteString.EMPTY);
  }

  public GetRoomInfoBatchRsp(Integer result, ByteString error_msg, List<RoomInfo> roominfo_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.roominfo_list = Internal.immutableCopyOf("roominfo_list", roominfo_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    // Mutable copy, so edits through the builder cannot reach this message's immutable list.
    builder.roominfo_list = Internal.copyOf("roominfo_list", roominfo_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomInfoBatchRsp)) return false;
    GetRoomInfoBatchRsp o = (GetRoomInfoBatchRsp) other;
    // result is dereferenced directly because build() refuses a null result; error_msg may be null
    // and is compared null-safely.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && roominfo_list.equals(o.roominfo_list);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the value, with 0 meaning not yet computed; a real hash
    // of 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + roominfo_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // result is always appended, so the text starts with ", ", which replace(0, 2, ...) swaps for
    // the class prefix; result=0 alone gives GetRoomInfoBatchRsp{result=0}.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (!roominfo_list.isEmpty()) builder.append(", roominfo_list=").append(roominfo_list);
    return builder.replace(0, 2, "GetRoomInfoBatchRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomInfoBatchRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public List<RoomInfo> roominfo_list;

    public Builder() {
      roominfo_list = Internal.newMutableList();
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
     * Rejects null elements but keeps the caller's list reference; the message copies it only when
     * built.
     */
    public Builder roominfo_list(List<RoomInfo> roominfo_list) {
      Internal.checkElementsNotNull(roominfo_list);
      this.roominfo_list = roominfo_list;
      return this;
    }

    @Override
    public GetRoomInfoBatchRsp build() {
      // A missing required result fails here, so decoding bytes without tag 1 also fails.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetRoomInfoBatchRsp(result, error_msg, roominfo_list, super.buildUnknownFields());
    }
  }

  private static final class GetRoomInfoBatchRspAdapter extends ProtoAdapter<GetRoomInfoBatchRsp> {
    GetRoomInfoBatchRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomInfoBatchRsp.class);
    }

    @Override
    public int encodedSize(GetRoomInfoBatchRsp value) {
      // Must match encode byte for byte, since an enclosing message writes this size as a length
      // prefix; result=0 still costs 2 bytes, one tag byte plus one varint byte, because the
      // required field is always written.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + RoomInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.roominfo_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomInfoBatchRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      RoomInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.roominfo_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomInfoBatchRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the span opened by beginMessage; a repeated tag 1 or 2
      // overwrites (last wins), while each tag 3 appends one RoomInfo.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roominfo_list.add(RoomInfo.ADAPTER.decode(reader)); break;
          // Unrecognized tags are read by their wire encoding and kept, so re-encoding passes them
          // through unchanged.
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
    public GetRoomInfoBatchRsp redact(GetRoomInfoBatchRsp value) {
      Builder builder = value.newBuilder();
      // Each RoomInfo is redacted by its own adapter, result and error_msg are kept, and unknown
      // fields are dropped.
      Internal.redactElements(builder.roominfo_list, RoomInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
