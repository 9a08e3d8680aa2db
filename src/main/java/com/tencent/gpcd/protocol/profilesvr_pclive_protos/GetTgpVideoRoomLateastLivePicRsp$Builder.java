/*
 * Mutable builder for GetTgpVideoRoomLateastLivePicRsp; result and the urls list are set with
 * chained setters, and build() checks the REQUIRED result before constructing the response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomLateastLivePicRsp$Builder extends Message.Builder<GetTgpVideoRoomLateastLivePicRsp>
{
  public Integer result;
  public List<ByteString> urls;

  public GetTgpVideoRoomLateastLivePicRsp$Builder()
  {
  }

  public GetTgpVideoRoomLateastLivePicRsp$Builder(GetTgpVideoRoomLateastLivePicRsp rsp)
  {
    super(rsp);
    if (rsp != null)
    {
      this.result = rsp.result;
      // A fresh ArrayList lets the builder change urls without touching rsp; a null list is left
      // null.
      this.urls = rsp.urls == null ? null : new java.util.ArrayList<>(rsp.urls);
    }
  }

  @Override
  public GetTgpVideoRoomLateastLivePicRsp build()
  {
    checkRequiredFields();
    return new GetTgpVideoRoomLateastLivePicRsp(this);
  }

  public GetTgpVideoRoomLateastLivePicRsp$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetTgpVideoRoomLateastLivePicRsp$Builder urls(List<ByteString> list)
  {
    // checkForNulls rejects a list with null elements.
    this.urls = checkForNulls(list);
    return this;
  }
}
