/*
 * Collects the seven optional fields of an anchor-alive message and turns them into an immutable
 * AnchorAliveInfo. Callers either start empty or seed the builder from an existing message, chain
 * the setters, then call build(); any field not set stays null.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class AnchorAliveInfo$Builder extends Message.Builder<AnchorAliveInfo> {
   public Long anchor_uin;
   public Long start_time;
   public Integer room_id;
   public Integer subroom_id;
   public Integer short_id;
   public Integer alive_room_mode;
   public String anchor_qt_name;

   public AnchorAliveInfo$Builder() {
   }

   /**
    * Seeds the builder from an existing message so a caller can change a few fields and build a
    * new copy. A null argument skips the copy and leaves every field null.
    */
   public AnchorAliveInfo$Builder(AnchorAliveInfo info) {
      super(info);
      if(info != null) {
         this.anchor_uin = info.anchor_uin;
         this.start_time = info.start_time;
         this.room_id = info.room_id;
         this.subroom_id = info.subroom_id;
         this.short_id = info.short_id;
         this.alive_room_mode = info.alive_room_mode;
         this.anchor_qt_name = info.anchor_qt_name;
      }

   }

   public AnchorAliveInfo$Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
   }

   public AnchorAliveInfo$Builder start_time(Long start_time) {
      this.start_time = start_time;
      return this;
   }

   public AnchorAliveInfo$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
   }

   public AnchorAliveInfo$Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
   }

   public AnchorAliveInfo$Builder short_id(Integer short_id) {
      this.short_id = short_id;
      return this;
   }

   public AnchorAliveInfo$Builder alive_room_mode(Integer alive_room_mode) {
      this.alive_room_mode = alive_room_mode;
      return this;
   }

   public AnchorAliveInfo$Builder anchor_qt_name(String anchor_qt_name) {
      this.anchor_qt_name = anchor_qt_name;
      return this;
   }

   /**
    * Each call creates a new message from the current field values, so later setter calls do not
    * alter messages already built.
    */
   public AnchorAliveInfo build() {
      return new AnchorAliveInfo(this);
   }
}
