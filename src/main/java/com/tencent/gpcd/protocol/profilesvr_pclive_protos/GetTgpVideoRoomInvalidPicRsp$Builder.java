/*
 * Mutable builder for GetTgpVideoRoomInvalidPicRsp; result and Infos are set with chained setters,
 * and build() validates the REQUIRED result before constructing the response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetTgpVideoRoomInvalidPicRsp$Builder extends Message.Builder<GetTgpVideoRoomInvalidPicRsp>
{
  public List<GetTgpVideoRoomInvalidPicRsp$PicInfo> Infos;
  public Integer result;

  public GetTgpVideoRoomInvalidPicRsp$Builder()
  {
  }

  public GetTgpVideoRoomInvalidPicRsp$Builder(GetTgpVideoRoomInvalidPicRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.result = rsp.result;
      // Copying into a new ArrayList gives the builder a list it can change independently of rsp;
      // a null list is kept as null.
      this.Infos = rsp.Infos == null ? null : new java.util.ArrayList<>(rsp.Infos);
    }
  }

  @Override
  public GetTgpVideoRoomInvalidPicRsp build()
  {
    checkRequiredFields();
    return new GetTgpVideoRoomInvalidPicRsp(this);
  }

  public GetTgpVideoRoomInvalidPicRsp$Builder Infos(List<GetTgpVideoRoomInvalidPicRsp$PicInfo> list)
  {
    this.Infos = checkForNulls(list);
    return this;
  }

  public GetTgpVideoRoomInvalidPicRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }
}
