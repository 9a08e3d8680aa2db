/*
 * Four account-type constants numbered 1 to 4 on the wire. getValue supplies that number, which is
 * one more than each constant's ordinal.
 */
package com.tencent.gpcd.protocol.pclive_common_protos;

import com.squareup.wire.ProtoEnum;

public enum AccountType
  implements ProtoEnum
{
  ACCOUNT_TYPE_QQ(1),  ACCOUNT_TYPE_WX(2),  ACCOUNT_TYPE_Tourist(3),  ACCOUNT_TYPE_UUID(4);
  
  private final int value;
  
  private AccountType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
