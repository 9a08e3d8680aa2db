/*
 * Immutable Wire response for looking up an anchor by room: a required unsigned 32-bit result code
 * (tag 1), then optional error bytes, room id, uuid string and uin (tags 2–5). It is built
 * directly or through its builder, which enforces the required result. Equality and hashing run
 * over all five fields in tag order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetAnchorUuidByRoomIdRsp extends Message {

  /**
   * DEFAULT_UUID is a String because uuid is STRING-typed here. The constructors never apply any
   * of these defaults, so an absent field stays null.
   */
  public static final String DEFAULT_UUID = "";
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Long DEFAULT_ROOMID = 0L;
  public static final Long DEFAULT_UIN = 0L;

  /**
    错误码
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;

  /**
    错误描述
   */
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString err_msg;

  /**
    房间号
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT64)
  public final Long roomid;

  /**
    主播 UUID
   */
  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public final String uuid;

  /**
    主播 uin
   */
  @ProtoField(tag = 5, type = Message.Datatype.UINT64)
  public final Long uin;

  /**
   * The public constructor does no required-field check, so a response with a null result can be
   * created here even though build() would reject it.
   */
  public GetAnchorUuidByRoomIdRsp(Integer result, ByteString err_msg, Long roomid, String uuid, Long uin) {
    this.result = result;
    this.err_msg = err_msg;
    this.roomid = roomid;
    this.uuid = uuid;
    this.uin = uin;
  }

  GetAnchorUuidByRoomIdRsp(GetAnchorUuidByRoomIdRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.roomid, builder.uuid, builder.uin);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAnchorUuidByRoomIdRsp)) return false;
    GetAnchorUuidByRoomIdRsp o = (GetAnchorUuidByRoomIdRsp) other;
    return equals(result, o.result)
        && equals(err_msg, o.err_msg)
        && equals(roomid, o.roomid)
        && equals(uuid, o.uuid)
        && equals(uin, o.uin);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // this.result names the field because the local variable result shadows it. Example: result
      // 0 with everything else null gives 0 at every step, so the hash is 0 and is recomputed on
      // each call.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
