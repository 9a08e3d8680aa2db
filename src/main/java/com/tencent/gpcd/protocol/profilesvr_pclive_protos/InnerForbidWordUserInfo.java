/*
 * Record with four optional fields in final fields, tags 1 to 4: uuid, an unsigned room id, an
 * unsigned forbid time and op_uuid. It is made either directly or through its builder, which is
 * passed to setBuilder after the fields are set. equals needs all four fields to match. hashCode
 * combines them in tag order with a multiplier of 37 and caches the result in the inherited
 * hashCode field, where 0 means not yet computed.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class InnerForbidWordUserInfo extends Message {

   /**
    * These constructors never apply the declared defaults, so an unset field stays null, and a
    * null field adds 0 to the hash.
    */
   public static final String DEFAULT_OP_UUID = "";
   public static final String DEFAULT_UUID = "";
   public static final Integer DEFAULT_ROOMID = 0;
   public static final Integer DEFAULT_FORBID_TIME = 0;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.STRING
   )
   public final String uuid;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer roomid;
   /**
    * This code sets no unit for forbid_time. As a UINT32 held in an Integer, values above 2^31-1
    * show up as negative numbers.
    */
   @ProtoField(
      tag = 3,
      type = Message.Datatype.UINT32
   )
   public final Integer forbid_time;
   @ProtoField(
      tag = 4,
      type = Message.Datatype.STRING
   )
   public final String op_uuid;


   /**
    * Stores each argument exactly as given, null included.
    */
   public InnerForbidWordUserInfo(String uuid, Integer roomid, Integer forbid_time, String op_uuid) {
      this.uuid = uuid;
      this.roomid = roomid;
      this.forbid_time = forbid_time;
      this.op_uuid = op_uuid;
   }

   InnerForbidWordUserInfo(InnerForbidWordUserInfo$Builder builder) {
      this(builder.uuid, builder.roomid, builder.forbid_time, builder.op_uuid);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object obj) {
      boolean isEqual;
      if(obj == this) {
         isEqual = true;
      } else if(!(obj instanceof InnerForbidWordUserInfo)) {
         isEqual = false;
      } else {
         InnerForbidWordUserInfo other = (InnerForbidWordUserInfo)obj;
         // The comparison stops at the first field that differs, checking fields in tag order.
         if(!equals(this.uuid, other.uuid) || !equals(this.roomid, other.roomid) || !equals(this.forbid_time, other.forbid_time) || !equals(this.op_uuid, other.op_uuid)) {
            isEqual = false;
            return isEqual;
         }

         isEqual = true;
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      if(hash == 0) {
         int uuidHash;
         if(this.uuid != null) {
            uuidHash = this.uuid.hashCode();
         } else {
            uuidHash = 0;
         }

         hash = uuidHash * 37;
         int roomIdHash;
         if(this.roomid != null) {
            roomIdHash = this.roomid.hashCode();
         } else {
            roomIdHash = 0;
         }

         hash = (hash + roomIdHash) * 37;
         int forbidTimeHash;
         if(this.forbid_time != null) {
            forbidTimeHash = this.forbid_time.hashCode();
         } else {
            forbidTimeHash = 0;
         }

         // Example: uuid null, roomid 2, forbid_time 3 and op_uuid null: 0*37 = 0, (0+2)*37 = 74,
         // (74+3)*37 = 2849, then +0 gives 2849.
         int partial = (hash + forbidTimeHash) * 37;
         int opUuidHash;
         if(this.op_uuid != null) {
            opUuidHash = this.op_uuid.hashCode();
         } else {
            opUuidHash = 0;
         }

         hash = partial + opUuidHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
