package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.ProtoEnum;

public enum acct_proxy_cmd implements ProtoEnum {
  /**
   * Sole command value; the number must match the peer exactly.
   */
  CMD_FOR_ACCT_PROXY(13895);
  
  private final int value;
  
  private acct_proxy_cmd (int value) {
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
