/*
 * Immutable request message with two optional uint64 fields, a room id and a game id, built by its
 * builder or by the public constructor. equals and hashCode both use the two fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetChannelOriIdByRoomIdReq extends Message {
   /**
    * Both ids default to 0, but unset fields are stored as null, not as these values.
    */
   public static final Long DEFAULT_ROOMID = 0L;
   public static final Long DEFAULT_GAMEID = 0L;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.UINT64
   )
   public final Long roomid;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT64
   )
   public final Long gameid;

   public GetChannelOriIdByRoomIdReq(Long roomid, Long gameid) {
      this.roomid = roomid;
      this.gameid = gameid;
   }

   GetChannelOriIdByRoomIdReq(GetChannelOriIdByRoomIdReq$Builder builder) {
      this(builder.roomid, builder.gameid);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof GetChannelOriIdByRoomIdReq)) {
         return false;
      } else {
         GetChannelOriIdByRoomIdReq o = (GetChannelOriIdByRoomIdReq)other;
         return equals(this.roomid, o.roomid) && equals(this.gameid, o.gameid);
      }
   }

   /**
    * Cached lazily. For example, roomid=5L with gameid=null gives (0*37+5)*37+0 = 185, because
    * Long.hashCode(5) is 5.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         byte result1 = 0;
         result = result1 * 37 + (this.roomid != null?this.roomid.hashCode():0);
         result = result * 37 + (this.gameid != null?this.gameid.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }
}
