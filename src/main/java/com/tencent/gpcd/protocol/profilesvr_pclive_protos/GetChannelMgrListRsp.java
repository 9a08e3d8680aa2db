/*
 * Immutable response message carrying a required uint32 result code, a repeated string user id
 * list and optional error bytes. Values come from the builder or from the public constructor, and
 * the list is passed through immutableCopyOf before it is stored. equals compares all three
 * fields, and hashCode caches its value in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetChannelMgrListRsp extends Message {
   public static final Integer DEFAULT_RESULT = 0;
   /**
    * The repeated field defaults to an empty list. DEFAULT_ERR_MSG is assigned the empty
    * ByteString in the static block at the end of the class.
    */
   public static final List<String> DEFAULT_USERIDLIST = Collections.emptyList();
   public static final ByteString DEFAULT_ERR_MSG;
   @ProtoField(
      tag = 1,
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED
   )
   public final Integer result;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.STRING,
      label = Message.Label.REPEATED
   )
   public final List<String> useridlist;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.BYTES
   )
   public final ByteString err_msg;

   public GetChannelMgrListRsp(Integer result, List<String> useridlist, ByteString err_msg) {
      this.result = result;
      this.useridlist = immutableCopyOf(useridlist);
      this.err_msg = err_msg;
   }

   GetChannelMgrListRsp(GetChannelMgrListRsp$Builder builder) {
      this(builder.result, builder.useridlist, builder.err_msg);
      this.setBuilder(builder);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof GetChannelMgrListRsp)) {
         return false;
      } else {
         GetChannelMgrListRsp o = (GetChannelMgrListRsp)other;
         return equals(this.result, o.result) && equals(this.useridlist, o.useridlist) && equals(this.err_msg, o.err_msg);
      }
   }

   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         byte result1 = 0;
         result = result1 * 37 + (this.result != null?this.result.hashCode():0);
         // A null list adds 1 rather than 0, the same as an empty List's hashCode, so null and
         // empty lists hash alike. For example, result=0 with an empty list and a null err_msg
         // gives (0*37+1)*37+0 = 37.
         result = result * 37 + (this.useridlist != null?this.useridlist.hashCode():1);
         result = result * 37 + (this.err_msg != null?this.err_msg.hashCode():0);
         this.hashCode = result;
      }

      return result;
   }

   static {
      DEFAULT_ERR_MSG = ByteString.EMPTY;
   }
}
