/*
 * Mutable builder for AnchorFollowInfo that holds six nullable fields. Each setter stores its
 * value and returns the same builder for chaining, and build() makes an immutable message from
 * whatever is set.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

public final class AnchorFollowInfo$Builder extends Message.Builder<AnchorFollowInfo> {
   public Long anchor_uin;
   public Integer follow_num;
   public Integer live_room_user_num;
   public Integer room_id;
   public Integer subroom_id;
   /**
    * Stored as an Integer rather than a boolean; the shown code puts no limit on its value.
    */
   public Integer is_on_live;

   public AnchorFollowInfo$Builder() {
   }

   /**
    * Seeding from an existing message allows a modified copy. A null argument leaves every field
    * null.
    */
   public AnchorFollowInfo$Builder(AnchorFollowInfo info) {
      super(info);
      if(info != null) {
         this.anchor_uin = info.anchor_uin;
         this.follow_num = info.follow_num;
         this.live_room_user_num = info.live_room_user_num;
         this.room_id = info.room_id;
         this.subroom_id = info.subroom_id;
         this.is_on_live = info.is_on_live;
      }

   }

   public AnchorFollowInfo$Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
   }

   public AnchorFollowInfo$Builder follow_num(Integer follow_num) {
      this.follow_num = follow_num;
      return this;
   }

   public AnchorFollowInfo$Builder live_room_user_num(Integer live_room_user_num) {
      this.live_room_user_num = live_room_user_num;
      return this;
   }

   public AnchorFollowInfo$Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
   }

   public AnchorFollowInfo$Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
   }

   public AnchorFollowInfo$Builder is_on_live(Integer is_on_live) {
      this.is_on_live = is_on_live;
      return this;
   }

   /**
    * Builds a new message on each call. No field is checked, so a builder with nothing set yields
    * a message whose fields are all null.
    */
   public AnchorFollowInfo build() {
      return new AnchorFollowInfo(this);
   }
}
