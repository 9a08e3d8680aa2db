/*
 * Immutable Wire message for a gift-payment response: a required uint32 result plus optional uin,
 * balance, contribute, room and sub-room fields under tags 1 to 6. Instances come from the public
 * constructor or from GivePayGiftRsp$Builder.build(). equals compares all six fields null-safely,
 * and hashCode computes its value once and caches it in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GivePayGiftRsp extends Message {
   /**
    * These DEFAULT_ values are not applied by the constructor, so an absent field stays null and
    * readers must fall back to the matching constant themselves.
    */
   public static final Long DEFAULT_UIN = Long.valueOf(0L);
   /**
    * REQUIRED, so building through the builder fails while it is null; as a UINT32 held in an
    * Integer, a wire value above Integer.MAX_VALUE reads back as negative.
    */
   @ProtoField(
      label = Label.REQUIRED,
      tag = 1,
      type = Datatype.UINT32
   )
   public final Integer result;
   @ProtoField(
      tag = 2,
      type = Datatype.UINT64
   )
   public final Long uin;
   @ProtoField(
      tag = 3,
      type = Datatype.UINT32
   )
   public final Integer balance;
   @ProtoField(
      tag = 4,
      type = Datatype.UINT32
   )
   public final Integer contribute;
   @ProtoField(
      tag = 5,
      type = Datatype.UINT32
   )
   public final Integer room_id;
   @ProtoField(
      tag = 6,
      type = Datatype.UINT32
   )
   public final Integer sub_room_id;
   public static final Integer DEFAULT_BALANCE = Integer.valueOf(0);
   public static final Integer DEFAULT_CONTRIBUTE = Integer.valueOf(0);
   public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_SUB_ROOM_ID = Integer.valueOf(0);
   public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

   public GivePayGiftRsp(Integer result, Long uin, Integer balance, Integer contribute, Integer room_id, Integer sub_room_id) {
      this.result = result;
      this.uin = uin;
      this.balance = balance;
      this.contribute = contribute;
      this.room_id = room_id;
      this.sub_room_id = sub_room_id;
   }

   /**
    * Takes the field values from the builder, then setBuilder attaches the builder's unknown
    * fields so they are kept when the message is written again.
    */
   GivePayGiftRsp(GivePayGiftRsp$Builder builder) {
      this(builder.result, builder.uin, builder.balance, builder.contribute, builder.room_id, builder.sub_room_id);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof GivePayGiftRsp)) {
         return false;
      } else {
         GivePayGiftRsp o = (GivePayGiftRsp)other;
         // Wire's static equals(a, b) treats two nulls as equal, so a null field matches only
         // another null field.
         return equals(this.result, o.result) && equals(this.uin, o.uin) && equals(this.balance, o.balance) && equals(this.contribute, o.contribute) && equals(this.room_id, o.room_id) && equals(this.sub_room_id, o.sub_room_id);
      }
   }

   /**
    * Zero marks an empty cache, so a message whose fields hash to 0, such as all null, recomputes
    * on every call. With result 1, uin 2 and the rest null, each step multiplies by 37 and adds
    * the next hash: 1, 39, 1443, 53391, 1975467, 73092279.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.result != null?this.result.hashCode():0;
         result = result * 37 + (this.uin != null?this.uin.hashCode():0);
         result = result * 37 + (this.balance != null?this.balance.hashCode():0);
         result = result * 37 + (this.contribute != null?this.contribute.hashCode():0);
         result = result * 37 + (this.room_id != null?this.room_id.hashCode():0);
         result = result * 37 + (this.sub_room_id != null?this.sub_room_id.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }
}
