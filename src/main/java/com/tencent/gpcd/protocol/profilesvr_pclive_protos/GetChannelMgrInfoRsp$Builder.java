/*
 * Mutable builder for the manager info response: a required result code, a list of ChannelInfo
 * records and optional error bytes. Fields can be set in any order through the chaining setters.
 * build() must come last and fails while result is null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelMgrInfoRsp$Builder extends Message.Builder<GetChannelMgrInfoRsp> {

   public Integer result;
   public List<ChannelInfo> userinfo;
   public ByteString err_msg;


   public GetChannelMgrInfoRsp$Builder() {}

   public GetChannelMgrInfoRsp$Builder(GetChannelMgrInfoRsp rsp) {
      super(rsp);
      if(rsp != null) {
         this.result = rsp.result;
         this.userinfo = rsp.userinfo == null ? null : new java.util.ArrayList<>(rsp.userinfo);
         this.err_msg = rsp.err_msg;
      }

   }

   @Override
   public GetChannelMgrInfoRsp build() {
      this.checkRequiredFields();
      return new GetChannelMgrInfoRsp(this);
   }

   public GetChannelMgrInfoRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetChannelMgrInfoRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetChannelMgrInfoRsp$Builder userinfo(List<ChannelInfo> list) {
      // Fails on a list holding a null element, so build never sees one.
      this.userinfo = checkForNulls(list);
      return this;
   }
}
