/*
 * Defines four authentication kinds as a Wire protocol enum, each carrying a fixed integer that
 * getValue returns.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.ProtoEnum;

public enum AuthenType
    implements ProtoEnum
{
  AuthenType_QQ(1),
  AuthenType_WeChat(2),
  AuthenType_PtLogin(3),
  AuthenType_Tourist(4);
  
  private final int value;
  
  private AuthenType(int value)
  {
    this.value = value;
  }
  
  @Override
  public final int getValue()
  {
    return this.value;
  }
}
