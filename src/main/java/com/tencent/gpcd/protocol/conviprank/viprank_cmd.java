/*
 * Holds one command number, 538, as a Wire enum whose getValue supplies the encoded integer.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.ProtoEnum;

/**
 * vip排行相关cmd
 */
public enum viprank_cmd
    implements ProtoEnum
{
  CMD_VIPRANK(538);
  
  private final int value;
  
  private viprank_cmd(int paramInt)
  {
    this.value = paramInt;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
