/*
 * Immutable Wire message with four optional uint32 fields under tags 1 to 4: a room id and three
 * time values. It is built through the constructor or OnlineInfo$Builder, compares field by field
 * with null-safe equality, and caches its hash after the first computation.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class OnlineInfo extends Message {
   @ProtoField(
      tag = 1,
      type = Datatype.UINT32
   )
   public final Integer room_id;
   @ProtoField(
      tag = 2,
      type = Datatype.UINT32
   )
   public final Integer online_time;
   @ProtoField(
      tag = 3,
      type = Datatype.UINT32
   )
   public final Integer last_send_time;
   @ProtoField(
      tag = 4,
      type = Datatype.UINT32
   )
   public final Integer update_time;
   /**
    * These defaults are for readers of absent fields; the constructor never applies them.
    */
   public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_ONLINE_TIME = Integer.valueOf(0);
   public static final Integer DEFAULT_LAST_SEND_TIME = Integer.valueOf(0);
   public static final Integer DEFAULT_UPDATE_TIME = Integer.valueOf(0);

   public OnlineInfo(Integer room_id, Integer online_time, Integer last_send_time, Integer update_time) {
      this.room_id = room_id;
      this.online_time = online_time;
      this.last_send_time = last_send_time;
      this.update_time = update_time;
   }

   /**
    * setBuilder, called after the delegating constructor, keeps any unknown fields read into the
    * builder.
    */
   OnlineInfo(OnlineInfo$Builder builder) {
      this(builder.room_id, builder.online_time, builder.last_send_time, builder.update_time);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof OnlineInfo)) {
         return false;
      } else {
         OnlineInfo o = (OnlineInfo)other;
         return equals(this.room_id, o.room_id) && equals(this.online_time, o.online_time) && equals(this.last_send_time, o.last_send_time) && equals(this.update_time, o.update_time);
      }
   }

   /**
    * With room_id 5, online_time 10 and the rest null the hash runs 5, 195, 7215, 266955. A result
    * of 0, as when all fields are null, is recomputed on each call.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.room_id != null?this.room_id.hashCode():0;
         result = result * 37 + (this.online_time != null?this.online_time.hashCode():0);
         result = result * 37 + (this.last_send_time != null?this.last_send_time.hashCode():0);
         result = result * 37 + (this.update_time != null?this.update_time.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }
}
