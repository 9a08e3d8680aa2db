/*
 * Holds one player entry as an immutable Wire message: a UINT32 account id under tag 1, a UINT32
 * team under tag 2 and a byte-string hero name under tag 3. The constructor parameters, equals and
 * hashCode all follow that tag order rather than the declaration order, which puts hero_name
 * before team.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PlayerInfo
  extends Message
{
  public static final Integer DEFAULT_ACCOUT_ID = Integer.valueOf(0);
  public static final ByteString DEFAULT_HERO_NAME;
  public static final Integer DEFAULT_TEAM = Integer.valueOf(0);
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer accout_id;
  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString hero_name;
  @ProtoField(tag=2, type=Message.Datatype.UINT32)
  public final Integer team;
  
  static
  {
    DEFAULT_HERO_NAME = ByteString.EMPTY;
  }
  
  public PlayerInfo(Integer accout_id, Integer team, ByteString hero_name)
  {
    this.accout_id = accout_id;
    this.team = team;
    this.hero_name = hero_name;
  }
  
  PlayerInfo(PlayerInfo$Builder builder)
  {
    this(builder.accout_id, builder.team, builder.hero_name);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof PlayerInfo)) {
      return false;
    }
    PlayerInfo info = (PlayerInfo)other;
    return (equals(this.accout_id, info.accout_id)) && (equals(this.team, info.team)) && (equals(this.hero_name, info.hero_name));
  }
  
  /**
   * Caches the hash, treating 0 as not yet computed. Example: accout_id 1, team 2 and a null
   * hero_name give 1, then 1*37+2 = 39, then 39*37+0 = 1443.
   */
  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.accout_id != null ? this.accout_id.hashCode() : 0;
      i = i * 37 + (this.team != null ? this.team.hashCode() : 0);
      i = i * 37 + (this.hero_name != null ? this.hero_name.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}
