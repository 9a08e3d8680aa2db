/*
 * Wire enum with a single command constant whose wire number, returned by getValue, is 540.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.ProtoEnum;

public enum freegiftsvr_cmd_types implements ProtoEnum {
   CMD_FREEGIFTSVR(540);

   private final int value;

   private freegiftsvr_cmd_types(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }
}
