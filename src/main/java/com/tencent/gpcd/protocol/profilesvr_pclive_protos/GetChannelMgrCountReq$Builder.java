/*
 * Mutable builder for the manager count request. It holds an app id, a society user id and two
 * repeated filters: room ids and manager types. Setters chain and may run in any order. build()
 * must come last and needs both appid and society_userid set.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GetChannelMgrCountReq$Builder extends Message.Builder<GetChannelMgrCountReq> {

   public Integer appid;
   public String society_userid;
   public List<Integer> roomid;
   public List<ChannelMgrType> mgrtype;


   public GetChannelMgrCountReq$Builder() {}

   public GetChannelMgrCountReq$Builder(GetChannelMgrCountReq req) {
      super(req);
      if(req != null) {
         this.appid = req.appid;
         this.society_userid = req.society_userid;
         // Both lists are copied into new ArrayLists, so edits here leave the source message's
         // lists untouched. Null lists stay null.
         this.roomid = req.roomid == null ? null : new java.util.ArrayList<>(req.roomid);
         this.mgrtype = req.mgrtype == null ? null : new java.util.ArrayList<>(req.mgrtype);
      }

   }

   public GetChannelMgrCountReq$Builder appid(Integer appid) {
      this.appid = appid;
      return this;
   }

   @Override
   public GetChannelMgrCountReq build() {
      this.checkRequiredFields();
      return new GetChannelMgrCountReq(this);
   }

   public GetChannelMgrCountReq$Builder mgrtype(List<ChannelMgrType> list) {
      // Fails on a null element; roomid below applies the same check.
      this.mgrtype = checkForNulls(list);
      return this;
   }

   public GetChannelMgrCountReq$Builder roomid(List<Integer> list) {
      this.roomid = checkForNulls(list);
      return this;
   }

   public GetChannelMgrCountReq$Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
   }
}
