/*
 * Protobuf enum whose two constants map to the wire numbers 1 and 2, which getValue returns for
 * encoding.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.ProtoEnum;

public enum RoomType
  implements ProtoEnum
{
  Sign_Room(1),  Tmp_Room(2);
  
  private final int value;
  
  private RoomType(int value)
  {
    this.value = value;
  }
  
  @Override
  public int getValue()
  {
    return this.value;
  }
}
