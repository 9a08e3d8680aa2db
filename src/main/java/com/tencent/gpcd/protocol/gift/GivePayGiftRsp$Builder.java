/*
 * Collects the six fields of a gift-payment response one at a time and then produces an immutable
 * GivePayGiftRsp. Each setter stores its argument and returns the same builder, so calls chain in
 * any order. The copy constructor seeds every field from an existing message, and build() refuses
 * to create the message until the required field is set.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class GivePayGiftRsp$Builder extends Message.Builder<GivePayGiftRsp> {
   public Integer result;
   public Long uin;
   public Integer balance;
   public Integer contribute;
   public Integer room_id;
   public Integer sub_room_id;

   public GivePayGiftRsp$Builder() {
   }

   /**
    * A null message leaves every field null; otherwise super(message) lets Wire carry over the
    * message's unknown fields as well.
    */
   public GivePayGiftRsp$Builder(GivePayGiftRsp message) {
      super(message);
      if(message != null) {
         this.result = message.result;
         this.uin = message.uin;
         this.balance = message.balance;
         this.contribute = message.contribute;
         this.room_id = message.room_id;
         this.sub_room_id = message.sub_room_id;
      }

   }

   public GivePayGiftRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GivePayGiftRsp$Builder uin(Long uin) {
      this.uin = uin;
      return this;
   }

   public GivePayGiftRsp$Builder balance(Integer balance) {
      this.balance = balance;
      return this;
   }

   public GivePayGiftRsp$Builder contribute(Integer contribute) {
      this.contribute = contribute;
      return this;
   }

   public GivePayGiftRsp$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
   }

   public GivePayGiftRsp$Builder sub_room_id(Integer sub_room_id) {
      this.sub_room_id = sub_room_id;
      return this;
   }

   /**
    * checkRequiredFields throws IllegalStateException while result, the only REQUIRED field of
    * GivePayGiftRsp, is still null, and so does passing null to result(...) after it was set.
    */
   public GivePayGiftRsp build() {
      this.checkRequiredFields();
      return new GivePayGiftRsp(this);
   }
}
