/*
 * Immutable request message with four protobuf fields: a uint32 app id, a string user id and an
 * enum manager type, which are required, plus an optional uint32 room id. Instances come either
 * from the builder, which checks required fields first, or from the public constructor, which
 * checks nothing. equals and hashCode cover all four fields, and the hash is cached in the base
 * class's hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetChannelMgrListReq extends Message {
   /**
    * The DEFAULT_ constants describe the values a reader should assume for absent fields. The
    * constructor does not apply them, so unset fields stay null.
    */
   public static final Integer DEFAULT_APPID = 0;
   public static final ChannelMgrType DEFAULT_MGRTYPE = ChannelMgrType.CHANNEL_OWNER;
   public static final String DEFAULT_SOCIETY_USERID = "";
   public static final Integer DEFAULT_ROOMID = 0;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED
   )
   public final Integer appid;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.STRING,
      label = Message.Label.REQUIRED
   )
   public final String society_userid;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.UINT32
   )
   public final Integer roomid;
   @ProtoField(
      tag = 4,
      type = Message.Datatype.ENUM,
      label = Message.Label.REQUIRED
   )
   public final ChannelMgrType mgrtype;

   public GetChannelMgrListReq(Integer appid, String society_userid, Integer roomid, ChannelMgrType mgrtype) {
      this.appid = appid;
      this.society_userid = society_userid;
      this.roomid = roomid;
      this.mgrtype = mgrtype;
   }

   /**
    * Used by the builder's build. It passes the builder's fields through the public constructor
    * and only then hands the builder to setBuilder.
    */
   GetChannelMgrListReq(GetChannelMgrListReq$Builder builder) {
      this(builder.appid, builder.society_userid, builder.roomid, builder.mgrtype);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof GetChannelMgrListReq)) {
         return false;
      } else {
         GetChannelMgrListReq o = (GetChannelMgrListReq)other;
         return equals(this.appid, o.appid) && equals(this.society_userid, o.society_userid) && equals(this.roomid, o.roomid) && equals(this.mgrtype, o.mgrtype);
      }
   }

   /**
    * Computed lazily and cached. A stored 0 means not yet computed, so a hash that truly comes out
    * as 0 is recomputed on each call. Null fields add 0; for example appid=1 with the rest null
    * gives ((1*37+0)*37+0)*37+0 = 50653.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         byte result1 = 0;
         result = result1 * 37 + (this.appid != null?this.appid.hashCode():0);
         result = result * 37 + (this.society_userid != null?this.society_userid.hashCode():0);
         result = result * 37 + (this.roomid != null?this.roomid.hashCode():0);
         result = result * 37 + (this.mgrtype != null?this.mgrtype.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }
}
