/*
 * Holds one immutable response with a required result code and optional error message, room id,
 * user id, account type and room type, and converts it to and from protobuf wire bytes. Values are
 * gathered in the nested Builder, whose build() rejects a missing result. ADAPTER's decode fills a
 * fresh Builder tag by tag and finishes with build(), so bytes lacking tag 1 fail to decode.
 * encode and encodedSize walk the fields in tag order and append any unknown-field bytes kept from
 * decoding, so a round trip preserves fields this class does not model.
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

public final class GetRoomIdRsp extends Message<GetRoomIdRsp, GetRoomIdRsp.Builder> {
  /**
   * Shared codec instance; each constructor call also passes it to the superclass, which is how a
   * message knows its own encoder.
   */
  public static final ProtoAdapter<GetRoomIdRsp> ADAPTER = new ProtoAdapter_GetRoomIdRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build() do not substitute these DEFAULT_ values; a field that was never
   * set stays null and is skipped when encoding.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Integer DEFAULT_ROOM_TYPE = 0;

  /**
   * 错误码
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
   * 房间id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer roomid;

  /**
   * 用户id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString user_id;

  /**
   * 用户类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer account_type;

  /**
   * 直播房类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer room_type;

  public GetRoomIdRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id,
      Integer account_type, Integer room_type) {
    this(result, error_msg, roomid, user_id, account_type, room_type, ByteString.EMPTY);
  }

  public GetRoomIdRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id,
      Integer account_type, Integer room_type, ByteString unknownFields) {
    // Arguments are stored as given with no null check here, so the required result is enforced
    // only when going through Builder.build().
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
    this.room_type = room_type;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the retained unknown fields, so building straight from this builder
    // yields a message equal to this one.
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.roomid = roomid;
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.room_type = room_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomIdRsp)) return false;
    GetRoomIdRsp o = (GetRoomIdRsp) other;
    // Unknown fields take part in equality, so messages with identical known fields but different
    // unrecognised bytes are unequal. result is dereferenced directly because build() never yields
    // it null; the optional fields go through Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(room_type, o.room_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really comes out as 0 is recomputed on each call, with the same value.
    // Each step multiplies by 37 and adds the next field's hash, using 0 for a null field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (room_type != null ? room_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " and result is always appended, so the replace(0, 2, ...) below
    // swaps that leading separator for the class name; with result 7 and only roomid 12 set, the
    // text is GetRoomIdRsp{result=7, roomid=12}.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (room_type != null) builder.append(", room_type=").append(room_type);
    return builder.replace(0, 2, "GetRoomIdRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomIdRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public Integer roomid;

    public ByteString user_id;

    public Integer account_type;

    public Integer room_type;

    public Builder() {
    }

    /**
     * 错误码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    /**
     * 房间id
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 用户id
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 用户类型
     */
    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    /**
     * 直播房类型
     */
    public Builder room_type(Integer room_type) {
      this.room_type = room_type;
      return this;
    }

    @Override
    public GetRoomIdRsp build() {
      // Only result is required; the other fields may stay null. This check is also what makes
      // decode fail when tag 1 never appeared in the input.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields() gathers the unknown fields added during decode or copied in by
      // newBuilder.
      return new GetRoomIdRsp(result, error_msg, roomid, user_id, account_type, room_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRoomIdRsp extends ProtoAdapter<GetRoomIdRsp> {
    ProtoAdapter_GetRoomIdRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomIdRsp.class);
    }

    @Override
    public int encodedSize(GetRoomIdRsp value) {
      // Must agree byte for byte with encode. Each present field costs its tag plus its value:
      // result 0 takes one tag byte and one varint byte, 2 in total, a null optional field adds 0,
      // and unknown bytes count at their raw length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.account_type) : 0)
          + (value.room_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.room_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomIdRsp value) throws IOException {
      // result is written unconditionally, the optional fields follow in tag order only when
      // non-null, and the unknown-field bytes go last unchanged.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.account_type);
      if (value.room_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.room_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomIdRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessage needs to close this message's scope; nextTag
      // returns -1 once the message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen more than once overwrites the earlier value through the setter, so the last
          // occurrence wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.room_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire encoding and kept on
            // the builder, so re-encoding the decoded message writes them back.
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
    public GetRoomIdRsp redact(GetRoomIdRsp value) {
      // No field here is marked as redacted, so redaction keeps every known field and drops only
      // the unknown ones; result is carried over, so build() does not throw.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
