/*
 * Holds a single command constant, 1125. Wire writes this number as the protobuf enum value,
 * reading it through getValue.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.ProtoEnum;

public enum live_status_svr_cmd
  implements ProtoEnum
{
  CMD_LIVE_STATUS_SVR(1125);
  
  private final int value;
  
  private live_status_svr_cmd(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
