/*
 * Builder for OnlineInfo that holds four optional uint32 fields. Chained setters fill them, the
 * copy constructor seeds them from an existing message, and build() wraps them in a new immutable
 * OnlineInfo.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

public final class OnlineInfo$Builder extends Message.Builder<OnlineInfo> {
   public Integer room_id;
   public Integer online_time;
   public Integer last_send_time;
   public Integer update_time;

   public OnlineInfo$Builder() {
   }

   /**
    * A null message gives a builder with all four fields null.
    */
   public OnlineInfo$Builder(OnlineInfo message) {
      super(message);
      if(message != null) {
         this.room_id = message.room_id;
         this.online_time = message.online_time;
         this.last_send_time = message.last_send_time;
         this.update_time = message.update_time;
      }

   }

   public OnlineInfo$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
   }

   public OnlineInfo$Builder online_time(Integer online_time) {
      this.online_time = online_time;
      return this;
   }

   public OnlineInfo$Builder last_send_time(Integer last_send_time) {
      this.last_send_time = last_send_time;
      return this;
   }

   public OnlineInfo$Builder update_time(Integer update_time) {
      this.update_time = update_time;
      return this;
   }

   /**
    * OnlineInfo has no REQUIRED field, so build() skips checkRequiredFields and succeeds even when
    * every field is null.
    */
   public OnlineInfo build() {
      return new OnlineInfo(this);
   }
}
