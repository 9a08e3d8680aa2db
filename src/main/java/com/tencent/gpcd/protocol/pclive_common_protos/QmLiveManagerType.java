/*
 * Two constants declared with values 9 then 8. getValue returns those numbers, while ordinal gives
 * 0 and 1, so only getValue matches the wire.
 */
package com.tencent.gpcd.protocol.pclive_common_protos;

import com.squareup.wire.ProtoEnum;

public enum QmLiveManagerType
  implements ProtoEnum
{
  QmLive_Room_Owner(9),  QmLive_Room_Mgr(8);
  
  private final int value;
  
  private QmLiveManagerType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
