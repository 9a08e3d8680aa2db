/*
 * Defines an immutable protobuf message with one required unsigned code and four optional fields:
 * two byte strings and two unsigned numbers. Builder creates it, and the nested adapter converts
 * it to and from bytes. Decoding reads tags into a Builder and ends in build(), which rejects
 * input that never carried tag 1. Encoding writes the set fields in tag order, then any unknown
 * fields kept from decoding, so unrecognised data survives a round trip.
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

public final class GetQmliveRoomIdRsp extends Message<GetQmliveRoomIdRsp, GetQmliveRoomIdRsp.Builder> {
  public static final ProtoAdapter<GetQmliveRoomIdRsp> ADAPTER = new ProtoAdapter_GetQmliveRoomIdRsp();

  private static final long serialVersionUID = 0L;

  /**
   * No DEFAULT_ value is applied by build or decode, so a field absent from the bytes stays null
   * and callers must substitute the default themselves.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * Only Builder.build enforces this; equals, hashCode, toString, encodedSize and encode all use
   * result without a null check.
   */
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
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  public GetQmliveRoomIdRsp(Integer result, ByteString error_msg, Integer roomid,
      ByteString user_id, Integer account_type) {
    this(result, error_msg, roomid, user_id, account_type, ByteString.EMPTY);
  }

  /**
   * Receives the unknown-field bytes gathered by decode, so encode can write them back; the
   * shorter constructor passes ByteString.EMPTY.
   */
  public GetQmliveRoomIdRsp(Integer result, ByteString error_msg, Integer roomid,
      ByteString user_id, Integer account_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
  }

  /**
   * Copies every field and the unknown fields, so newBuilder().build() gives a message equal to
   * this one; redact builds on this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.roomid = roomid;
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetQmliveRoomIdRsp)) return false;
    GetQmliveRoomIdRsp o = (GetQmliveRoomIdRsp) other;
    // Unknown fields count toward equality, so messages that match on declared fields but carry
    // different extra data are unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + this.result.hashCode();
    result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
    result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
    result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
    result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
    hashCode = result;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and the final replace swaps the first two characters for the
    // class name; result=3 with only roomid=9 set prints GetQmliveRoomIdRsp{result=3, roomid=9}.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    return builder.replace(0, 2, "GetQmliveRoomIdRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetQmliveRoomIdRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public Integer roomid;

    public ByteString user_id;

    public Integer account_type;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    @Override
    public GetQmliveRoomIdRsp build() {
      // Internal.missingRequiredFields returns an exception naming result, which is thrown here;
      // decode reaches this when the input had no tag 1.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetQmliveRoomIdRsp(result, error_msg, roomid, user_id, account_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetQmliveRoomIdRsp extends ProtoAdapter<GetQmliveRoomIdRsp> {
    ProtoAdapter_GetQmliveRoomIdRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetQmliveRoomIdRsp.class);
    }

    @Override
    public int encodedSize(GetQmliveRoomIdRsp value) {
      int size = 0;
      // Must match encode exactly, because a length prefix computed from it precedes the written
      // bytes; result=5 costs 2 bytes (key plus one varint byte), and roomid=300 costs 3.
      size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
      size += value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0;
      size += value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0;
      size += value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0;
      size += value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.account_type) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetQmliveRoomIdRsp value) throws IOException {
      // Writes fields in ascending tag order and skips nulls, then appends the raw unknown-field
      // bytes last.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.account_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetQmliveRoomIdRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag keeps the last value, since
      // each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 is read into a Java Integer, so a wire value of 2^31 or more arrives as a
          // negative number.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          // Tags outside 1–5 are read with the raw adapter for their wire type and stored, so
          // encode can reproduce them.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must pair with the token from beginMessage; build runs only after every tag is consumed.
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Keeps every declared field and drops only unknown ones; build fails here only if value's
     * result is null.
     */
    @Override
    public GetQmliveRoomIdRsp redact(GetQmliveRoomIdRsp value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
