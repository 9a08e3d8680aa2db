/*
 * Enumerates four account kinds, binding each to a fixed protobuf integer from 1 to 4 that
 * getValue returns when Wire encodes it.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.ProtoEnum;

public enum AccountType implements ProtoEnum {
  ACCOUNT_TYPE_QQ(1),
  ACCOUNT_TYPE_WX_COMMID(2),
  ACCOUNT_TYPE_Tourist(3),
  ACCOUNT_TYPE_UUID(4);
  
  private final int value;
  
  private AccountType(int value) {
    this.value = value;
  }
  
  @Override
  public int getValue() {
    return value;
  }
}
