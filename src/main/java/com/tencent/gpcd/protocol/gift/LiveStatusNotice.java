/*
 * Immutable Wire message carrying a live-status notice: a required uint32 type and optional uin,
 * room, sub-room and game identifiers under tags 1 to 5. Objects come from the public constructor
 * or LiveStatusNotice$Builder.build(). Two notices are equal when all five fields match
 * null-safely, and the hash is cached in the inherited hashCode field after the first computation.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class LiveStatusNotice extends Message {
   public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
   @ProtoField(
      label = Label.REQUIRED,
      tag = 1,
      type = Datatype.UINT32
   )
   public final Integer type;
   /**
    * Here uin is a uint32 held in an Integer, unlike the uint64 Long in GivePayGiftRsp, so values
    * above Integer.MAX_VALUE read back as negative.
    */
   @ProtoField(
      tag = 2,
      type = Datatype.UINT32
   )
   public final Integer uin;
   @ProtoField(
      tag = 3,
      type = Datatype.UINT32
   )
   public final Integer room_id;
   @ProtoField(
      tag = 4,
      type = Datatype.UINT32
   )
   public final Integer subroom_id;
   @ProtoField(
      tag = 5,
      type = Datatype.UINT32
   )
   public final Integer game_id;
   public static final Integer DEFAULT_UIN = Integer.valueOf(0);
   public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);

   /**
    * Stores the arguments as given; a null stays null and is not replaced by a DEFAULT_ constant.
    */
   public LiveStatusNotice(Integer type, Integer uin, Integer room_id, Integer subroom_id, Integer game_id) {
      this.type = type;
      this.uin = uin;
      this.room_id = room_id;
      this.subroom_id = subroom_id;
      this.game_id = game_id;
   }

   /**
    * Copies the builder's fields, then setBuilder keeps the unknown fields the builder holds.
    */
   LiveStatusNotice(LiveStatusNotice$Builder builder) {
      this(builder.type, builder.uin, builder.room_id, builder.subroom_id, builder.game_id);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof LiveStatusNotice)) {
         return false;
      } else {
         LiveStatusNotice o = (LiveStatusNotice)other;
         return equals(this.type, o.type) && equals(this.uin, o.uin) && equals(this.room_id, o.room_id) && equals(this.subroom_id, o.subroom_id) && equals(this.game_id, o.game_id);
      }
   }

   /**
    * Folds the fields in declaration order with factor 37: with type 1, uin 2 and the rest null it
    * runs 1, 39, 1443, 53391, 1975467. A computed 0 is not cached, because 0 marks an empty cache.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.type != null?this.type.hashCode():0;
         result = result * 37 + (this.uin != null?this.uin.hashCode():0);
         result = result * 37 + (this.room_id != null?this.room_id.hashCode():0);
         result = result * 37 + (this.subroom_id != null?this.subroom_id.hashCode():0);
         result = result * 37 + (this.game_id != null?this.game_id.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }
}
