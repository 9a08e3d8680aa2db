/*
 * Immutable protobuf request carrying two REQUIRED byte strings: account under tag 1 and kid under
 * tag 2. It is built directly or through GetPushPayloadReq$Builder. equals compares both fields,
 * and hashCode computes account*37+kid once and caches it in the hashCode field inherited from
 * Message.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetPushPayloadReq extends Message {

   /**
    * The constructor does not apply these defaults, so an unset field is null; these are the
    * values readers should assume for it.
    */
   public static final ByteString DEFAULT_ACCOUNT;
   public static final ByteString DEFAULT_KID;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.BYTES
   )
   public final ByteString account;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 2,
      type = Message.Datatype.BYTES
   )
   public final ByteString kid;

   static {
      DEFAULT_ACCOUNT = ByteString.EMPTY;
      DEFAULT_KID = ByteString.EMPTY;
   }

   public GetPushPayloadReq(ByteString account, ByteString kid) {
      this.account = account;
      this.kid = kid;
   }

   /**
    * setBuilder passes the builder to Message, so state the builder carries beyond these two
    * fields, such as Wire's unknown fields, stays with the message.
    */
   GetPushPayloadReq(GetPushPayloadReq$Builder builder) {
      this(builder.account, builder.kid);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof GetPushPayloadReq)) {
            isEqual = false;
         } else {
            GetPushPayloadReq req = (GetPushPayloadReq)other;
            if(!this.equals(this.account, req.account) || !this.equals(this.kid, req.kid)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      // A cached 0 looks the same as not computed, so a request with both fields null recomputes
      // its hash every time.
      if(hash == 0) {
         int accountHash;
         int kidHash;
         if(this.account != null) {
            accountHash = this.account.hashCode();
         } else {
            accountHash = 0;
         }

         int accountPart = accountHash * 37;
         if(this.kid != null) {
            kidHash = this.kid.hashCode();
         } else {
            kidHash = 0;
         }

         // With only two fields there is a single multiply: field hashes 4 and 9 give 4*37+9 =
         // 157, wrapping on int overflow.
         hash = accountPart + kidHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
