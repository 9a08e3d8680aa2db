/*
 * Mutable builder that collects the four request fields through chained setters and turns them
 * into an immutable GetChannelMgrListReq. build checks the required fields before constructing.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetChannelMgrListReq$Builder extends Message.Builder<GetChannelMgrListReq> {
   public Integer appid;
   public String society_userid;
   public Integer roomid;
   public ChannelMgrType mgrtype;

   public GetChannelMgrListReq$Builder() {
   }

   /**
    * Seeds the builder from an existing message by copying each of the four references. A null
    * message leaves every field null.
    */
   public GetChannelMgrListReq$Builder(GetChannelMgrListReq message) {
      super(message);
      if(message != null) {
         this.appid = message.appid;
         this.society_userid = message.society_userid;
         this.roomid = message.roomid;
         this.mgrtype = message.mgrtype;
      }

   }

   public GetChannelMgrListReq$Builder appid(Integer appid) {
      this.appid = appid;
      return this;
   }

   public GetChannelMgrListReq$Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
   }

   public GetChannelMgrListReq$Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
   }

   public GetChannelMgrListReq$Builder mgrtype(ChannelMgrType mgrtype) {
      this.mgrtype = mgrtype;
      return this;
   }

   /**
    * Fails in checkRequiredFields if appid, society_userid or mgrtype is still null, because those
    * three are REQUIRED in the message; roomid may stay unset.
    */
   public GetChannelMgrListReq build() {
      checkRequiredFields();
      return new GetChannelMgrListReq(this);
   }
}
