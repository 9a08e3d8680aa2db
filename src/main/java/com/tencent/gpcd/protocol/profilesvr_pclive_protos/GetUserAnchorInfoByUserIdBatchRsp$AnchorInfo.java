/*
 * Entry that pairs one user id (tag 1) with an unsigned is_anchor value (tag 2), both labeled
 * REQUIRED. It serves as the element type of the batch response's anchor list. The public
 * constructor stores its arguments as given and checks nothing, so only the builder path enforces
 * the required fields. equals compares both fields, and hashCode caches a combination of their
 * hashes.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo extends Message {

   public static final String DEFAULT_USERID = "";
   public static final Integer DEFAULT_IS_ANCHOR = 0;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.STRING
   )
   public final String userid;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer is_anchor;


   /**
    * Accepts null for either argument even though both fields are labeled REQUIRED.
    */
   public GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo(String userid, Integer is_anchor) {
      this.userid = userid;
      this.is_anchor = is_anchor;
   }

   GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo(GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder builder) {
      this(builder.userid, builder.is_anchor);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object obj) {
      boolean isEqual;
      if(obj == this) {
         isEqual = true;
      } else if(!(obj instanceof GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo)) {
         isEqual = false;
      } else {
         GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo other = (GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo)obj;
         if(!equals(this.userid, other.userid) || !equals(this.is_anchor, other.is_anchor)) {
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
         int userIdHash;
         if(this.userid != null) {
            userIdHash = this.userid.hashCode();
         } else {
            // Unlike the repeated fields in the other messages, a missing string counts as 0 here,
            // not 1.
            userIdHash = 0;
         }

         // Example: userid "a" (hash 97) and is_anchor 1 give 97*37 + 1 = 3590.
         int partial = userIdHash * 37;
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
}
