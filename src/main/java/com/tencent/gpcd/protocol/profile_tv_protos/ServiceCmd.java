/*
 * Single-constant enum whose getValue returns 0x322 (802 decimal), not the ordinal 0.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.ProtoEnum;

public enum ServiceCmd implements ProtoEnum {
  CMD_PROFILE_TV(0x322);

  private final int value;

  private ServiceCmd(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
