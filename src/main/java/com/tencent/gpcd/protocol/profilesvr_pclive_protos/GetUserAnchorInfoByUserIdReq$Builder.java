/*
 * Builder for the single-user request, holding one user id and a client type set through chained
 * setters. Neither field is required, so build() makes the message directly without checking
 * anything, and unset fields stay null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetUserAnchorInfoByUserIdReq$Builder extends Message.Builder<GetUserAnchorInfoByUserIdReq> {

   public String userid;
   public Integer client_type;


   public GetUserAnchorInfoByUserIdReq$Builder() {}

   /**
    * Both fields hold a String or an Integer, which cannot be changed, so copying the references
    * is enough.
    */
   public GetUserAnchorInfoByUserIdReq$Builder(GetUserAnchorInfoByUserIdReq message) {
      super(message);
      if(message != null) {
         this.userid = message.userid;
         this.client_type = message.client_type;
      }

   }

   public GetUserAnchorInfoByUserIdReq$Builder userid(String userid) {
      this.userid = userid;
      return this;
   }

   public GetUserAnchorInfoByUserIdReq$Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
   }

   @Override
   public GetUserAnchorInfoByUserIdReq build() {
      return new GetUserAnchorInfoByUserIdReq(this);
   }
}
