/*
 * Builder for GetQmliveRoomMgrListReq with five Integer fields, set either directly or through
 * chained setters. The copy constructor takes all five from a non-null request.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetQmliveRoomMgrListReq$Builder
  extends Message.Builder<GetQmliveRoomMgrListReq>
{
  public Integer area_id;
  public Integer client_type;
  public Integer game_id;
  public Integer room_id;
  public Integer source_type;
  
  public GetQmliveRoomMgrListReq$Builder() {}
  
  public GetQmliveRoomMgrListReq$Builder(GetQmliveRoomMgrListReq req)
  {
    super(req);
    if (req != null)
    {
      this.client_type = req.client_type;
      this.source_type = req.source_type;
      this.area_id = req.area_id;
      this.game_id = req.game_id;
      this.room_id = req.room_id;
    }
  }
  
  @Override
  public GetQmliveRoomMgrListReq build()
  {
    // Unlike the other builders, build() skips checkRequiredFields, because no field in this
    // message is REQUIRED. A builder with every field null still yields a message.
    return new GetQmliveRoomMgrListReq(this);
  }
  
  public GetQmliveRoomMgrListReq$Builder area_id(Integer area_id)
  {
    this.area_id = area_id;
    return this;
  }
  
  public GetQmliveRoomMgrListReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }
  
  public GetQmliveRoomMgrListReq$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }
  
  public GetQmliveRoomMgrListReq$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }
  
  public GetQmliveRoomMgrListReq$Builder source_type(Integer source_type)
  {
    this.source_type = source_type;
    return this;
  }
}
