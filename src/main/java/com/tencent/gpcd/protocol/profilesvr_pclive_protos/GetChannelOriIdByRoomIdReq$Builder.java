/*
 * Builder for GetChannelOriIdByRoomIdReq with two optional 64-bit ids, set through chained
 * setters.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GetChannelOriIdByRoomIdReq$Builder extends Message.Builder<GetChannelOriIdByRoomIdReq> {
   public Long roomid;
   public Long gameid;

   public GetChannelOriIdByRoomIdReq$Builder() {
   }

   /**
    * Copies both ids from the message. A null message leaves both of them null.
    */
   public GetChannelOriIdByRoomIdReq$Builder(GetChannelOriIdByRoomIdReq message) {
      super(message);
      if(message != null) {
         this.roomid = message.roomid;
         this.gameid = message.gameid;
      }

   }

   public GetChannelOriIdByRoomIdReq$Builder roomid(Long roomid) {
      this.roomid = roomid;
      return this;
   }

   public GetChannelOriIdByRoomIdReq$Builder gameid(Long gameid) {
      this.gameid = gameid;
      return this;
   }

   /**
    * There is no checkRequiredFields call because neither field is required, so build succeeds
    * even when both fields are null.
    */
   public GetChannelOriIdByRoomIdReq build() {
      return new GetChannelOriIdByRoomIdReq(this);
   }
}
