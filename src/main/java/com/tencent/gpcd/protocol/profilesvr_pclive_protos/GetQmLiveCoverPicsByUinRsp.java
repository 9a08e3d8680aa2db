/*
 * Immutable response carrying a REQUIRED UINT32 result and a repeated list of CoverPicInfo entries
 * under tags 1 and 2. The builder path runs through the public constructor, so immutableCopyOf
 * handles the list on both paths, and setBuilder follows. equals and the cached hashCode cover
 * both fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetQmLiveCoverPicsByUinRsp extends Message
{
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final List<GetQmLiveCoverPicsByUinRsp$CoverPicInfo> DEFAULT_INFOS = Collections.emptyList();

  @ProtoField(tag=1, label=Message.Label.REQUIRED, type=Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = GetQmLiveCoverPicsByUinRsp$CoverPicInfo.class)
  public final List<GetQmLiveCoverPicsByUinRsp$CoverPicInfo> infos;

  public GetQmLiveCoverPicsByUinRsp(Integer result, List<GetQmLiveCoverPicsByUinRsp$CoverPicInfo> list)
  {
    this.result = result;
    this.infos = immutableCopyOf(list);
  }

  GetQmLiveCoverPicsByUinRsp(GetQmLiveCoverPicsByUinRsp$Builder builder)
  {
    this(builder.result, builder.infos);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GetQmLiveCoverPicsByUinRsp))
      return false;
    GetQmLiveCoverPicsByUinRsp rsp = (GetQmLiveCoverPicsByUinRsp)other;
    // result is compared first and the list only if it matches; another message type is never
    // equal.
    return equals(this.result, rsp.result) && equals(this.infos, rsp.infos);
  }

  @Override
  public int hashCode()
  {
    int hash = this.hashCode;
    if (hash == 0)
    {
      // A null infos list counts as 1, as an empty list does; e.g. result 2 with an empty list
      // gives 2*37+1=75, and result 0 with an empty list gives 1.
      hash = (this.result != null ? this.result.hashCode() : 0) * 37
          + (this.infos != null ? this.infos.hashCode() : 1);
      this.hashCode = hash;
    }
    return hash;
  }
}
