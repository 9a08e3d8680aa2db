/*
 * Wire enum for five client kinds numbered 0 to 4; getValue yields the number written on the wire.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum client_types implements ProtoEnum {
   PC(0),
   WEB(1),
   ANDROID(2),
   IOS(3),
   H5(4);

   private final int value;

   private client_types(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }
}
