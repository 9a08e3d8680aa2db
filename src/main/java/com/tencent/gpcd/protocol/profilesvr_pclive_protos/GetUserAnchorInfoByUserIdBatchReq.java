/*
 * Batch request message that holds any number of user id strings (repeated tag 1) and an optional
 * unsigned client type (tag 2), all in final fields. It is made either by the public constructor
 * or through its builder, and the builder path also passes the builder to setBuilder on the base
 * Message. equals compares both fields, and hashCode caches a 37-based mix of their hashes in the
 * inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetUserAnchorInfoByUserIdBatchReq extends Message {

   public static final List<String> DEFAULT_USERID = Collections.emptyList();
   /**
    * These constructors never apply the defaults, so client_type stays null when none is passed.
    */
   public static final Integer DEFAULT_CLIENT_TYPE = 0;
   @ProtoField(
      label = Message.Label.REPEATED,
      tag = 1,
      type = Message.Datatype.STRING
   )
   public final List<String> userid;
   /**
    * UINT32 is carried in a signed Integer, so values above 2^31-1 show up as negative numbers
    * here.
    */
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer client_type;


   public GetUserAnchorInfoByUserIdBatchReq(List<String> userid, Integer client_type) {
      this.userid = immutableCopyOf(userid);
      this.client_type = client_type;
   }

   GetUserAnchorInfoByUserIdBatchReq(GetUserAnchorInfoByUserIdBatchReq$Builder builder) {
      this(builder.userid, builder.client_type);
      // setBuilder runs only after the delegated constructor has assigned both fields.
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object obj) {
      boolean isEqual;
      if(obj == this) {
         isEqual = true;
      } else if(!(obj instanceof GetUserAnchorInfoByUserIdBatchReq)) {
         isEqual = false;
      } else {
         GetUserAnchorInfoByUserIdBatchReq other = (GetUserAnchorInfoByUserIdBatchReq)obj;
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
      // A cached 0 means the hash has not been computed yet, so a message whose real hash is 0 is
      // recomputed on every call.
      int hash = this.hashCode;
      if(hash == 0) {
         // a missing repeated field hashes as 1
         int userIdHash;
         if(this.userid != null) {
            userIdHash = this.userid.hashCode();
         } else {
            userIdHash = 1;
         }

         // Example: userid null (counted as 1) and client_type 5 give 1*37 + 5 = 42. An empty list
         // also hashes as 1, so it gives the same 42.
         hash = userIdHash * 37;
         int clientTypeHash;
         if(this.client_type != null) {
            clientTypeHash = this.client_type.hashCode();
         } else {
            clientTypeHash = 0;
         }

         hash += clientTypeHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
