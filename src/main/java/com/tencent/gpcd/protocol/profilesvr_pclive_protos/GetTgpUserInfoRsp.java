/*
 * Immutable response carrying a UINT32 result code and a repeated list of
 * GetTgpUserInfoRsp$TgpInfo entries. It is built either from GetTgpUserInfoRsp$Builder or
 * directly, stores the list through immutableCopyOf, and caches its hash in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetTgpUserInfoRsp extends Message
{
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final List<GetTgpUserInfoRsp$TgpInfo> DEFAULT_INFOS = Collections.emptyList();

  @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
  public final Integer result;

  @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = GetTgpUserInfoRsp$TgpInfo.class)
  public final List<GetTgpUserInfoRsp$TgpInfo> infos;

  public GetTgpUserInfoRsp(Integer result, List<GetTgpUserInfoRsp$TgpInfo> list)
  {
    this.result = result;
    this.infos = immutableCopyOf(list);
  }

  GetTgpUserInfoRsp(GetTgpUserInfoRsp$Builder builder)
  {
    this(builder.result, builder.infos);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof GetTgpUserInfoRsp))
      return false;
    GetTgpUserInfoRsp rsp = (GetTgpUserInfoRsp)o;
    return (equals(this.result, rsp.result)) && (equals(this.infos, rsp.infos));
  }

  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      int j = (this.result != null) ? this.result.hashCode() : 0;
      i = j * 37;
      // A null list counts as 1 rather than 0; e.g. result=0 with an empty list gives 0*37 + 1 =
      // 1, since an empty List hashes to 1.
      int k = (this.infos != null) ? this.infos.hashCode() : 1;
      i += k;
      this.hashCode = i;
    }
    return i;
  }
}
