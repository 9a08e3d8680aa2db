/*
 * Builder for one CoverPicInfo entry, which pairs a uin with cover_pic_url bytes. The copy
 * constructor seeds it from an existing entry and build creates the immutable entry.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetQmLiveCoverPicsByUinRsp$CoverPicInfo$Builder extends Message.Builder<GetQmLiveCoverPicsByUinRsp$CoverPicInfo>
{
  public Long uin;
  public ByteString cover_pic_url;

  public GetQmLiveCoverPicsByUinRsp$CoverPicInfo$Builder()
  {
  }

  public GetQmLiveCoverPicsByUinRsp$CoverPicInfo$Builder(GetQmLiveCoverPicsByUinRsp$CoverPicInfo info)
  {
    super(info);
    if (info == null)
      return;
    this.uin = info.uin;
    this.cover_pic_url = info.cover_pic_url;
  }

  public GetQmLiveCoverPicsByUinRsp$CoverPicInfo$Builder uin(Long uin)
  {
    this.uin = uin;
    return this;
  }

  public GetQmLiveCoverPicsByUinRsp$CoverPicInfo$Builder cover_pic_url(ByteString cover_pic_url)
  {
    this.cover_pic_url = cover_pic_url;
    return this;
  }

  @Override
  public GetQmLiveCoverPicsByUinRsp$CoverPicInfo build()
  {
    // uin is the entry's REQUIRED field, so required fields are checked before construction;
    // cover_pic_url may remain null.
    checkRequiredFields();
    return new GetQmLiveCoverPicsByUinRsp$CoverPicInfo(this);
  }
}
