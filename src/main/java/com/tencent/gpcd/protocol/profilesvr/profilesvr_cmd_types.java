/*
 * A protobuf enum with the single constant CMD_PROFILE_SVR, whose getValue returns 769.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.ProtoEnum;

public enum profilesvr_cmd_types
  implements ProtoEnum
{
  CMD_PROFILE_SVR(769);

  private final int value;

  private profilesvr_cmd_types(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
