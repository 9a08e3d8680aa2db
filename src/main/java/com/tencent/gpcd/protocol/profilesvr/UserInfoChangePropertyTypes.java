/*
 * A protobuf enum with one constant, UserMuteState, whose wire value 1 is returned by getValue.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.ProtoEnum;

public enum UserInfoChangePropertyTypes
  implements ProtoEnum
{
  UserMuteState(1);

  private final int value;

  private UserInfoChangePropertyTypes(int value)
  {
    this.value = value;
  }

  @Override
  public int getValue()
  {
    return this.value;
  }
}
