/*
 * Builder for one anchor entry of the batch response, setting a user id and an is_anchor value
 * through chained setters. build() checks required fields before it constructs anything, so both
 * fields must be set before it is called.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder extends Message.Builder<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> {

   public String userid;
   public Integer is_anchor;


   public GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder() {}

   public GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder(GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo message) {
      super(message);
      if(message != null) {
         this.userid = message.userid;
         this.is_anchor = message.is_anchor;
      }

   }

   public GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder userid(String userid) {
      this.userid = userid;
      return this;
   }

   public GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo$Builder is_anchor(Integer is_anchor) {
      this.is_anchor = is_anchor;
      return this;
   }

   @Override
   public GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo build() {
      // Both userid and is_anchor are labeled REQUIRED in the message, so leaving either one null
      // makes this check fail and no AnchorInfo is created.
      this.checkRequiredFields();
      return new GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo(this);
   }
}
