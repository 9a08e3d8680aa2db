/*
 * Immutable response carrying a result code, optional error text as raw bytes, a paging index, a
 * list of ForbidWordUserInfo records and a total count. Instances come from the public constructor
 * or from the builder, which routes through it. equals compares all five fields. hashCode folds
 * them with a multiplier of 37 and caches the sum in the base class field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetChannelForbidWordUserListRsp extends Message {

   /**
    * The constructors never substitute these defaults: an unset field stays null, and these
    * constants are only for readers that want a fallback.
    */
   public static final Integer DEFAULT_RESULT = 0;
   public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
   public static final Integer DEFAULT_NEXT_INDX = 0;
   public static final List<ForbidWordUserInfo> DEFAULT_FORBID_WORD_LIST = Collections.emptyList();
   public static final Integer DEFAULT_TOTAL_NUM = 0;
   /**
    * uint32 is held in a Java Integer, so values above 2147483647 read as negative.
    */
   @ProtoField(
      type = Message.Datatype.UINT32,
      label = Message.Label.REQUIRED,
      tag = 1
   )
   public final Integer result;
   @ProtoField(
      type = Message.Datatype.BYTES,
      tag = 2
   )
   public final ByteString err_msg;
   @ProtoField(
      type = Message.Datatype.UINT32,
      tag = 3
   )
   public final Integer next_indx;
   @ProtoField(
      tag = 4,
      label = Message.Label.REPEATED
   , messageType = ForbidWordUserInfo.class)
   public final List<ForbidWordUserInfo> forbid_word_list;
   @ProtoField(
      type = Message.Datatype.UINT32,
      tag = 5
   )
   public final Integer total_num;


   public GetChannelForbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> list, Integer total_num) {
      this.result = result;
      this.err_msg = err_msg;
      this.next_indx = next_indx;
      // Stored as an immutable copy, so later changes to the caller's list don't show through.
      this.forbid_word_list = immutableCopyOf(list);
      this.total_num = total_num;
   }

   GetChannelForbidWordUserListRsp(GetChannelForbidWordUserListRsp$Builder builder) {
      this(builder.result, builder.err_msg, builder.next_indx, builder.forbid_word_list, builder.total_num);
      // Runs after the field constructor, handing the builder to the base class along with
      // anything it holds beyond these fields.
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if(other != this) {
         if(!(other instanceof GetChannelForbidWordUserListRsp)) {
            same = false;
         } else {
            GetChannelForbidWordUserListRsp rsp = (GetChannelForbidWordUserListRsp)other;
            boolean fieldsEqual;
            if(equals(this.result, rsp.result) && equals(this.err_msg, rsp.err_msg) && equals(this.next_indx, rsp.next_indx) && equals(this.forbid_word_list, rsp.forbid_word_list) && equals(this.total_num, rsp.total_num)) {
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
      // A stored 0 means not yet computed, so a message whose hash really is 0 is recomputed on
      // every call.
      int acc = this.hashCode;
      int hash;
      if(acc != 0) {
         hash = acc;
      } else {
         int resultHash;
         if(this.result != null) {
            resultHash = this.result.hashCode();
         } else {
            resultHash = 0;
         }

         // Null scalars add 0 and a null list adds 1, the same as an empty list. Example with
         // result 1 and all else null: 37, then 1369, then 50653, then (50653+1)*37 = 1874198,
         // plus 0 = 1874198.
         acc = (resultHash + 0) * 37;
         int fieldHash;
         if(this.err_msg != null) {
            fieldHash = this.err_msg.hashCode();
         } else {
            fieldHash = 0;
         }

         acc = (acc + fieldHash) * 37;
         if(this.next_indx != null) {
            fieldHash = this.next_indx.hashCode();
         } else {
            fieldHash = 0;
         }

         int partial = (acc + fieldHash) * 37;
         if(this.forbid_word_list != null) {
            acc = this.forbid_word_list.hashCode();
         } else {
            acc = 1;
         }

         acc = (partial + acc) * 37;
         if(this.total_num != null) {
            partial = this.total_num.hashCode();
         } else {
            partial = 0;
         }

         hash = acc + partial;
         this.hashCode = hash;
      }

      return hash;
   }
}
