/*
 * Mutable builder for AnchorFollowNum. uin, the raw-byte qt_name and follow_num are set by chained
 * setters or copied from an existing message, and build() freezes them into a new immutable
 * message.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AnchorFollowNum$Builder extends Message.Builder<AnchorFollowNum> {
   public Long uin;
   public ByteString qt_name;
   public Integer follow_num;

   public AnchorFollowNum$Builder() {
   }

   /**
    * A null argument skips the copy and leaves uin, qt_name and follow_num null.
    */
   public AnchorFollowNum$Builder(AnchorFollowNum num) {
      super(num);
      if(num != null) {
         this.uin = num.uin;
         this.qt_name = num.qt_name;
         this.follow_num = num.follow_num;
      }

   }

   public AnchorFollowNum$Builder uin(Long uin) {
      this.uin = uin;
      return this;
   }

   public AnchorFollowNum$Builder qt_name(ByteString qt_name) {
      this.qt_name = qt_name;
      return this;
   }

   public AnchorFollowNum$Builder follow_num(Integer follow_num) {
      this.follow_num = follow_num;
      return this;
   }

   public AnchorFollowNum build() {
      return new AnchorFollowNum(this);
   }
}
