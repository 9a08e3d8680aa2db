/*
 * Immutable protobuf response carrying a REQUIRED unsigned 32-bit result (tag 1) and an optional
 * errmsg byte string (tag 2). It comes from the public constructor or from
 * MultiPushByAccountRsp$Builder.build(). equals compares both fields, and hashCode computes
 * result*37+errmsg once and caches it in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MultiPushByAccountRsp extends Message {

   /**
    * The constructor does not apply these defaults, so unset fields stay null and readers
    * substitute the defaults.
    */
   public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
   public static final ByteString DEFAULT_ERRMSG;
   /**
    * The UINT32 value is held in an Integer, so anything above 2147483647 reads back negative.
    */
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
   public final ByteString errmsg;

   static {
      DEFAULT_ERRMSG = ByteString.EMPTY;
   }

   public MultiPushByAccountRsp(Integer result, ByteString errmsg) {
      this.result = result;
      this.errmsg = errmsg;
   }

   MultiPushByAccountRsp(MultiPushByAccountRsp$Builder builder) {
      this(builder.result, builder.errmsg);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof MultiPushByAccountRsp)) {
            isEqual = false;
         } else {
            MultiPushByAccountRsp rsp = (MultiPushByAccountRsp)other;
            if(!this.equals(this.result, rsp.result) || !this.equals(this.errmsg, rsp.errmsg)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      // Zero doubles as not computed, so a response with both fields null recomputes its hash of 0
      // on every call.
      if(hash == 0) {
         int resultHash;
         if(this.result != null) {
            resultHash = this.result.hashCode();
         } else {
            resultHash = 0;
         }

         int resultPart = resultHash * 37;
         int errmsgHash;
         if(this.errmsg != null) {
            errmsgHash = this.errmsg.hashCode();
         } else {
            errmsgHash = 0;
         }

         // For result 2 and a null errmsg, the hash is 2*37 = 74.
         hash = resultPart + errmsgHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
