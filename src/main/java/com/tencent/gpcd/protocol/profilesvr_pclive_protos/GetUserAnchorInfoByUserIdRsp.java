/*
 * Response message for a single-user anchor lookup: a required unsigned result (tag 1), optional
 * error bytes, the user id, the client type and an is_anchor value. The public constructor stores
 * all five fields exactly as passed, so it can produce a message whose required result is null;
 * only the builder path checks it. equals compares every field. hashCode folds the five hashes in
 * tag order with a multiplier of 37 and caches the result in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetUserAnchorInfoByUserIdRsp extends Message {

   public static final String DEFAULT_USERID = "";
   public static final Integer DEFAULT_RESULT = 0;
   /**
    * Assigned to the empty ByteString in the static initializer at the end of the class.
    */
   public static final ByteString DEFAULT_ERR_MSG;
   public static final Integer DEFAULT_CLIENT_TYPE = 0;
   public static final Integer DEFAULT_IS_ANCHOR = 0;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.UINT32
   )
   public final Integer result;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.BYTES
   )
   public final ByteString err_msg;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.STRING
   )
   public final String userid;
   @ProtoField(
      tag = 4,
      type = Message.Datatype.UINT32
   )
   public final Integer client_type;
   /**
    * is_anchor is declared UINT32, not bool, so nothing in this code limits it to 0 or 1.
    */
   @ProtoField(
      tag = 5,
      type = Message.Datatype.UINT32
   )
   public final Integer is_anchor;


   public GetUserAnchorInfoByUserIdRsp(Integer result, ByteString err_msg, String userid, Integer client_type, Integer is_anchor) {
      this.result = result;
      this.err_msg = err_msg;
      this.userid = userid;
      this.client_type = client_type;
      this.is_anchor = is_anchor;
   }

   GetUserAnchorInfoByUserIdRsp(GetUserAnchorInfoByUserIdRsp$Builder builder) {
      this(builder.result, builder.err_msg, builder.userid, builder.client_type, builder.is_anchor);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object obj) {
      boolean isEqual;
      if(obj == this) {
         isEqual = true;
      } else if(!(obj instanceof GetUserAnchorInfoByUserIdRsp)) {
         isEqual = false;
      } else {
         GetUserAnchorInfoByUserIdRsp other = (GetUserAnchorInfoByUserIdRsp)obj;
         // The comparison stops at the first field that differs, checking fields in tag order.
         if(!equals(this.result, other.result) || !equals(this.err_msg, other.err_msg) || !equals(this.userid, other.userid) || !equals(this.client_type, other.client_type) || !equals(this.is_anchor, other.is_anchor)) {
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
      // A cached 0 means the hash has not been computed yet, so a real hash of 0 is worked out
      // again on each call.
      if(hash == 0) {
         int resultHash;
         if(this.result != null) {
            resultHash = this.result.hashCode();
         } else {
            resultHash = 0;
         }

         hash = resultHash * 37;
         int errMsgHash;
         if(this.err_msg != null) {
            errMsgHash = this.err_msg.hashCode();
         } else {
            errMsgHash = 0;
         }

         hash = (hash + errMsgHash) * 37;
         int userIdHash;
         if(this.userid != null) {
            userIdHash = this.userid.hashCode();
         } else {
            userIdHash = 0;
         }

         hash = (hash + userIdHash) * 37;
         int clientTypeHash;
         if(this.client_type != null) {
            clientTypeHash = this.client_type.hashCode();
         } else {
            clientTypeHash = 0;
         }

         // Example: result 0, userid "a" (hash 97) and all other fields null: 0*37 = 0, (0+0)*37 =
         // 0, (0+97)*37 = 3589, (3589+0)*37 = 132793, then +0 gives 132793.
         int partial = (hash + clientTypeHash) * 37;
         int isAnchorHash;
         if(this.is_anchor != null) {
            isAnchorHash = this.is_anchor.hashCode();
         } else {
            isAnchorHash = 0;
         }

         hash = partial + isAnchorHash;
         this.hashCode = hash;
      }

      return hash;
   }

   static {
      DEFAULT_ERR_MSG = ByteString.EMPTY;
   }
}
