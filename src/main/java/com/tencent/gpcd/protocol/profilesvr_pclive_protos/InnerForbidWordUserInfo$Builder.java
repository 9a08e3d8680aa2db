/*
 * Builder for a forbid-word record: two user id strings (uuid and op_uuid), a room id and a forbid
 * time. Each is set by a chained setter that overwrites the previous value. No field is labeled
 * REQUIRED, so build() passes whatever is set, nulls included, straight to the message
 * constructor.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class InnerForbidWordUserInfo$Builder extends Message.Builder<InnerForbidWordUserInfo> {

   public String uuid;
   public Integer roomid;
   public Integer forbid_time;
   public String op_uuid;


   public InnerForbidWordUserInfo$Builder() {}

   /**
    * All four fields are Strings or Integers, so sharing the references cannot let later builder
    * edits reach the message.
    */
   public InnerForbidWordUserInfo$Builder(InnerForbidWordUserInfo message) {
      super(message);
      if(message != null) {
         this.uuid = message.uuid;
         this.roomid = message.roomid;
         this.forbid_time = message.forbid_time;
         this.op_uuid = message.op_uuid;
      }

   }

   public InnerForbidWordUserInfo$Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
   }

   public InnerForbidWordUserInfo$Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
   }

   public InnerForbidWordUserInfo$Builder forbid_time(Integer forbid_time) {
      this.forbid_time = forbid_time;
      return this;
   }

   public InnerForbidWordUserInfo$Builder op_uuid(String op_uuid) {
      this.op_uuid = op_uuid;
      return this;
   }

   @Override
   public InnerForbidWordUserInfo build() {
      return new InnerForbidWordUserInfo(this);
   }
}
