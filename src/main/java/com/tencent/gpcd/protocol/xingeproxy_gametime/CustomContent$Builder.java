/*
 * Collects key, val and sval for a CustomContent message through chainable setters, optionally
 * starting from an existing message. build() checks that the REQUIRED key is set before the
 * message constructor reads these public fields.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CustomContent$Builder extends Message.Builder<CustomContent> {

   public ByteString key;
   public ByteString sval;
   public Integer val;


   public CustomContent$Builder() {}

   /**
    * A null content leaves every field null, as with the no-argument constructor.
    */
   public CustomContent$Builder(CustomContent content) {
      super(content);
      if(content != null) {
         this.key = content.key;
         this.val = content.val;
         this.sval = content.sval;
      }

   }

   public CustomContent$Builder key(ByteString key) {
      this.key = key;
      return this;
   }

   @Override
   public CustomContent build() {
      this.checkRequiredFields();
      return new CustomContent(this);
   }

   public CustomContent$Builder sval(ByteString sval) {
      this.sval = sval;
      return this;
   }

   public CustomContent$Builder val(Integer val) {
      this.val = val;
      return this;
   }
}
