/*
 * An immutable response to the self-user-info request. It carries a required uint32 result and
 * required uuid bytes, plus optional commid bytes and an optional nested GameTimeAppUserInfo.
 * Construction goes through the four-argument constructor, either directly or from
 * GameTimeAppGetSelfUserInfoRsp$Builder. equals compares all four fields, and hashCode chains them
 * with a multiplier of 37 and caches the result in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppGetSelfUserInfoRsp
  extends Message
{
  public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
  
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString commid;
  
  /**
   * No datatype is given, so the field is treated as a nested message whose type comes from the
   * Java field type.
   */
  @ProtoField(tag=4)
  public final GameTimeAppUserInfo info;
  
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
  public final Integer result;
  
  @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.BYTES)
  public final ByteString uuid;
  
  public GameTimeAppGetSelfUserInfoRsp(Integer result, ByteString uuid, ByteString commid, GameTimeAppUserInfo info)
  {
    this.result = result;
    this.uuid = uuid;
    this.commid = commid;
    this.info = info;
  }
  
  GameTimeAppGetSelfUserInfoRsp(GameTimeAppGetSelfUserInfoRsp$Builder builder)
  {
    // The constructor takes result, uuid, commid, info in tag order 1 to 4; commid and uuid are
    // both ByteString, so swapping them would compile without error.
    this(builder.result, builder.uuid, builder.commid, builder.info);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GameTimeAppGetSelfUserInfoRsp)) {
      return false;
    }
    GameTimeAppGetSelfUserInfoRsp rsp = (GameTimeAppGetSelfUserInfoRsp)other;
    return equals(result, rsp.result) && equals(uuid, rsp.uuid) && equals(commid, rsp.commid)
        && equals(info, rsp.info);
  }
  
  @Override
  public int hashCode()
  {
    int hash = hashCode;
    if (hash == 0)
    {
      // Worked example: with result=2 and uuid, commid and info all null, the steps give 2*37=74,
      // then 74*37=2738, then 2738*37+0=101306. If all four fields are null the hash stays 0 and
      // is recomputed on each call.
      hash = (result != null ? result.hashCode() : 0) * 37;
      hash = (hash + (uuid != null ? uuid.hashCode() : 0)) * 37;
      hash = (hash + (commid != null ? commid.hashCode() : 0)) * 37 + (info != null ? info.hashCode() : 0);
      hashCode = hash;
    }
    return hash;
  }
}
