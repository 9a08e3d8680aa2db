/*
 * Two live-type constants with wire numbers 0 and 1. Wire reads these numbers through getValue
 * when it encodes the enum.
 */
package com.tencent.gpcd.protocol.pclive_common_protos;

import com.squareup.wire.ProtoEnum;

public enum LiveType
  implements ProtoEnum
{
  PERSON_VIDEO(0),  PCLIVE(1);
  
  private final int value;
  
  private LiveType(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
