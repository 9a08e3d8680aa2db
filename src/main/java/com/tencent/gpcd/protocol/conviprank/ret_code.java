/*
 * Lists result codes as Wire enum constants, with RET_OK at 0 and three error codes at 1, 2 and 3.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.ProtoEnum;

public enum ret_code
    implements ProtoEnum
{
  RET_OK(0),  RET_QUERY_ALL_CON_ERROR(1),  RET_QUERY_LOL_ERROR(2),  RET_QUERY_NORMAL_NEW_ERROR(3);
  
  private final int value;
  
  private ret_code(int paramInt)
  {
    this.value = paramInt;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
