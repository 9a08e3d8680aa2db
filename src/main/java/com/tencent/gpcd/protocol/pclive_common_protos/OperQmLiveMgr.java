/*
 * Three operation constants numbered 1, 2 and 3. Wire reads the number from getValue, so
 * reordering the constants would not change what is encoded.
 */
package com.tencent.gpcd.protocol.pclive_common_protos;

import com.squareup.wire.ProtoEnum;

public enum OperQmLiveMgr
  implements ProtoEnum
{
  ADD_QM_LIVE_MGR(1),  DEL_QM_LIVE_MGR(2),  GET_QM_LIVE_MGR(3);
  
  private final int value;
  
  private OperQmLiveMgr(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
