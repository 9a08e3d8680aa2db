/*
 * Lists four sub-command constants numbered 1 to 4. Wire encodes the number from getValue, not
 * each constant's ordinal, which runs 0 to 3.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.ProtoEnum;

public enum live_status_svr_subcmd
  implements ProtoEnum
{
  SUBCMD_LIVE_EVENT_NOTICE(1),
  SUBCMD_GET_LIVE_LIST(2),
  SUBCMD_GET_USER_STATUS(3),
  SUBCMD_GET_ANCHOR_LIVE_PRIVILEGE(4);
  
  private final int value;
  
  private live_status_svr_subcmd(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
