/*
 * Lists the sub-command numbers as Wire enum constants, each returning its integer from getValue.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.ProtoEnum;

/**
 * vip排行相关subcmd
 */
public enum viprank_subcmd
    implements ProtoEnum
{
  /**
   * The first sixteen constants take the contiguous values 1 through 16.
   */
  SUBCMD_VIPRANK_QUERY_NORMAL(1),
  SUBCMD_VIPRANK_QUERY_PK(2),
  SUBCMD_VIPRANK_QUERY_ALL_CON(3),
  SUBCMD_VIPRANK_QUERY_LOL(4),
  SUBCMD_VIPRANK_QUERY_NORMAL_NEW(5),
  SUBCMD_VIPRANK_QUERY_SPEED(6),
  SUBCMD_VIPRANK_QUERY_SPEED_ALL(7),
  SUBCMD_VIPRANK_QUERY_SPEED_USER_TOTAL(8),
  SUBCMD_VIPRANK_QUERY_DRAGON(9),
  SUBCMD_VIPRANK_QUERY_DRAGON_ALL(10),
  SUBCMD_VIPRANK_QUERY_BLADE(11),
  SUBCMD_VIPRANK_QUERY_QQGAME(12),
  SUBCMD_VIPRANK_QUERY_QQGAME_ALL(13),
  SUBCMD_VIPRANK_QUERY_MOONLIGHT_BLADE(14),
  SUBCMD_VIPRANK_QUERY_LOL_UUID_VER(15),
  SUBCMD_VIPRANK_QUERY_SPEED_TDOU(16),
  
  /**
   * Numbering jumps from 16 to 32 here, so the values 17 through 31 match no constant in this
   * enum.
   */
  SUBCMD_BROADCAST_TRIGGER(32),
  SUBCMD_QUERY_VIPRANK(33), 
  SUBCMD_BROADCAST_TRIGGER_LEGACY(34);
  
  private final int value;
  
  private viprank_subcmd(int paramInt)
  {
    this.value = paramInt;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
