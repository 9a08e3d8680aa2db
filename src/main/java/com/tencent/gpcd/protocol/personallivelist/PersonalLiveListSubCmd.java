/*
 * Protobuf enum of three constants numbered 1, 2 and 3. getValue returns that number, which Wire
 * encodes in place of the constant.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.ProtoEnum;

public enum PersonalLiveListSubCmd
  implements ProtoEnum
{
  SUBCMD_GET_LIVE_LIST(1),
  SUBCMD_GET_lIVE_INFO_BY_ANCHOR(2),
  SUBCMD_GET_LIVE_INFO_BY_ROOM(3);

  private final int value;

  private PersonalLiveListSubCmd(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
