/*
 * Protobuf enum with one constant whose getValue returns 1132, the number Wire writes in place of
 * the constant.
 */
package com.tencent.gpcd.protocol.personallivelist;

import com.squareup.wire.ProtoEnum;

public enum PersonalLiveListCmd
  implements ProtoEnum
{
  CMD_PERSONAL_LIVE_LIST(1132);

  private final int value;

  private PersonalLiveListCmd(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
