/*
 * Builder for the single-user response: result code, raw-byte error message, user id, client type
 * and is_anchor value. Each setter overwrites the previous value and returns the builder. build()
 * checks required fields first; result is the only field labeled REQUIRED, so a builder that never
 * had result set fails there and creates no response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetUserAnchorInfoByUserIdRsp$Builder extends Message.Builder<GetUserAnchorInfoByUserIdRsp> {

   public Integer result;
   public ByteString err_msg;
   public String userid;
   public Integer client_type;
   public Integer is_anchor;


   public GetUserAnchorInfoByUserIdRsp$Builder() {}

   /**
    * A null message leaves every field null, the same as a freshly created builder.
    */
   public GetUserAnchorInfoByUserIdRsp$Builder(GetUserAnchorInfoByUserIdRsp message) {
      super(message);
      if(message != null) {
         this.result = message.result;
         this.err_msg = message.err_msg;
         this.userid = message.userid;
         this.client_type = message.client_type;
         this.is_anchor = message.is_anchor;
      }

   }

   public GetUserAnchorInfoByUserIdRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetUserAnchorInfoByUserIdRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetUserAnchorInfoByUserIdRsp$Builder userid(String userid) {
      this.userid = userid;
      return this;
   }

   public GetUserAnchorInfoByUserIdRsp$Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
   }

   public GetUserAnchorInfoByUserIdRsp$Builder is_anchor(Integer is_anchor) {
      this.is_anchor = is_anchor;
      return this;
   }

   @Override
   public GetUserAnchorInfoByUserIdRsp build() {
      // Running the check before construction means a missing result never reaches the message
      // constructor through this path.
      this.checkRequiredFields();
      return new GetUserAnchorInfoByUserIdRsp(this);
   }
}
