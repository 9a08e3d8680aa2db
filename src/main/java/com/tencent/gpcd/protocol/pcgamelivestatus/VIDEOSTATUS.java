/*
 * Defines three protocol enum constants with wire numbers 1 to 3. Wire's ProtoEnum reads each
 * number through getValue.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.ProtoEnum;

public enum VIDEOSTATUS
  implements ProtoEnum
{
  VIDEO_START(1),
  VIDEO_STOP(2),
  VIDEO_HEART_BEAT(3);
  
  private final int value;
  
  private VIDEOSTATUS(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
