/*
 * Mutable builder for GetQmlivePersonUserMgrInfoReq. Callers set its six public fields directly or
 * through the chained setters, each of which assigns one field and returns the same builder, and
 * then call build(). The copy constructor seeds every field from an existing message, so one field
 * can change without restating the rest. build() runs Wire's required-field check before passing
 * the builder to the message's package-private constructor, so client_type, game_id, room_id and
 * userid must be non-null by then.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetQmlivePersonUserMgrInfoReq$Builder
  extends Message.Builder<GetQmlivePersonUserMgrInfoReq>
{
  public Integer areaid;
  public Integer client_type;
  public Integer game_id;
  public Integer room_id;
  public Integer soucre_type;
  public String userid;
  
  public GetQmlivePersonUserMgrInfoReq$Builder() {}
  
  public GetQmlivePersonUserMgrInfoReq$Builder(GetQmlivePersonUserMgrInfoReq req)
  {
    // When req is null, the guarded block skips every copy and all six fields stay null, just as
    // with the no-argument constructor.
    super(req);
    if (req != null)
    {
      this.client_type = req.client_type;
      this.game_id = req.game_id;
      this.room_id = req.room_id;
      this.userid = req.userid;
      this.areaid = req.areaid;
      this.soucre_type = req.soucre_type;
    }
  }
  
  @Override
  public GetQmlivePersonUserMgrInfoReq build()
  {
    // Throws while any REQUIRED field (client_type, game_id, room_id or userid) is still null;
    // areaid and soucre_type may stay null.
    checkRequiredFields();
    return new GetQmlivePersonUserMgrInfoReq(this);
  }
  
  public GetQmlivePersonUserMgrInfoReq$Builder client_type(Integer client_type)
  {
    this.client_type = client_type;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoReq$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoReq$Builder room_id(Integer room_id)
  {
    this.room_id = room_id;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoReq$Builder userid(String userid)
  {
    this.userid = userid;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoReq$Builder areaid(Integer areaid)
  {
    this.areaid = areaid;
    return this;
  }
  
  public GetQmlivePersonUserMgrInfoReq$Builder soucre_type(Integer soucre_type)
  {
    this.soucre_type = soucre_type;
    return this;
  }
}
