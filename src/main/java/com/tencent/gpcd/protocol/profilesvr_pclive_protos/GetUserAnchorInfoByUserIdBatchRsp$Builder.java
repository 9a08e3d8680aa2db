/*
 * Builder for the batch response: a result code, an optional error message as raw bytes, a list of
 * anchor entries and the client type. Each setter overwrites the previous value and returns the
 * builder. build() checks the REQUIRED result field before it passes all four fields to the
 * message constructor, so a builder without a result cannot produce a response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserAnchorInfoByUserIdBatchRsp$Builder extends Message.Builder<GetUserAnchorInfoByUserIdBatchRsp> {

   public Integer result;
   public ByteString err_msg;
   public List<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> anchor_infos;
   public Integer client_type;


   public GetUserAnchorInfoByUserIdBatchRsp$Builder() {}

   public GetUserAnchorInfoByUserIdBatchRsp$Builder(GetUserAnchorInfoByUserIdBatchRsp message) {
      super(message);
      if(message != null) {
         this.result = message.result;
         this.err_msg = message.err_msg;
         // The new ArrayList means later builder edits do not reach the source message's list. The
         // AnchorInfo elements themselves are shared, not cloned.
         this.anchor_infos = message.anchor_infos == null ? null : new java.util.ArrayList<>(message.anchor_infos);
         this.client_type = message.client_type;
      }

   }

   public GetUserAnchorInfoByUserIdBatchRsp$Builder result(Integer result) {
      this.result = result;
      return this;
   }

   public GetUserAnchorInfoByUserIdBatchRsp$Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
   }

   public GetUserAnchorInfoByUserIdBatchRsp$Builder anchor_infos(List<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> anchor_infos) {
      // checkForNulls screens the list for null entries before it is stored.
      this.anchor_infos = checkForNulls(anchor_infos);
      return this;
   }

   public GetUserAnchorInfoByUserIdBatchRsp$Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
   }

   @Override
   public GetUserAnchorInfoByUserIdBatchRsp build() {
      // result is the only field of this message labeled REQUIRED, so a builder without it fails
      // here.
      this.checkRequiredFields();
      return new GetUserAnchorInfoByUserIdBatchRsp(this);
   }
}
