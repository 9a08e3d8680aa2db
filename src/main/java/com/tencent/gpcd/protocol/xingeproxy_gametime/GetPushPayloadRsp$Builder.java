/*
 * Builds a GetPushPayloadRsp from a result code, an error message and a payload, set through
 * chainable setters and optionally starting from an existing response. build() checks that the
 * REQUIRED result is set, then the response constructor reads the three public fields.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetPushPayloadRsp$Builder extends Message.Builder<GetPushPayloadRsp> {

   public ByteString errmsg;
   public ByteString payload;
   public Integer result;


   public GetPushPayloadRsp$Builder() {}

   /**
    * Copies result, errmsg and payload; a null rsp leaves all three null.
    */
   public GetPushPayloadRsp$Builder(GetPushPayloadRsp rsp) {
      super(rsp);
      if(rsp != null) {
         this.result = rsp.result;
         this.errmsg = rsp.errmsg;
         this.payload = rsp.payload;
      }

   }

   public GetPushPayloadRsp$Builder errmsg(ByteString errmsg) {
      this.errmsg = errmsg;
      return this;
   }

   @Override
   public GetPushPayloadRsp build() {
      this.checkRequiredFields();
      return new GetPushPayloadRsp(this);
   }

   public GetPushPayloadRsp$Builder payload(ByteString payload) {
      this.payload = payload;
      return this;
   }

   public GetPushPayloadRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }
}
