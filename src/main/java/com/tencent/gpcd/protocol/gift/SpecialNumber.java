/*
 * Immutable Wire message that pairs a required uint32 number with a required raw-bytes name under
 * tags 1 and 2. Equality and the cached hash use both fields. The name's default is assigned in
 * the static initializer at the end of the class.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SpecialNumber extends Message {
   public static final Integer DEFAULT_SPECIAL_NUMBER = Integer.valueOf(0);
   @ProtoField(
      label = Label.REQUIRED,
      tag = 1,
      type = Datatype.UINT32
   )
   public final Integer special_number;
   /**
    * Kept as undecoded bytes, so any text encoding is left to the reader.
    */
   @ProtoField(
      label = Label.REQUIRED,
      tag = 2,
      type = Datatype.BYTES
   )
   public final ByteString special_name;
   /**
    * Assigned ByteString.EMPTY in the static block below.
    */
   public static final ByteString DEFAULT_SPECIAL_NAME;

   public SpecialNumber(Integer special_number, ByteString special_name) {
      this.special_number = special_number;
      this.special_name = special_name;
   }

   SpecialNumber(SpecialNumber$Builder builder) {
      this(builder.special_number, builder.special_name);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof SpecialNumber)) {
         return false;
      } else {
         SpecialNumber o = (SpecialNumber)other;
         return equals(this.special_number, o.special_number) && equals(this.special_name, o.special_name);
      }
   }

   /**
    * With number 3 and a null name the hash is 3 * 37 = 111; a non-null name adds its ByteString
    * hash.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.special_number != null?this.special_number.hashCode():0;
         result = result * 37 + (this.special_name != null?this.special_name.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   static {
      DEFAULT_SPECIAL_NAME = ByteString.EMPTY;
   }
}
