/*
 * Enum of two signature kinds whose getValue returns the integer codes 1 and 3 used in encoding.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.ProtoEnum;

public enum Signature_Type implements ProtoEnum {
  IM_SKEY(1),
  IM_ST(3);

  private final int value;

  private Signature_Type(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
