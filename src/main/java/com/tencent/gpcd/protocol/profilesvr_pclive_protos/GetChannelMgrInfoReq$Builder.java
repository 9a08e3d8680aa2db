/*
 * Mutable builder for a manager info request carrying an app id, a society user id and a manager
 * id, all three required. Setters chain in any order; build() throws if any of them is still null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetChannelMgrInfoReq$Builder extends Message.Builder<GetChannelMgrInfoReq> {

   public Integer appid;
   public String society_userid;
   public String mgrid;


   public GetChannelMgrInfoReq$Builder() {}

   /**
    * Copies all three values straight across; a null source leaves the builder empty.
    */
   public GetChannelMgrInfoReq$Builder(GetChannelMgrInfoReq req) {
      super(req);
      if(req != null) {
         this.appid = req.appid;
         this.society_userid = req.society_userid;
         this.mgrid = req.mgrid;
      }

   }

   public GetChannelMgrInfoReq$Builder appid(Integer appid) {
      this.appid = appid;
      return this;
   }

   @Override
   public GetChannelMgrInfoReq build() {
      this.checkRequiredFields();
      return new GetChannelMgrInfoReq(this);
   }

   public GetChannelMgrInfoReq$Builder mgrid(String mgrid) {
      this.mgrid = mgrid;
      return this;
   }

   public GetChannelMgrInfoReq$Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
   }
}
