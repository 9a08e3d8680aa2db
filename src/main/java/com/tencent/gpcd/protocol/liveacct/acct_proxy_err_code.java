/*
 * Maps result codes to fixed protocol integers. The values are sparse, so encode with getValue()
 * and never with ordinal(): BLANCE_NOT_ENOUGH is ordinal 2 but value 1004.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.ProtoEnum;

public enum acct_proxy_err_code implements ProtoEnum {
  ERR_OK(0),
  PARAM_ERROR(1001),
  BLANCE_NOT_ENOUGH(1004),
  LOGIN_INVALID(1018);
  
  private final int value;
  
  private acct_proxy_err_code (int value) {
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
