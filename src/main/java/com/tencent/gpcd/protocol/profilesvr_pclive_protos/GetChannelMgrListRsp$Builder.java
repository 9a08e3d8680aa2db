/*
 * Builder for GetChannelMgrListRsp that holds a result code, a list of user id strings and raw
 * error-message bytes. build requires result to be set.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelMgrListRsp$Builder extends Message.Builder<GetChannelMgrListRsp> {
   public Integer result;
   public List<String> useridlist;
   public ByteString err_msg;

   public GetChannelMgrListRsp$Builder() {
   }

   public GetChannelMgrListRsp$Builder(GetChannelMgrListRsp message) {
      super(message);
      if(message != null) {
         this.result = message.result;
         // The list is copied into a new ArrayList, so later changes made through this builder
         // cannot reach the message's list. A null list stays null.
         this.useridlist = message.useridlist == null ? null : new java.util.ArrayList<>(message.useridlist);
         this.err_msg = message.err_msg;
      }

   }

   public GetChannelMgrListRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetChannelMgrListRsp$Builder useridlist(List<String> useridlist) {
      // checkForNulls rejects a list that contains null elements before the list is stored.
      this.useridlist = checkForNulls(useridlist);
      return this;
   }

   public GetChannelMgrListRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetChannelMgrListRsp build() {
      checkRequiredFields();
      return new GetChannelMgrListRsp(this);
   }
}
