/*
 * Immutable manager count response with a result code, a frozen list of ChannelUserCountInfo
 * records and optional error text as bytes. Objects are built directly or from the builder.
 * Equality is checked field by field, and the hash is computed once and then cached in the base
 * class.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetChannelMgrCountRsp extends Message {

   /**
    * The constructors leave unset fields null rather than using these; they are fallbacks for
    * readers.
    */
   public static final Integer DEFAULT_RESULT = 0;
   public static final List<ChannelUserCountInfo> DEFAULT_USERINFO = Collections.emptyList();
   public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
   /**
    * The only required field. uint32 is read into an Integer, so large values appear negative.
    */
   @ProtoField(
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED,
      tag = 1
   )
   public final Integer result;
   @ProtoField(
      label = Message.Label.REPEATED,
      tag = 2
   , messageType = ChannelUserCountInfo.class)
   public final List<ChannelUserCountInfo> userinfo;
   @ProtoField(
      type = Message.Datatype.BYTES,
      tag = 3
   )
   public final ByteString err_msg;


   public GetChannelMgrCountRsp(Integer result, List<ChannelUserCountInfo> list, ByteString err_msg) {
      this.result = result;
      this.userinfo = immutableCopyOf(list);
      this.err_msg = err_msg;
   }

   GetChannelMgrCountRsp(GetChannelMgrCountRsp$Builder builder) {
      this(builder.result, builder.userinfo, builder.err_msg);
      // Hands the builder to the base class once the fields are set.
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(other != this) {
         if(!(other instanceof GetChannelMgrCountRsp)) {
            same = false;
         } else {
            GetChannelMgrCountRsp rsp = (GetChannelMgrCountRsp)other;
            boolean fieldsEqual;
            if(equals(this.result, rsp.result) && equals(this.userinfo, rsp.userinfo) && equals(this.err_msg, rsp.err_msg)) {
               fieldsEqual = true;
            } else {
               fieldsEqual = false;
            }

            same = fieldsEqual;
         }
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public int hashCode() {
      int acc = this.hashCode;
      int hash;
      if(acc != 0) {
         hash = acc;
      } else {
         int fieldHash;
         if(this.result != null) {
            fieldHash = this.result.hashCode();
         } else {
            fieldHash = 0;
         }

         // Example with result 1 and the others null: 37, then (37+1)*37 = 1406 for the list, plus
         // 0 for err_msg = 1406. An empty list also hashes to 1, so it matches a null one here.
         acc = (fieldHash + 0) * 37;
         if(this.userinfo != null) {
            fieldHash = this.userinfo.hashCode();
         } else {
            fieldHash = 1;
         }

         fieldHash = (acc + fieldHash) * 37;
         if(this.err_msg != null) {
            acc = this.err_msg.hashCode();
         } else {
            acc = 0;
         }

         hash = fieldHash + acc;
         this.hashCode = hash;
      }

      return hash;
   }
}
