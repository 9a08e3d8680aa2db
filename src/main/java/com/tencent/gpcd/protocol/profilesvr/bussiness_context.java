/*
 * A protobuf enum with one constant, BUSSINESS_CONTEXT_GET_SYB_ROOM_INFO, which exposes wire value
 * 8 through getValue.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.ProtoEnum;

public enum bussiness_context
  implements ProtoEnum
{
  BUSSINESS_CONTEXT_GET_SYB_ROOM_INFO(8);

  private final int value;

  private bussiness_context(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
