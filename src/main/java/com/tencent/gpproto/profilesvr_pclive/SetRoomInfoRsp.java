/*
 * Wire protobuf message holding the reply to a room-info update: a required uint32 result code
 * plus optional error bytes, room id, user id bytes and account type. Instances are immutable. The
 * nested Builder collects fields and checks the required one. The private adapter decodes through
 * that Builder, so decoded input gets the same check. Tags not listed here are kept as
 * unknown-field bytes and written back after the known fields.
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

public final class SetRoomInfoRsp extends Message<SetRoomInfoRsp, SetRoomInfoRsp.Builder> {
  /**
   * Shared codec passed to the superclass by every constructor, so the base Message can size and
   * encode itself with it.
   */
  public static final ProtoAdapter<SetRoomInfoRsp> ADAPTER = new RoomInfoRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The Builder never applies these defaults, so an optional field left unset stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * Tag 1, the only required field. As a uint32 held in an Integer, wire values above 2147483647
   * keep their 32 bits and show up here as negative numbers.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  /**
   * 错误信息
   */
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
   * 账号类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer account_type;

  public SetRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type) {
    this(result, error_msg, roomid, user_id, account_type, ByteString.EMPTY);
  }

  /**
   * Stores arguments as given, without the required-field check that Builder.build performs;
   * unknownFields holds the raw encoded bytes of unrecognised tags.
   */
  public SetRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field, including unknown fields, into a fresh Builder so a changed copy can be
    // built without touching this instance.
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
    if (!(other instanceof SetRoomInfoRsp)) return false;
    SetRoomInfoRsp o = (SetRoomInfoRsp) other;
    // Unknown fields take part in equality, so equal known values with different unrecognised tags
    // are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message; zero means not yet computed, so a hash
    // that really is zero is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with a comma and space; the final replace swaps the first two characters
    // for the class name, so result=0 and roomid=5 give SetRoomInfoRsp{result=0, roomid=5}.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    return builder.replace(0, 2, "SetRoomInfoRsp{").append('}').toString();
  }

  /**
   * Setters return this for chaining, and calling a setter again overwrites the earlier value.
   */
  public static final class Builder extends Message.Builder<SetRoomInfoRsp, Builder> {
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

    /**
     * 错误信息
     */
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
     * 账号类型
     */
    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    @Override
    public SetRoomInfoRsp build() {
      // A missing result throws an IllegalStateException naming it; decoding input that lacks tag
      // 1 fails here too.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new SetRoomInfoRsp(result, error_msg, roomid, user_id, account_type, super.buildUnknownFields());
    }
  }

  private static final class RoomInfoRspAdapter extends ProtoAdapter<SetRoomInfoRsp> {
    RoomInfoRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, SetRoomInfoRsp.class);
    }

    @Override
    public int encodedSize(SetRoomInfoRsp value) {
      // Must match the byte count that encode writes, since outer writers use it for length
      // prefixes. For example, result=0 takes two bytes, one key and one varint, and roomid=300
      // takes three because 300 needs a two-byte varint.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.account_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetRoomInfoRsp value) throws IOException {
      // Fields go out in tag order, null optional ones are skipped, and the unknown-field bytes
      // are appended last unchanged.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.account_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetRoomInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must reach endMessage after the loop; nextTag returns -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter simply runs again, so the last occurrence wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with a raw adapter picked by their wire type and kept on
            // the builder, so they are written back on re-encode.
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
    public SetRoomInfoRsp redact(SetRoomInfoRsp value) {
      // Only unknown fields are dropped; all known values are kept, and the rebuild still requires
      // result.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
