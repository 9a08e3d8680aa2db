/*
 * A protobuf enum of three subcommand constants with wire values 64, 81 and 71, returned by
 * getValue; their declaration order differs from numeric order.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.ProtoEnum;

public enum profilesvr_subcmd_types
  implements ProtoEnum
{
  SUB_CMD_GET_ROOM_INFO(64),
  SUB_CMD_GET_ROOM_USER_CNT(81),
  SUB_CMD_SET_FRIEND_USER_PROFILE(71);

  private final int value;

  private profilesvr_subcmd_types(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
