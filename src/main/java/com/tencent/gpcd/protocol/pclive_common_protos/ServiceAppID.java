/*
 * A single constant carrying the number 20003. getValue hands that number to Wire when the enum is
 * encoded.
 */
package com.tencent.gpcd.protocol.pclive_common_protos;

import com.squareup.wire.ProtoEnum;

public enum ServiceAppID
  implements ProtoEnum
{
  TGP_LIVE(20003);
  
  private final int value;
  
  private ServiceAppID(int value)
  {
    this.value = value;
  }
  
  public int getValue()
  {
    return this.value;
  }
}
