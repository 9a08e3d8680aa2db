/*
 * Immutable Wire message for the room-id response. It has a REQUIRED UINT32 result, optional
 * error_msg and user_id as BYTES, and optional roomid and account_type as UINT32. The constructor
 * takes its arguments in tag order, one to five, and the builder path adds the required-field
 * check. equals and hashCode walk the fields in that same order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetQmliveRoomIdRsp
  extends Message {
  public static final Integer DEFAULT_ACCOUNT_TYPE;
  public static final ByteString DEFAULT_ERROR_MSG;
  public static final Integer DEFAULT_RESULT;
  public static final Integer DEFAULT_ROOMID;
  public static final ByteString DEFAULT_USER_ID;
  
  /**
   * The defaults are 0 for the integers and ByteString.EMPTY for the byte fields. They are never
   * copied into instance fields here.
   */
  static
  {
    DEFAULT_RESULT = Integer.valueOf(0);
    DEFAULT_ERROR_MSG = ByteString.EMPTY;
    DEFAULT_ROOMID = Integer.valueOf(0);
    DEFAULT_USER_ID = ByteString.EMPTY;
    DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
  }
  
  public GetQmliveRoomIdRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type)
  {
    this.result = result;
    this.error_msg = error_msg;
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
  }
  
  GetQmliveRoomIdRsp(GetQmliveRoomIdRsp$Builder builder)
  {
    this(builder.result, builder.error_msg, builder.roomid, builder.user_id, builder.account_type);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GetQmliveRoomIdRsp)) {
      return false;
    }
    GetQmliveRoomIdRsp rsp = (GetQmliveRoomIdRsp)other;
    // A null field equals only a null field in the other message, so an unset roomid differs from
    // roomid=0 even though 0 is its default.
    return equals(this.result, rsp.result)
        && equals(this.error_msg, rsp.error_msg)
        && equals(this.roomid, rsp.roomid)
        && equals(this.user_id, rsp.user_id)
        && equals(this.account_type, rsp.account_type);
  }
  
  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    // Worked example: result=0, roomid=5 and the others null give 0, 0, 5, 185 and then 6845,
    // which is cached in the inherited hashCode field.
    if (hash == 0)
    {
      hash = this.result != null ? this.result.hashCode() : 0;
      hash = hash * 37 + (this.error_msg != null ? this.error_msg.hashCode() : 0);
      hash = hash * 37 + (this.roomid != null ? this.roomid.hashCode() : 0);
      hash = hash * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
      hash = hash * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
  
  @ProtoField(tag=5, type=Message.Datatype.UINT32)
  public final Integer account_type;
  @ProtoField(tag=2, type=Message.Datatype.BYTES)
  public final ByteString error_msg;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer roomid;
  @ProtoField(tag=4, type=Message.Datatype.BYTES)
  public final ByteString user_id;
}
