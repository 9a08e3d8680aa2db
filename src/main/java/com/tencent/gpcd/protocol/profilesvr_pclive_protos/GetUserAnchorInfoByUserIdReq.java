/*
 * Single-user request with an optional user id string (tag 1) and an optional unsigned client type
 * (tag 2), both in final fields. It is made either directly or through its builder, and the
 * builder path also calls setBuilder. equals matches both fields, and hashCode caches a 37-based
 * mix of their hashes.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetUserAnchorInfoByUserIdReq extends Message {

   /**
    * These constructors never apply the defaults, so a field that is not passed stays null.
    */
   public static final String DEFAULT_USERID = "";
   public static final Integer DEFAULT_CLIENT_TYPE = 0;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.STRING
   )
   public final String userid;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer client_type;


   public GetUserAnchorInfoByUserIdReq(String userid, Integer client_type) {
      this.userid = userid;
      this.client_type = client_type;
   }

   GetUserAnchorInfoByUserIdReq(GetUserAnchorInfoByUserIdReq$Builder builder) {
      this(builder.userid, builder.client_type);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object obj) {
      boolean isEqual;
      if(obj == this) {
         isEqual = true;
      } else if(!(obj instanceof GetUserAnchorInfoByUserIdReq)) {
         isEqual = false;
      } else {
         GetUserAnchorInfoByUserIdReq other = (GetUserAnchorInfoByUserIdReq)obj;
         if(!equals(this.userid, other.userid) || !equals(this.client_type, other.client_type)) {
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
            userIdHash = 0;
         }

         // Example: userid "a" (hash 97) and client_type 2 give 97*37 + 2 = 3591. A null userid
         // adds 0, so a request holding only client_type 2 hashes to 2.
         int partial = userIdHash * 37;
         int clientTypeHash;
         if(this.client_type != null) {
            clientTypeHash = this.client_type.hashCode();
         } else {
            clientTypeHash = 0;
         }

         hash = partial + clientTypeHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
