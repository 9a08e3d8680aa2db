/*
 * Wraps the single broadcast application id as a Wire ProtoEnum, so it is encoded by the integer
 * getValue returns.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.ProtoEnum;

/**
 * 区分不同的广播appid
 */
public enum broadcast_appid
    implements ProtoEnum
{
  BROADCAST_VIP_APPID(1012);
  
  private final int value;
  
  private broadcast_appid(int paramInt)
  {
    this.value = paramInt;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
