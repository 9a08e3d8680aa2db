/*
 * Mutable builder that collects the five fields of a forbidden-word user list response and turns
 * them into an immutable message. Fields can be set directly or through the chaining setters, in
 * any order. build() must come last, and it refuses a builder whose required result is still null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetChannelForbidWordUserListRsp$Builder extends Message.Builder<GetChannelForbidWordUserListRsp> {

   public Integer result;
   public ByteString err_msg;
   public Integer next_indx;
   public List<ForbidWordUserInfo> forbid_word_list;
   public Integer total_num;


   public GetChannelForbidWordUserListRsp$Builder() {}

   /**
    * Seeds the builder from an existing message. The list is copied into a fresh ArrayList, so
    * later edits here never reach the source. A null source leaves every field null.
    */
   public GetChannelForbidWordUserListRsp$Builder(GetChannelForbidWordUserListRsp rsp) {
      super(rsp);
      if(rsp != null) {
         this.result = rsp.result;
         this.err_msg = rsp.err_msg;
         this.next_indx = rsp.next_indx;
         this.forbid_word_list = rsp.forbid_word_list == null ? null : new java.util.ArrayList<>(rsp.forbid_word_list);
         this.total_num = rsp.total_num;
      }

   }

   @Override
   public GetChannelForbidWordUserListRsp build() {
      // Wire's check throws while result, the only required field here, is null.
      this.checkRequiredFields();
      return new GetChannelForbidWordUserListRsp(this);
   }

   public GetChannelForbidWordUserListRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetChannelForbidWordUserListRsp$Builder forbid_word_list(List<ForbidWordUserInfo> list) {
      // Fails on a list containing a null element, so build never sees one.
      this.forbid_word_list = checkForNulls(list);
      return this;
   }

   public GetChannelForbidWordUserListRsp$Builder next_indx(Integer next_indx) {
      this.next_indx = next_indx;
      return this;
   }

   public GetChannelForbidWordUserListRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetChannelForbidWordUserListRsp$Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
   }
}
