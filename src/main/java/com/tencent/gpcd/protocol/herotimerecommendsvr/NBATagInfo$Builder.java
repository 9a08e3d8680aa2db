/*
 * Gathers a game id, a game mode, a win flag and a list of NBAPlayerInfo records before build()
 * turns them into an immutable NBATagInfo. Each setter returns the builder for chaining.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class NBATagInfo$Builder
  extends Message.Builder<NBATagInfo>
{
  public Integer game_id;
  public ByteString game_mode;
  public Boolean is_win;
  public List<NBAPlayerInfo> player_list;
  
  public NBATagInfo$Builder() {}
  
  public NBATagInfo$Builder(NBATagInfo info)
  {
    super(info);
    if (info != null)
    {
      this.game_id = info.game_id;
      this.game_mode = info.game_mode;
      this.is_win = info.is_win;
      // Copies into a fresh ArrayList so that editing the builder's list leaves the source message
      // untouched. A null list stays null.
      this.player_list = info.player_list == null ? null : new java.util.ArrayList<>(info.player_list);
    }
  }
  
  @Override
  public NBATagInfo build()
  {
    return new NBATagInfo(this);
  }
  
  public NBATagInfo$Builder game_id(Integer game_id)
  {
    this.game_id = game_id;
    return this;
  }
  
  public NBATagInfo$Builder game_mode(ByteString game_mode)
  {
    this.game_mode = game_mode;
    return this;
  }
  
  public NBATagInfo$Builder is_win(Boolean is_win)
  {
    this.is_win = is_win;
    return this;
  }
  
  public NBATagInfo$Builder player_list(List<NBAPlayerInfo> list)
  {
    // Wire's checkForNulls rejects a list that contains null elements, so a bad entry fails here
    // rather than later.
    this.player_list = checkForNulls(list);
    return this;
  }
}
