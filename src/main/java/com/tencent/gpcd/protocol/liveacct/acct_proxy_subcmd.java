/*
 * Enumerates four subcommand codes numbered 1 to 4; getValue() returns that number, which is one
 * more than each constant's ordinal.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.ProtoEnum;

public enum acct_proxy_subcmd implements ProtoEnum {
  SUBCMD_GET_ACCT_INFO(1),
  SUBCMD_PAY_REQ(2),
  SUBCMD_REFUND_PAY(3),
  SUBCMD_GET_ANDROID_APP_INFO(4);
  
  private final int value;
  
  acct_proxy_subcmd(int value) {
    this.value = value;
  }
  
  /**
   * Gets the value associated with this protocol enum.
   */
  @Override
  public int getValue(){
    return this.value;
  }
}
