/*
 * Wire enum of result codes in which OK is 0 and seven failure kinds take 1 through 7, each
 * returned by getValue.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum err_codes implements ProtoEnum {
   OK(0),
   BLANCE_NOT_ENOUGH(1),
   NOT_SIGNED(2),
   DIRTY_WORD(3),
   PARAM_ERROR(4),
   OTHER_ERROR(5),
   LOGIN_INVALID(6),
   TIME_CONFLICT(7);

   private final int value;

   private err_codes(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }
}
