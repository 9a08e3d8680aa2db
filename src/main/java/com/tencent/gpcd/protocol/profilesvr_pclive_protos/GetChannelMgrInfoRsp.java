/*
 * Immutable manager info response holding a result code, a frozen list of ChannelInfo records and
 * error text as raw bytes. The builder passes its fields to the three-argument constructor. equals
 * checks all three fields, and hashCode combines them with 37 and stores the result for reuse.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetChannelMgrInfoRsp extends Message {

   /**
    * The constructors keep unset fields null; these constants are only fallbacks for readers.
    */
   public static final Integer DEFAULT_RESULT = 0;
   public static final List<ChannelInfo> DEFAULT_USERINFO = Collections.emptyList();
   public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
   @ProtoField(
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED,
      tag = 1
   )
   public final Integer result;
   @ProtoField(
      tag = 2,
      label = Message.Label.REPEATED
   , messageType = ChannelInfo.class)
   public final List<ChannelInfo> userinfo;
   /**
    * Raw bytes rather than a String, so no character set is applied until a reader decodes them.
    */
   @ProtoField(
      tag = 3,
      type = Message.Datatype.BYTES
   )
   public final ByteString err_msg;


   public GetChannelMgrInfoRsp(Integer result, List<ChannelInfo> list, ByteString err_msg) {
      this.result = result;
      // Frozen copy, so the caller's later changes to its list don't alter this message.
      this.userinfo = immutableCopyOf(list);
      this.err_msg = err_msg;
   }

   GetChannelMgrInfoRsp(GetChannelMgrInfoRsp$Builder builder) {
      this(builder.result, builder.userinfo, builder.err_msg);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(other != this) {
         if(!(other instanceof GetChannelMgrInfoRsp)) {
            same = false;
         } else {
            GetChannelMgrInfoRsp rsp = (GetChannelMgrInfoRsp)other;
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

         // A null list counts 1 and null bytes count 0. Example with result 1, an empty userinfo
         // list and null err_msg: 37, (37+1)*37 = 1406, then 1406 + 0 = 1406. int arithmetic wraps
         // on overflow without error.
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
