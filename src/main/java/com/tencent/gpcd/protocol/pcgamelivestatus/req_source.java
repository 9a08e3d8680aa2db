/*
 * Two request-source constants numbered 0 and 1. Here getValue matches the ordinal, but only
 * getValue is the wire number.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.ProtoEnum;

public enum req_source
  implements ProtoEnum
{
  SOURCE_PC(0),
  SOURCE_GAMEMOMENT(1);
  
  private final int value;
  
  private req_source(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
