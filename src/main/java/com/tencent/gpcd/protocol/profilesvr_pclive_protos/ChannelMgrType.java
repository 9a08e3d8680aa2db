/*
 * Protobuf enum whose getValue wire numbers 90, 80, 70, 9 and 8 differ from the constants'
 * ordinals, so encode with getValue, not ordinal().
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.ProtoEnum;

public enum ChannelMgrType
  implements ProtoEnum
{
  CHANNEL_OWNER(90), 
  CHANNEL_ASSIANT(80), 
  CHANNEL_MANNGER(70), 
  CHANNEL_ANCHOR(9), 
  ROOM_MANAGER(8);
  
  private final int value;
  
  private ChannelMgrType(int value)
  {
    this.value = value;
  }
  
  @Override
  public int getValue()
  {
    return this.value;
  }
}
