/*
 * Gathers account and kid for a GetPushPayloadReq through chainable setters, optionally seeded
 * from an existing request. build() checks that both REQUIRED fields are set before the request
 * constructor reads them.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetPushPayloadReq$Builder extends Message.Builder<GetPushPayloadReq> {

   public ByteString account;
   public ByteString kid;


   public GetPushPayloadReq$Builder() {}

   /**
    * With a null req, both fields stay null.
    */
   public GetPushPayloadReq$Builder(GetPushPayloadReq req) {
      super(req);
      if(req != null) {
         this.account = req.account;
         this.kid = req.kid;
      }

   }

   public GetPushPayloadReq$Builder account(ByteString account) {
      this.account = account;
      return this;
   }

   @Override
   public GetPushPayloadReq build() {
      this.checkRequiredFields();
      return new GetPushPayloadReq(this);
   }

   public GetPushPayloadReq$Builder kid(ByteString kid) {
      this.kid = kid;
      return this;
   }
}
