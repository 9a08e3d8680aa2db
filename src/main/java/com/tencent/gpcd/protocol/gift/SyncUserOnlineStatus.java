/*
 * Immutable Wire message with eight optional fields under tags 1 to 8: message type, room and
 * sub-room ids, source, entry and current times, room type, and a raw-bytes uid. Instances come
 * from the eight-argument constructor or from SyncUserOnlineStatus$Builder.build(), which also
 * hands over unknown fields. equals compares all eight fields null-safely in declaration order.
 * hashCode folds the same fields with factor 37 and caches the result.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SyncUserOnlineStatus extends Message {
   @ProtoField(
      tag = 1,
      type = Datatype.UINT32
   )
   public final Integer msg_type;
   @ProtoField(
      tag = 2,
      type = Datatype.UINT32
   )
   public final Integer room_id;
   @ProtoField(
      tag = 3,
      type = Datatype.UINT32
   )
   public final Integer sub_room_id;
   @ProtoField(
      tag = 4,
      type = Datatype.UINT32
   )
   public final Integer source;
   /**
    * enter_time and cur_time are uint32 values held in Integers, so a value beyond
    * Integer.MAX_VALUE appears negative.
    */
   @ProtoField(
      tag = 5,
      type = Datatype.UINT32
   )
   public final Integer enter_time;
   @ProtoField(
      tag = 6,
      type = Datatype.UINT32
   )
   public final Integer cur_time;
   @ProtoField(
      tag = 7,
      type = Datatype.UINT32
   )
   public final Integer room_type;
   /**
    * This user id is raw bytes, not a number as in the other messages, and is compared by content
    * through ByteString.equals.
    */
   @ProtoField(
      tag = 8,
      type = Datatype.BYTES
   )
   public final ByteString uid;
   public static final Integer DEFAULT_MSG_TYPE = Integer.valueOf(0);
   public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_SUB_ROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
   public static final Integer DEFAULT_ENTER_TIME = Integer.valueOf(0);
   public static final Integer DEFAULT_CUR_TIME = Integer.valueOf(0);
   public static final Integer DEFAULT_ROOM_TYPE = Integer.valueOf(0);
   /**
    * Set to ByteString.EMPTY in the static block at the end of the class.
    */
   public static final ByteString DEFAULT_UID;

   /**
    * Stores the arguments as given; absent fields stay null instead of taking the DEFAULT_ values.
    */
   public SyncUserOnlineStatus(Integer msg_type, Integer room_id, Integer sub_room_id, Integer source, Integer enter_time, Integer cur_time, Integer room_type, ByteString uid) {
      this.msg_type = msg_type;
      this.room_id = room_id;
      this.sub_room_id = sub_room_id;
      this.source = source;
      this.enter_time = enter_time;
      this.cur_time = cur_time;
      this.room_type = room_type;
      this.uid = uid;
   }

   SyncUserOnlineStatus(SyncUserOnlineStatus$Builder builder) {
      this(builder.msg_type, builder.room_id, builder.sub_room_id, builder.source, builder.enter_time, builder.cur_time, builder.room_type, builder.uid);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof SyncUserOnlineStatus)) {
         return false;
      } else {
         SyncUserOnlineStatus o = (SyncUserOnlineStatus)other;
         // Stops at the first field that differs; two nulls in the same position count as equal.
         return equals(this.msg_type, o.msg_type) && equals(this.room_id, o.room_id) && equals(this.sub_room_id, o.sub_room_id) && equals(this.source, o.source) && equals(this.enter_time, o.enter_time) && equals(this.cur_time, o.cur_time) && equals(this.room_type, o.room_type) && equals(this.uid, o.uid);
      }
   }

   /**
    * With msg_type 1, room_id 2 and the other six null the hash runs 1, 39, 1443, 53391, 1975467,
    * 73092279, then 2704414323, which wraps in int to -1590552973, and ends at 1279082143. A final
    * 0 is never cached.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.msg_type != null?this.msg_type.hashCode():0;
         result = result * 37 + (this.room_id != null?this.room_id.hashCode():0);
         result = result * 37 + (this.sub_room_id != null?this.sub_room_id.hashCode():0);
         result = result * 37 + (this.source != null?this.source.hashCode():0);
         result = result * 37 + (this.enter_time != null?this.enter_time.hashCode():0);
         result = result * 37 + (this.cur_time != null?this.cur_time.hashCode():0);
         result = result * 37 + (this.room_type != null?this.room_type.hashCode():0);
         result = result * 37 + (this.uid != null?this.uid.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   static {
      DEFAULT_UID = ByteString.EMPTY;
   }
}
