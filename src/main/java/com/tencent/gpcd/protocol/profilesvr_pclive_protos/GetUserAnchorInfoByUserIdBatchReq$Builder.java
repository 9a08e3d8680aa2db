/*
 * Staging object for a batch request. Callers set the list of user ids and the client type through
 * chained setters, and build() hands both fields to the message's package-private constructor. No
 * field is checked, so a builder that was never touched yields a message with nothing set.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetUserAnchorInfoByUserIdBatchReq$Builder extends Message.Builder<GetUserAnchorInfoByUserIdBatchReq> {

   public List<String> userid;
   public Integer client_type;


   public GetUserAnchorInfoByUserIdBatchReq$Builder() {}

   public GetUserAnchorInfoByUserIdBatchReq$Builder(GetUserAnchorInfoByUserIdBatchReq message) {
      super(message);
      if(message != null) {
         // A fresh ArrayList is made so that later edits to the builder's list do not reach the
         // source message's list. A null list stays null.
         this.userid = message.userid == null ? null : new java.util.ArrayList<>(message.userid);
         this.client_type = message.client_type;
      }

   }

   public GetUserAnchorInfoByUserIdBatchReq$Builder userid(List<String> userid) {
      // checkForNulls screens the list for null elements before it is stored.
      this.userid = checkForNulls(userid);
      return this;
   }

   public GetUserAnchorInfoByUserIdBatchReq$Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
   }

   @Override
   public GetUserAnchorInfoByUserIdBatchReq build() {
      return new GetUserAnchorInfoByUserIdBatchReq(this);
   }
}
