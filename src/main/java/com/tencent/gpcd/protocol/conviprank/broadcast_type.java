/*
 * Maps each broadcast scene constant to the integer written on the wire, which getValue returns;
 * the nine constants take the values 1 through 9 with no gaps.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.ProtoEnum;

/**
 * 区分不同的广播场景。2 - PK广播 3 - LOL广播
 */
public enum broadcast_type
    implements ProtoEnum
{
  BROADCAST_TYPE_NORMAL(1),
  BROADCAST_TYPE_PK(2),
  BROADCAST_TYPE_LOL(3),
  BROADCAST_TYPE_NORMAL_NEW(4),
  BROADCAST_TYPE_DRAGON(5),
  BROADCAST_TYPE_BLADE(6),
  BROADCAST_TYPE_QQGAME(7),
  BROADCAST_TYPE_MOONLIGHT_BLADE(8),
  BROADCAST_TYPE_LOL_UUID_VER(9);
  
  private final int value;
  
  private broadcast_type(int paramInt)
  {
    this.value = paramInt;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
