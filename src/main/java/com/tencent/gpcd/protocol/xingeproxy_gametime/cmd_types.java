package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.ProtoEnum;

/**
 * Command number for this protocol. Its only constant maps to 13656 on the wire.
 */
public enum cmd_types implements ProtoEnum {
  CMD_XINGEPROXY_GAMETIME(13656);

  private final int value;

  private cmd_types(int value) {
    this.value = value;
  }

  /**
   * Return the constant value of this enum.
   */
  @Override
  public int getValue() {
    return value;
  }
}
