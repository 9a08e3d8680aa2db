/*
 * Sets result and errmsg for a MultiPushByAccountRsp through chainable setters, optionally
 * starting from an existing response. build() checks that the REQUIRED result is set before the
 * response constructor reads both public fields.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MultiPushByAccountRsp$Builder extends Message.Builder<MultiPushByAccountRsp> {

   public ByteString errmsg;
   public Integer result;


   public MultiPushByAccountRsp$Builder() {}

   /**
    * A null rsp leaves both fields null.
    */
   public MultiPushByAccountRsp$Builder(MultiPushByAccountRsp rsp) {
      super(rsp);
      if(rsp != null) {
         this.result = rsp.result;
         this.errmsg = rsp.errmsg;
      }

   }

   @Override
   public MultiPushByAccountRsp build() {
      this.checkRequiredFields();
      return new MultiPushByAccountRsp(this);
   }

   public MultiPushByAccountRsp$Builder errmsg(ByteString errmsg) {
      this.errmsg = errmsg;
      return this;
   }

   public MultiPushByAccountRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }
}
