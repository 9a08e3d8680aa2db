/*
 * Accumulates the account id, team and hero name for a PlayerInfo message. Each setter returns the
 * builder, and build() hands the builder to PlayerInfo's package-private constructor without any
 * required-field check.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PlayerInfo$Builder
  extends Message.Builder<PlayerInfo>
{
  public Integer accout_id;
  public ByteString hero_name;
  public Integer team;
  
  public PlayerInfo$Builder() {}
  
  /**
   * Copies a message for editing. A null message leaves all three fields null.
   */
  public PlayerInfo$Builder(PlayerInfo info)
  {
    super(info);
    if (info != null)
    {
      this.accout_id = info.accout_id;
      this.team = info.team;
      this.hero_name = info.hero_name;
    }
  }
  
  public PlayerInfo$Builder accout_id(Integer accout_id)
  {
    this.accout_id = accout_id;
    return this;
  }
  
  @Override
  public PlayerInfo build()
  {
    return new PlayerInfo(this);
  }
  
  public PlayerInfo$Builder hero_name(ByteString hero_name)
  {
    this.hero_name = hero_name;
    return this;
  }
  
  public PlayerInfo$Builder team(Integer team)
  {
    this.team = team;
    return this;
  }
}
