/*
 * Mutable builder for the manager count response: a required result code, a list of per-user count
 * records and optional error bytes. Setters chain in any order, and build() refuses to run while
 * result is null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelMgrCountRsp$Builder extends Message.Builder<GetChannelMgrCountRsp> {

   public Integer result;
   public List<ChannelUserCountInfo> userinfo;
   public ByteString err_msg;


   public GetChannelMgrCountRsp$Builder() {}

   public GetChannelMgrCountRsp$Builder(GetChannelMgrCountRsp rsp) {
      super(rsp);
      if(rsp != null) {
         this.result = rsp.result;
         // Copies the list, so the builder owns its own mutable instance; a null list stays null.
         this.userinfo = rsp.userinfo == null ? null : new java.util.ArrayList<>(rsp.userinfo);
         this.err_msg = rsp.err_msg;
      }

   }

   @Override
   public GetChannelMgrCountRsp build() {
      this.checkRequiredFields();
      return new GetChannelMgrCountRsp(this);
   }

   public GetChannelMgrCountRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetChannelMgrCountRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetChannelMgrCountRsp$Builder userinfo(List<ChannelUserCountInfo> list) {
      this.userinfo = checkForNulls(list);
      return this;
   }
}
