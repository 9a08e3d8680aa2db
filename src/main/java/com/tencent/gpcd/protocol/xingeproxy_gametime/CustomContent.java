/*
 * Immutable protobuf message holding a REQUIRED byte-string key, an optional unsigned 32-bit val
 * and an optional byte-string sval under tags 1, 2 and 3. The builder or the public constructor
 * fills it. equals compares all fields, and hashCode combines them with multiplier 37 and caches
 * the result in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CustomContent extends Message {

   public static final ByteString DEFAULT_KEY;
   public static final ByteString DEFAULT_SVAL;
   /**
    * The constructor never writes these defaults into the fields, so unset fields remain null.
    */
   public static final Integer DEFAULT_VAL = Integer.valueOf(0);
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.BYTES
   )
   public final ByteString key;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.BYTES
   )
   public final ByteString sval;
   /**
    * This field is declared after sval but carries tag 2, and the constructor takes it between key
    * and sval. Java holds the UINT32 value in a signed Integer, so values above 2147483647 read
    * back negative.
    */
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer val;

   static {
      DEFAULT_KEY = ByteString.EMPTY;
      DEFAULT_SVAL = ByteString.EMPTY;
   }

   public CustomContent(ByteString key, Integer val, ByteString sval) {
      this.key = key;
      this.val = val;
      this.sval = sval;
   }

   CustomContent(CustomContent$Builder builder) {
      this(builder.key, builder.val, builder.sval);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof CustomContent)) {
            isEqual = false;
         } else {
            CustomContent content = (CustomContent)other;
            if(!this.equals(this.key, content.key) || !this.equals(this.val, content.val) || !this.equals(this.sval, content.sval)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      // Zero doubles as not computed, so a hash that really is 0 is recomputed on every call.
      if(hash == 0) {
         int keyHash;
         if(this.key != null) {
            keyHash = this.key.hashCode();
         } else {
            keyHash = 0;
         }

         int keyPart = keyHash * 37;
         int valHash;
         if(this.val != null) {
            valHash = this.val.hashCode();
         } else {
            valHash = 0;
         }

         int valPart = (keyPart + valHash) * 37;
         int svalHash;
         if(this.sval != null) {
            svalHash = this.sval.hashCode();
         } else {
            svalHash = 0;
         }

         // The result is ((key*37)+val)*37+sval. An Integer's hash is its value, so a key hash of
         // 0, val 7 and a null sval give 7*37 = 259.
         hash = valPart + svalHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
