/*
 * Immutable response message with a required uint32 result code, optional error bytes, four
 * optional uint64 ids and an optional society id string, tagged 1 to 7. Values come from the
 * builder, which checks result, or from the public constructor, which checks nothing. equals
 * compares all seven fields in tag order. hashCode folds the same seven fields in the same order
 * and caches the total in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetChannelOriIdByRoomIdRsp extends Message {
   /**
    * The DEFAULT_ constants give reader-side defaults: 0 for the numbers, an empty string for
    * society_id and, through the static block, an empty ByteString for err_msg. The constructor
    * stores nulls as it receives them.
    */
   public static final String DEFAULT_SOCIETY_ID = "";
   public static final Integer DEFAULT_RESULT = 0;
   public static final ByteString DEFAULT_ERR_MSG;
   public static final Long DEFAULT_ROOMID = 0L;
   public static final Long DEFAULT_CHANNEL_ID = 0L;
   public static final Long DEFAULT_CHANNEL_ORI_ID = 0L;
   public static final Long DEFAULT_GAMEID = 0L;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED
   )
   public final Integer result;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.BYTES
   )
   public final ByteString err_msg;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.UINT64
   )
   public final Long roomid;
   @ProtoField(
      tag = 4,
      type = Message.Datatype.UINT64
   )
   public final Long channel_id;
   @ProtoField(
      tag = 5,
      type = Message.Datatype.UINT64
   )
   public final Long channel_ori_id;
   @ProtoField(
      tag = 6,
      type = Message.Datatype.UINT64
   )
   public final Long gameid;
   @ProtoField(
      tag = 7,
      type = Message.Datatype.STRING
   )
   public final String society_id;

   public GetChannelOriIdByRoomIdRsp(Integer result, ByteString err_msg, Long roomid, Long channel_id, Long channel_ori_id, Long gameid, String society_id) {
      this.result = result;
      this.err_msg = err_msg;
      this.roomid = roomid;
      this.channel_id = channel_id;
      this.channel_ori_id = channel_ori_id;
      this.gameid = gameid;
      this.society_id = society_id;
   }

   /**
    * Called from the builder's build after checkRequiredFields. The argument order must match the
    * public constructor's parameter order, because several parameters are Long and a swap would
    * still compile.
    */
   GetChannelOriIdByRoomIdRsp(GetChannelOriIdByRoomIdRsp$Builder builder) {
      this(builder.result, builder.err_msg, builder.roomid, builder.channel_id, builder.channel_ori_id, builder.gameid, builder.society_id);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof GetChannelOriIdByRoomIdRsp)) {
         return false;
      } else {
         GetChannelOriIdByRoomIdRsp o = (GetChannelOriIdByRoomIdRsp)other;
         return equals(this.result, o.result) && equals(this.err_msg, o.err_msg) && equals(this.roomid, o.roomid) && equals(this.channel_id, o.channel_id) && equals(this.channel_ori_id, o.channel_ori_id) && equals(this.gameid, o.gameid) && equals(this.society_id, o.society_id);
      }
   }

   /**
    * Each field is folded in as result*37 plus the field's hash, with 0 for null. For example,
    * result=0 and roomid=2L with everything else null gives 2*37^4 = 2*1874161 = 3748322. The int
    * arithmetic may wrap, and a total of 0 is recomputed on each call.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         byte result1 = 0;
         result = result1 * 37 + (this.result != null?this.result.hashCode():0);
         result = result * 37 + (this.err_msg != null?this.err_msg.hashCode():0);
         result = result * 37 + (this.roomid != null?this.roomid.hashCode():0);
         result = result * 37 + (this.channel_id != null?this.channel_id.hashCode():0);
         result = result * 37 + (this.channel_ori_id != null?this.channel_ori_id.hashCode():0);
         result = result * 37 + (this.gameid != null?this.gameid.hashCode():0);
         result = result * 37 + (this.society_id != null?this.society_id.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   static {
      DEFAULT_ERR_MSG = ByteString.EMPTY;
   }
}
