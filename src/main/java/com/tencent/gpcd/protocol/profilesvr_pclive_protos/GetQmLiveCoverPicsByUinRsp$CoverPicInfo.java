/*
 * Immutable entry of the cover-picture response, pairing a REQUIRED UINT64 uin with an optional
 * BYTES cover_pic_url, each under a @ProtoField tag. It is built either directly or through its
 * builder, which reuses the public constructor and then calls setBuilder. equals and hashCode both
 * use the two fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetQmLiveCoverPicsByUinRsp$CoverPicInfo extends Message
{
  public static final Long DEFAULT_UIN = Long.valueOf(0L);
  public static final ByteString DEFAULT_COVER_PIC_URL = ByteString.EMPTY;

  @ProtoField(tag=1, label=Message.Label.REQUIRED, type=Message.Datatype.UINT64)
  public final Long uin;

  @ProtoField(tag=2, type=Message.Datatype.BYTES)
  public final ByteString cover_pic_url;

  public GetQmLiveCoverPicsByUinRsp$CoverPicInfo(Long uin, ByteString cover_pic_url)
  {
    this.uin = uin;
    this.cover_pic_url = cover_pic_url;
  }

  GetQmLiveCoverPicsByUinRsp$CoverPicInfo(GetQmLiveCoverPicsByUinRsp$CoverPicInfo$Builder builder)
  {
    this(builder.uin, builder.cover_pic_url);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetQmLiveCoverPicsByUinRsp$CoverPicInfo))
      return false;
    GetQmLiveCoverPicsByUinRsp$CoverPicInfo info = (GetQmLiveCoverPicsByUinRsp$CoverPicInfo)other;
    // Both fields must match, uin first; an object of any other class is never equal.
    return equals(this.uin, info.uin) && equals(this.cover_pic_url, info.cover_pic_url);
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      // Computed only while the cache holds 0; e.g. uin 5 with no cover_pic_url: Long.hashCode
      // gives 5, so 5*37+0=185. A null uin contributes 0.
      hash = (this.uin != null ? this.uin.hashCode() : 0) * 37
          + (this.cover_pic_url != null ? this.cover_pic_url.hashCode() : 0);
      this.hashCode = hash;
    }
    return hash;
  }
}
