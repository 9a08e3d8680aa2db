/*
 * Mutable builder for AnchorCon: uin, the raw-byte qt_name and con are set in any order, then
 * build() copies them into an immutable message. Unset fields stay null.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AnchorCon$Builder extends Message.Builder<AnchorCon> {
   public Long uin;
   public ByteString qt_name;
   public Integer con;

   public AnchorCon$Builder() {
   }

   /**
    * A null argument skips the copy and leaves all three fields null.
    */
   public AnchorCon$Builder(AnchorCon anchorCon) {
      super(anchorCon);
      if(anchorCon != null) {
         this.uin = anchorCon.uin;
         this.qt_name = anchorCon.qt_name;
         this.con = anchorCon.con;
      }

   }

   public AnchorCon$Builder uin(Long uin) {
      this.uin = uin;
      return this;
   }

   public AnchorCon$Builder qt_name(ByteString qt_name) {
      this.qt_name = qt_name;
      return this;
   }

   public AnchorCon$Builder con(Integer con) {
      this.con = con;
      return this;
   }

   public AnchorCon build() {
      return new AnchorCon(this);
   }
}
