/*
 * Immutable protobuf response with a REQUIRED unsigned 32-bit result and optional errmsg and
 * payload byte strings. It is filled by the public constructor or by
 * GetPushPayloadRsp$Builder.build(). equals compares the three fields, and hashCode mixes them
 * with multiplier 37 and caches the value in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetPushPayloadRsp extends Message {

   /**
    * These defaults describe unset fields for readers; the constructor keeps null rather than
    * writing them in.
    */
   public static final Integer DEFAULT_RESULT;
   public static final ByteString DEFAULT_ERRMSG;
   public static final ByteString DEFAULT_PAYLOAD;
   /**
    * The UINT32 value is held in a signed Integer, so values above 2147483647 read back as
    * negative numbers.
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
   @ProtoField(
      tag = 3,
      type = Message.Datatype.BYTES
   )
   public final ByteString payload;

   static {
      DEFAULT_RESULT = Integer.valueOf(0);
      DEFAULT_ERRMSG = ByteString.EMPTY;
      DEFAULT_PAYLOAD = ByteString.EMPTY;
   }

   public GetPushPayloadRsp(Integer result, ByteString errmsg, ByteString payload) {
      this.result = result;
      this.errmsg = errmsg;
      this.payload = payload;
   }

   /**
    * setBuilder lets Message keep state the builder holds beyond these fields, such as Wire's
    * unknown fields.
    */
   GetPushPayloadRsp(GetPushPayloadRsp$Builder builder) {
      this(builder.result, builder.errmsg, builder.payload);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof GetPushPayloadRsp)) {
            isEqual = false;
         } else {
            GetPushPayloadRsp rsp = (GetPushPayloadRsp)other;
            if(!this.equals(this.result, rsp.result) || !this.equals(this.errmsg, rsp.errmsg) || !this.equals(this.payload, rsp.payload)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      // Zero marks a hash not yet computed, so a real hash of 0 is recomputed on each call.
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

         int errmsgPart = (resultPart + errmsgHash) * 37;
         int payloadHash;
         if(this.payload != null) {
            payloadHash = this.payload.hashCode();
         } else {
            payloadHash = 0;
         }

         // The result is ((result*37)+errmsg)*37+payload. An Integer's hash is its value, so
         // result 5 with null errmsg and payload gives 5*37*37 = 6845.
         hash = errmsgPart + payloadHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
