/*
 * Collects the thirteen player fields of an NBAPlayerInfo message in mutable public fields before
 * the immutable message is built. Each setter stores its argument and returns the same builder, so
 * calls can be chained. build() then passes the whole builder to NBAPlayerInfo's package-private
 * constructor, which reads every field. Fields left unset stay null, and no required-field check
 * is made before building.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class NBAPlayerInfo$Builder
  extends Message.Builder<NBAPlayerInfo>
{
  public Integer assist;
  public Integer backboard;
  public Integer blockshot;
  public ByteString clubname;
  public Integer jam;
  public Integer level;
  public ByteString name;
  public Integer postion;
  public Integer score;
  public Integer steal;
  public ByteString teamname;
  public Integer threepoint;
  public Integer uin;
  
  public NBAPlayerInfo$Builder() {}
  
  /**
   * Starts from an existing message so that a copy can be edited. A null message leaves every
   * field null, the same as the no-argument constructor.
   */
  public NBAPlayerInfo$Builder(NBAPlayerInfo info)
  {
    super(info);
    if (info != null)
    {
      this.uin = info.uin;
      this.name = info.name;
      this.level = info.level;
      this.postion = info.postion;
      this.teamname = info.teamname;
      this.clubname = info.clubname;
      this.score = info.score;
      this.backboard = info.backboard;
      this.assist = info.assist;
      this.blockshot = info.blockshot;
      this.steal = info.steal;
      this.jam = info.jam;
      this.threepoint = info.threepoint;
    }
  }
  
  public NBAPlayerInfo$Builder assist(Integer assist)
  {
    this.assist = assist;
    return this;
  }
  
  public NBAPlayerInfo$Builder backboard(Integer backboard)
  {
    this.backboard = backboard;
    return this;
  }
  
  public NBAPlayerInfo$Builder blockshot(Integer blockshot)
  {
    this.blockshot = blockshot;
    return this;
  }
  
  /**
   * Builds a new message from the current values. The builder stays usable, so further setter
   * calls followed by another build() give a second, independent message, because every field
   * value here is an immutable Integer or ByteString.
   */
  @Override
  public NBAPlayerInfo build()
  {
    return new NBAPlayerInfo(this);
  }
  
  public NBAPlayerInfo$Builder clubname(ByteString clubname)
  {
    this.clubname = clubname;
    return this;
  }
  
  public NBAPlayerInfo$Builder jam(Integer jam)
  {
    this.jam = jam;
    return this;
  }
  
  public NBAPlayerInfo$Builder level(Integer level)
  {
    this.level = level;
    return this;
  }
  
  public NBAPlayerInfo$Builder name(ByteString name)
  {
    this.name = name;
    return this;
  }
  
  public NBAPlayerInfo$Builder postion(Integer postion)
  {
    this.postion = postion;
    return this;
  }
  
  public NBAPlayerInfo$Builder score(Integer score)
  {
    this.score = score;
    return this;
  }
  
  public NBAPlayerInfo$Builder steal(Integer steal)
  {
    this.steal = steal;
    return this;
  }
  
  public NBAPlayerInfo$Builder teamname(ByteString teamname)
  {
    this.teamname = teamname;
    return this;
  }
  
  public NBAPlayerInfo$Builder threepoint(Integer threepoint)
  {
    this.threepoint = threepoint;
    return this;
  }
  
  public NBAPlayerInfo$Builder uin(Integer uin)
  {
    this.uin = uin;
    return this;
  }
}
