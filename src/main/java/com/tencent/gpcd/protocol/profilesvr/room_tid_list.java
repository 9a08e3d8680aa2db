/*
 * A protobuf enum of two constants, ROOM_TID_ROOM_NAME and ROOM_TID_ROOM_INTRO, which carry wire
 * values 13 and 166 through getValue.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.ProtoEnum;

public enum room_tid_list
  implements ProtoEnum
{
  ROOM_TID_ROOM_NAME(13),
  ROOM_TID_ROOM_INTRO(166);

  private final int value;

  private room_tid_list(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
