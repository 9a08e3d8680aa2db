/*
 * Builder for GetQmliveRoomIdReq, with user_id as a ByteString and five Integer fields that map to
 * UINT32. Every setter assigns one field and returns this, so calls chain. The copy constructor
 * takes all six fields from an existing request when that request is non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetQmliveRoomIdReq$Builder
  extends Message.Builder<GetQmliveRoomIdReq>
{
  public Integer account_type;
  public Integer area_id;
  public Integer client_type;
  public Integer game_id;
  public Integer source_type;
  public ByteString user_id;
  
  public GetQmliveRoomIdReq$Builder() {}
  
  public GetQmliveRoomIdReq$Builder(GetQmliveRoomIdReq req)
  {
    super(req);
    if (req != null)
    {
      this.user_id = req.user_id;
      this.account_type = req.account_type;
      this.client_type = req.client_type;
      this.source_type = req.source_type;
      this.area_id = req.area_id;
      this.game_id = req.game_id;
    }
  }
  
  @Override
  public GetQmliveRoomIdReq build()
  {
    // user_id is the only REQUIRED field, so build() fails until it is set; the other five may be
    // null and stay null in the built message.
    checkRequiredFields();
    return new GetQmliveRoomIdReq(this);
  }
  
  public GetQmliveRoomIdReq$Builder account_type(Integer account_type)
  {
    this.account_type = account_type;
    return this;
  }
  
  public GetQmliveRoomIdReq$Builder area_id(Integer area_id)
  {
    this.area_id = area_id;
    return this;
  }
  
  public GetQmliveRoomIdReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }
  
  public GetQmliveRoomIdReq$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }
  
  public GetQmliveRoomIdReq$Builder source_type(Integer source_type)
  {
    this.source_type = source_type;
    return this;
  }
  
  public GetQmliveRoomIdReq$Builder user_id(ByteString user_id)
  {
    this.user_id = user_id;
    return this;
  }
}
