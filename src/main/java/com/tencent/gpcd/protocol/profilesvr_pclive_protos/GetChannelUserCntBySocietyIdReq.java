/*
 * Immutable request message holding a repeated string field of society ids and two optional uint32
 * values, client type and game id. The constructor passes the list through immutableCopyOf. equals
 * and hashCode cover all three fields, and the hash is cached in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetChannelUserCntBySocietyIdReq extends Message {
   /**
    * These constants describe absent fields: channel_society_id defaults to an empty list and the
    * two numbers default to 0.
    */
   public static final List<String> DEFAULT_CHANNEL_SOCIETY_ID = Collections.emptyList();
   public static final Integer DEFAULT_CLIENT_TYPE = 0;
   public static final Integer DEFAULT_GAMEID = 0;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.STRING,
      label = Message.Label.REPEATED
   )
   public final List<String> channel_society_id;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer client_type;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.UINT32
   )
   public final Integer gameid;

   public GetChannelUserCntBySocietyIdReq(List<String> channel_society_id, Integer client_type, Integer gameid) {
      this.channel_society_id = immutableCopyOf(channel_society_id);
      this.client_type = client_type;
      this.gameid = gameid;
   }

   /**
    * Used by the builder's build, which runs no required-field check. The fields go through the
    * public constructor, and then the builder is passed to setBuilder.
    */
   GetChannelUserCntBySocietyIdReq(GetChannelUserCntBySocietyIdReq$Builder builder) {
      this(builder.channel_society_id, builder.client_type, builder.gameid);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof GetChannelUserCntBySocietyIdReq)) {
         return false;
      } else {
         GetChannelUserCntBySocietyIdReq o = (GetChannelUserCntBySocietyIdReq)other;
         return equals(this.channel_society_id, o.channel_society_id) && equals(this.client_type, o.client_type) && equals(this.gameid, o.gameid);
      }
   }

   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         byte result1 = 0;
         // A null list adds 1, the same as an empty list's hashCode. For example, an empty list
         // with client_type=3 and gameid=null gives (1*37+3)*37+0 = 1480.
         result = result1 * 37 + (this.channel_society_id != null?this.channel_society_id.hashCode():1);
         result = result * 37 + (this.client_type != null?this.client_type.hashCode():0);
         result = result * 37 + (this.gameid != null?this.gameid.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }
}
