/*
 * Enumerates subcommand codes as Wire ProtoEnum constants, and getValue returns the assigned wire
 * number, 1 through 5 and then 128, not the ordinal.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.ProtoEnum;

public enum subcmd_types implements ProtoEnum {
  SUBCMD_MULTI_PUSH_BY_ACCOUNT(1),
  SUBCMD_MULTI_PUSH_BY_DEVICE(2),
  SUBCMD_PUSH_ALL_DEVICE(3),
  SUBCMD_SET_ACCOUNT_TOKEN(4),
  SUBCMD_GET_PUSH_PAYLAOD(5),
  SUBCMD_MULTI_PUSH_BY_UUID(128);

  private final int value;

  private subcmd_types(int value) {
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
