/*
 * One entry in a batch user-info response. It carries a required id as bytes at tag 1 and an
 * optional nested GameTimeAppUserInfo at tag 2. The entry is built through the two-argument
 * constructor, either directly or from its builder, and equality compares both fields. The hash
 * combines id and info with a multiplier of 37 and is cached in the base-class field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppGetUserInfoBatchRsp$UserInfo
  extends Message
{
  /**
   * DEFAULT_ID is the proto default, the empty ByteString, for the required id field.
   */
  public static final ByteString DEFAULT_ID = ByteString.EMPTY;
  
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.BYTES)
  public final ByteString id;
  
  /**
   * With no datatype given, info is encoded as a nested message of type GameTimeAppUserInfo.
   */
  @ProtoField(tag=2)
  public final GameTimeAppUserInfo info;
  
  public GameTimeAppGetUserInfoBatchRsp$UserInfo(ByteString id, GameTimeAppUserInfo info)
  {
    this.id = id;
    this.info = info;
  }
  
  GameTimeAppGetUserInfoBatchRsp$UserInfo(GameTimeAppGetUserInfoBatchRsp$UserInfo$Builder builder)
  {
    this(builder.id, builder.info);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetUserInfoBatchRsp$UserInfo)) {
      return false;
    }
    GameTimeAppGetUserInfoBatchRsp$UserInfo userInfo = (GameTimeAppGetUserInfoBatchRsp$UserInfo)other;
    return equals(id, userInfo.id) && equals(info, userInfo.info);
  }
  
  @Override
  public int hashCode()
  {
    int hash = hashCode;
    if (hash == 0)
    {
      // id's hash is multiplied by 37 and info's hash is added. With id null the result is just
      // info's hash, and with both fields null it is 0, which is never cached, so the hash is
      // recomputed on each call.
      hash = (id != null ? id.hashCode() : 0) * 37 + (info != null ? info.hashCode() : 0);
      hashCode = hash;
    }
    return hash;
  }
}
