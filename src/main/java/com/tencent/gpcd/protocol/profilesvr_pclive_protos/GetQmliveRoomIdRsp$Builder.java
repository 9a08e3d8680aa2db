/*
 * Builder for GetQmliveRoomIdRsp that gathers result, error_msg, roomid, user_id and account_type.
 * Each setter overwrites one field and returns the builder. The copy constructor clones all five
 * fields from a non-null response, so a reply can be adjusted and rebuilt.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetQmliveRoomIdRsp$Builder
  extends Message.Builder<GetQmliveRoomIdRsp>
{
  public Integer account_type;
  public ByteString error_msg;
  public Integer result;
  public Integer roomid;
  public ByteString user_id;
  
  public GetQmliveRoomIdRsp$Builder() {}
  
  public GetQmliveRoomIdRsp$Builder(GetQmliveRoomIdRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.result = rsp.result;
      this.error_msg = rsp.error_msg;
      this.roomid = rsp.roomid;
      this.user_id = rsp.user_id;
      this.account_type = rsp.account_type;
    }
  }
  
  @Override
  public GetQmliveRoomIdRsp build()
  {
    // Fails while result, the one REQUIRED field, is null; roomid, user_id, account_type and
    // error_msg pass through as null when unset.
    checkRequiredFields();
    return new GetQmliveRoomIdRsp(this);
  }
  
  public GetQmliveRoomIdRsp$Builder account_type(Integer account_type)
  {
    this.account_type = account_type;
    return this;
  }
  
  public GetQmliveRoomIdRsp$Builder error_msg(ByteString error_msg)
  {
    this.error_msg = error_msg;
    return this;
  }
  
  public GetQmliveRoomIdRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
  
  public GetQmliveRoomIdRsp$Builder roomid(Integer roomid)
  {
    this.roomid = roomid;
    return this;
  }
  
  public GetQmliveRoomIdRsp$Builder user_id(ByteString user_id)
  {
    this.user_id = user_id;
    return this;
  }
}
