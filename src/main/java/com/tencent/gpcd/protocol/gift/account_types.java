/*
 * Wire enum for two account kinds encoded as 0 and 1; getValue returns the wire number.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum account_types implements ProtoEnum {
   QQ(0),
   WX(1);

   private final int value;

   private account_types(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }
}
