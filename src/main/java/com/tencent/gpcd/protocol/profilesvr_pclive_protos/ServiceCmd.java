/*
 * Protobuf enum with a single command constant; getValue returns its wire number, 789, when the
 * enum is encoded.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.ProtoEnum;

public enum ServiceCmd
  implements ProtoEnum
{
  CMD_PROFILESVR_PCLIVE(789);
  
  private final int value;
  
  private ServiceCmd(int value)
  {
    this.value = value;
  }
  
  @Override
  public int getValue()
  {
    return this.value;
  }
}
