/*
 * Protobuf enum with one constant, whose getValue() returns the wire number 0x3603 (13827).
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.ProtoEnum;

public enum improxy_cmd_type implements ProtoEnum {
  CMD_IMPROXY_BASE(0x3603);

  private final int value;

  private improxy_cmd_type(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
