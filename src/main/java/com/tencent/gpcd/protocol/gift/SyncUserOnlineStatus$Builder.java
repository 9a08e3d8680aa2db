/*
 * Builder for SyncUserOnlineStatus that holds seven uint32 fields and a byte-string uid. Each
 * setter stores its argument and returns this, so calls chain in any order. The copy constructor
 * seeds all eight fields from an existing message. build() creates the immutable message without a
 * required-field check, because none of its fields is REQUIRED.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SyncUserOnlineStatus$Builder extends Message.Builder<SyncUserOnlineStatus> {
   public Integer msg_type;
   public Integer room_id;
   public Integer sub_room_id;
   public Integer source;
   public Integer enter_time;
   public Integer cur_time;
   public Integer room_type;
   public ByteString uid;

   public SyncUserOnlineStatus$Builder() {
   }

   /**
    * A null message leaves all eight fields null; a non-null one also passes its unknown fields to
    * the base builder.
    */
   public SyncUserOnlineStatus$Builder(SyncUserOnlineStatus message) {
      super(message);
      if(message != null) {
         this.msg_type = message.msg_type;
         this.room_id = message.room_id;
         this.sub_room_id = message.sub_room_id;
         this.source = message.source;
         this.enter_time = message.enter_time;
         this.cur_time = message.cur_time;
         this.room_type = message.room_type;
         this.uid = message.uid;
      }

   }

   public SyncUserOnlineStatus$Builder msg_type(Integer msg_type) {
      this.msg_type = msg_type;
      return this;
   }

   public SyncUserOnlineStatus$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
   }

   public SyncUserOnlineStatus$Builder sub_room_id(Integer sub_room_id) {
      this.sub_room_id = sub_room_id;
      return this;
   }

   public SyncUserOnlineStatus$Builder source(Integer source) {
      this.source = source;
      return this;
   }

   public SyncUserOnlineStatus$Builder enter_time(Integer enter_time) {
      this.enter_time = enter_time;
      return this;
   }

   public SyncUserOnlineStatus$Builder cur_time(Integer cur_time) {
      this.cur_time = cur_time;
      return this;
   }

   public SyncUserOnlineStatus$Builder room_type(Integer room_type) {
      this.room_type = room_type;
      return this;
   }

   /**
    * Keeps the given reference; okio ByteString is immutable, so the built message can hold the
    * same instance.
    */
   public SyncUserOnlineStatus$Builder uid(ByteString uid) {
      this.uid = uid;
      return this;
   }

   /**
    * Succeeds even when every field is null, since nothing is checked here.
    */
   public SyncUserOnlineStatus build() {
      return new SyncUserOnlineStatus(this);
   }
}
