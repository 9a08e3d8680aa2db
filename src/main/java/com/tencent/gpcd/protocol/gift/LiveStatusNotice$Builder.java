/*
 * Mutable builder for LiveStatusNotice. Each chained setter stores one of the five fields, the
 * copy constructor seeds them from an existing notice, and build() checks that the required type
 * field is set before creating the immutable message.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class LiveStatusNotice$Builder extends Message.Builder<LiveStatusNotice> {
   public Integer type;
   public Integer uin;
   public Integer room_id;
   public Integer subroom_id;
   public Integer game_id;

   public LiveStatusNotice$Builder() {
   }

   /**
    * A null message gives an all-null builder; a non-null one also passes its unknown fields to
    * the base builder.
    */
   public LiveStatusNotice$Builder(LiveStatusNotice message) {
      super(message);
      if(message != null) {
         this.type = message.type;
         this.uin = message.uin;
         this.room_id = message.room_id;
         this.subroom_id = message.subroom_id;
         this.game_id = message.game_id;
      }

   }

   public LiveStatusNotice$Builder type(Integer type) {
      this.type = type;
      return this;
   }

   public LiveStatusNotice$Builder uin(Integer uin) {
      this.uin = uin;
      return this;
   }

   public LiveStatusNotice$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
   }

   public LiveStatusNotice$Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
   }

   public LiveStatusNotice$Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
   }

   /**
    * Throws IllegalStateException from checkRequiredFields when type is still null.
    */
   public LiveStatusNotice build() {
      this.checkRequiredFields();
      return new LiveStatusNotice(this);
   }
}
