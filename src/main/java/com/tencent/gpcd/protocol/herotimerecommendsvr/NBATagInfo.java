/*
 * Describes one tagged game as an immutable Wire message. It holds a UINT32 game id, a byte-string
 * game mode, a boolean win flag, and a repeated list of NBAPlayerInfo under tag 8. Values from the
 * builder pass through the package-private constructor, which stores the list through
 * immutableCopyOf, so the message's list is a copy kept apart from the caller's list.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class NBATagInfo
  extends Message
{
  public static final Integer DEFAULT_GAME_ID;
  public static final ByteString DEFAULT_GAME_MODE;
  public static final Boolean DEFAULT_IS_WIN;
  public static final List<NBAPlayerInfo> DEFAULT_PLAYER_LIST = Collections.emptyList();
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer game_id;
  @ProtoField(tag=2, type=Message.Datatype.BYTES)
  public final ByteString game_mode;
  @ProtoField(tag=3, type=Message.Datatype.BOOL)
  public final Boolean is_win;
  /**
   * A repeated message field carries no type attribute; instead, messageType names the element
   * class used for decoding. The tags jump from 3 to 8.
   */
  @ProtoField(label=Message.Label.REPEATED, tag=8, messageType = NBAPlayerInfo.class)
  public final List<NBAPlayerInfo> player_list;
  
  static
  {
    DEFAULT_GAME_ID = Integer.valueOf(0);
    DEFAULT_GAME_MODE = ByteString.EMPTY;
    DEFAULT_IS_WIN = Boolean.valueOf(false);
  }
  
  public NBATagInfo(Integer game_id, ByteString game_mode, Boolean is_win, List<NBAPlayerInfo> list)
  {
    this.game_id = game_id;
    this.game_mode = game_mode;
    this.is_win = is_win;
    this.player_list = immutableCopyOf(list);
  }
  
  NBATagInfo(NBATagInfo$Builder builder)
  {
    this(builder.game_id, builder.game_mode, builder.is_win, builder.player_list);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NBATagInfo)) {
      return false;
    }
    NBATagInfo info = (NBATagInfo)other;
    return (equals(this.game_id, info.game_id)) && (equals(this.game_mode, info.game_mode)) && (equals(this.is_win, info.is_win)) && (equals(this.player_list, info.player_list));
  }
  
  /**
   * Unlike the other fields, a null player list adds 1, which is also an empty list's hash, so
   * null and empty lists hash alike. Example: game_id 5 with the other three fields null gives 5,
   * then 185, then 6845, then 6845*37+1 = 253266.
   */
  @Override
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.game_id != null ? this.game_id.hashCode() : 0;
      i = i * 37 + (this.game_mode != null ? this.game_mode.hashCode() : 0);
      i = i * 37 + (this.is_win != null ? this.is_win.hashCode() : 0);
      i = i * 37 + (this.player_list != null ? this.player_list.hashCode() : 1);
      this.hashCode = i;
    }
    return i;
  }
}
