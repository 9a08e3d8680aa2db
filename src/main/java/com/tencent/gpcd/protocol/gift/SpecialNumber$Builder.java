/*
 * Builder for SpecialNumber, with chained setters for the number and its byte-string name. build()
 * checks that both REQUIRED fields are present before constructing the message.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SpecialNumber$Builder extends Message.Builder<SpecialNumber> {
   public Integer special_number;
   public ByteString special_name;

   public SpecialNumber$Builder() {
   }

   public SpecialNumber$Builder(SpecialNumber message) {
      super(message);
      if(message != null) {
         this.special_number = message.special_number;
         this.special_name = message.special_name;
      }

   }

   public SpecialNumber$Builder special_number(Integer special_number) {
      this.special_number = special_number;
      return this;
   }

   public SpecialNumber$Builder special_name(ByteString special_name) {
      this.special_name = special_name;
      return this;
   }

   /**
    * checkRequiredFields throws IllegalStateException if special_number or special_name is null.
    */
   public SpecialNumber build() {
      this.checkRequiredFields();
      return new SpecialNumber(this);
   }
}
