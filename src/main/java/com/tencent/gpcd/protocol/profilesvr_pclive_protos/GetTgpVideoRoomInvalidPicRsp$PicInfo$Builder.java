/*
 * Mutable builder for one GetTgpVideoRoomInvalidPicRsp$PicInfo, with chained setters for key,
 * result and urls; build() runs the required-field check and passes the builder to the PicInfo
 * constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder extends Message.Builder<GetTgpVideoRoomInvalidPicRsp$PicInfo>
{
  public ByteString key;
  public Integer result;
  public List<ByteString> urls;

  public GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder()
  {
  }

  public GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder(GetTgpVideoRoomInvalidPicRsp$PicInfo info)
  {
    super(info);
    if (info != null)
    {
      this.key = info.key;
      this.result = info.result;
      this.urls = info.urls == null ? null : new java.util.ArrayList<>(info.urls);
    }
  }

  @Override
  public GetTgpVideoRoomInvalidPicRsp$PicInfo build()
  {
    // key and result are REQUIRED, so leaving either null makes build() fail; urls may stay unset.
    checkRequiredFields();
    return new GetTgpVideoRoomInvalidPicRsp$PicInfo(this);
  }

  public GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder key(ByteString key)
  {
    this.key = key;
    return this;
  }

  public GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder result(Integer result)
  {
    this.result = result;
    return this;
  }

  public GetTgpVideoRoomInvalidPicRsp$PicInfo$Builder urls(List<ByteString> list)
  {
    // checkForNulls rejects a list holding null elements before it is stored.
    this.urls = checkForNulls(list);
    return this;
  }
}
