package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.ProtoEnum;

/**
 * Wire values are fixed at 0, 1 and 2; renumbering breaks decoding of stored or peer data.
 */
public enum account_type implements ProtoEnum {
  QQ_ACCT(0),
  WX_ACCT(1),
  GUEST_ACCT(2);
  
  private final int value;
  
  private account_type (int value) {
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
