/*
 * Builder for GetChannelOriIdByRoomIdRsp that gathers seven values: a result code, error bytes,
 * four 64-bit ids and a society id string. Each setter returns this so calls can chain, and build
 * enforces that result is set.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetChannelOriIdByRoomIdRsp$Builder extends Message.Builder<GetChannelOriIdByRoomIdRsp> {
   public Integer result;
   public ByteString err_msg;
   public Long roomid;
   public Long channel_id;
   public Long channel_ori_id;
   public Long gameid;
   public String society_id;

   public GetChannelOriIdByRoomIdRsp$Builder() {
   }

   /**
    * Seeds all seven fields from an existing message by reference. A null message leaves them all
    * null, which build would then reject because result is required.
    */
   public GetChannelOriIdByRoomIdRsp$Builder(GetChannelOriIdByRoomIdRsp message) {
      super(message);
      if(message != null) {
         this.result = message.result;
         this.err_msg = message.err_msg;
         this.roomid = message.roomid;
         this.channel_id = message.channel_id;
         this.channel_ori_id = message.channel_ori_id;
         this.gameid = message.gameid;
         this.society_id = message.society_id;
      }

   }

   public GetChannelOriIdByRoomIdRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetChannelOriIdByRoomIdRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetChannelOriIdByRoomIdRsp$Builder roomid(Long roomid) {
      this.roomid = roomid;
      return this;
   }

   public GetChannelOriIdByRoomIdRsp$Builder channel_id(Long channel_id) {
      this.channel_id = channel_id;
      return this;
   }

   public GetChannelOriIdByRoomIdRsp$Builder channel_ori_id(Long channel_ori_id) {
      this.channel_ori_id = channel_ori_id;
      return this;
   }

   public GetChannelOriIdByRoomIdRsp$Builder gameid(Long gameid) {
      this.gameid = gameid;
      return this;
   }

   public GetChannelOriIdByRoomIdRsp$Builder society_id(String society_id) {
      this.society_id = society_id;
      return this;
   }

   /**
    * checkRequiredFields fails when result is null, since result is the only REQUIRED field of the
    * response. The other six fields may stay unset.
    */
   public GetChannelOriIdByRoomIdRsp build() {
      checkRequiredFields();
      return new GetChannelOriIdByRoomIdRsp(this);
   }
}
