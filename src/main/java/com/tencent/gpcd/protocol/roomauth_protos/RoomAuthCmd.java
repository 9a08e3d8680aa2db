/*
 * Single-constant enum that maps CMD_ROOM_AUTHEN to the integer 786, which getValue returns for
 * Wire.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.ProtoEnum;

public enum RoomAuthCmd implements ProtoEnum {
  CMD_ROOM_AUTHEN(786);
  
  private final int value;

  RoomAuthCmd(int value) {
    this.value = value;
  }
  
  @Override
  public int getValue() {
    return value;
  }
}
