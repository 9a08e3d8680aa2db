/*
 * An immutable response for a batch user-info lookup. It holds a repeated list of
 * GameTimeAppGetUserInfoBatchRsp$UserInfo entries at tag 1 and an optional uint32 result at tag 2.
 * Both constructors store the list through immutableCopyOf, and the builder path additionally
 * registers the builder with the base class. equals and the cached hashCode cover both fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GameTimeAppGetUserInfoBatchRsp
  extends Message
{
  public static final List<GameTimeAppGetUserInfoBatchRsp$UserInfo> DEFAULT_INFOS = Collections.emptyList();
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  
  /**
   * messageType names the element class explicitly because the list's generic element type is
   * erased at runtime.
   */
  @ProtoField(label=Message.Label.REPEATED, tag=1, messageType = GameTimeAppGetUserInfoBatchRsp$UserInfo.class)
  public final List<GameTimeAppGetUserInfoBatchRsp$UserInfo> infos;
  
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer result;
  
  public GameTimeAppGetUserInfoBatchRsp(List<GameTimeAppGetUserInfoBatchRsp$UserInfo> list, Integer result)
  {
    // The entries go through immutableCopyOf rather than being kept as the caller's list
    // reference.
    infos = immutableCopyOf(list);
    this.result = result;
  }
  
  GameTimeAppGetUserInfoBatchRsp(GameTimeAppGetUserInfoBatchRsp$Builder builder)
  {
    this(builder.infos, builder.result);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetUserInfoBatchRsp)) {
      return false;
    }
    GameTimeAppGetUserInfoBatchRsp rsp = (GameTimeAppGetUserInfoBatchRsp)other;
    return equals(infos, rsp.infos) && equals(result, rsp.result);
  }
  
  @Override
  public int hashCode()
  {
    int hash = hashCode;
    if (hash == 0)
    {
      // A null list counts as 1, the same value as an empty list. Worked example: with an empty
      // list and result=5 the hash is 1*37+5=42. With null infos and null result it is 1*37+0=37,
      // which is nonzero, so the value is always cached.
      hash = (infos != null ? infos.hashCode() : 1) * 37 + (result != null ? result.hashCode() : 0);
      hashCode = hash;
    }
    return hash;
  }
}
