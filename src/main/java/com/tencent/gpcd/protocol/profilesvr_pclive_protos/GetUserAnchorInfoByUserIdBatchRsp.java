/*
 * Batch response message with final fields: a required unsigned result code, optional error text
 * as raw bytes, a repeated list of AnchorInfo entries (tag 3) and the client type. The list passes
 * through immutableCopyOf at construction. The builder path also hands the builder to setBuilder.
 * equals needs all four fields to match. hashCode folds the fields in tag order with a multiplier
 * of 37 and caches the outcome in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserAnchorInfoByUserIdBatchRsp extends Message {

   public static final Integer DEFAULT_RESULT = 0;
   /**
    * DEFAULT_ERR_MSG and DEFAULT_ANCHOR_INFOS are assigned in the static initializer at the end of
    * the class, which runs once when the class is initialized.
    */
   public static final ByteString DEFAULT_ERR_MSG;
   public static final List<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> DEFAULT_ANCHOR_INFOS;
   public static final Integer DEFAULT_CLIENT_TYPE = 0;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.UINT32
   )
   public final Integer result;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.BYTES
   )
   public final ByteString err_msg;
   /**
    * messageType names the element class, so each list entry is encoded as a nested AnchorInfo
    * message.
    */
   @ProtoField(
      label = Message.Label.REPEATED,
      tag = 3,
      messageType = GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo.class
   )
   public final List<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> anchor_infos;
   @ProtoField(
      tag = 4,
      type = Message.Datatype.UINT32
   )
   public final Integer client_type;


   /**
    * Stores result, err_msg and client_type exactly as passed, null included, and does not check
    * that result is set. Only the builder path enforces it.
    */
   public GetUserAnchorInfoByUserIdBatchRsp(Integer result, ByteString err_msg, List<GetUserAnchorInfoByUserIdBatchRsp$AnchorInfo> anchor_infos, Integer client_type) {
      this.result = result;
      this.err_msg = err_msg;
      this.anchor_infos = immutableCopyOf(anchor_infos);
      this.client_type = client_type;
   }

   GetUserAnchorInfoByUserIdBatchRsp(GetUserAnchorInfoByUserIdBatchRsp$Builder builder) {
      this(builder.result, builder.err_msg, builder.anchor_infos, builder.client_type);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object obj) {
      boolean isEqual;
      if(obj == this) {
         isEqual = true;
      } else if(!(obj instanceof GetUserAnchorInfoByUserIdBatchRsp)) {
         isEqual = false;
      } else {
         GetUserAnchorInfoByUserIdBatchRsp other = (GetUserAnchorInfoByUserIdBatchRsp)obj;
         // Fields are compared in tag order, and the comparison stops at the first one that
         // differs.
         if(!equals(this.result, other.result) || !equals(this.err_msg, other.err_msg) || !equals(this.anchor_infos, other.anchor_infos) || !equals(this.client_type, other.client_type)) {
            isEqual = false;
            return isEqual;
         }

         isEqual = true;
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      if(hash == 0) {
         int resultHash;
         if(this.result != null) {
            resultHash = this.result.hashCode();
         } else {
            resultHash = 0;
         }

         hash = resultHash * 37;
         int errMsgHash;
         if(this.err_msg != null) {
            errMsgHash = this.err_msg.hashCode();
         } else {
            errMsgHash = 0;
         }

         hash = (hash + errMsgHash) * 37;
         // a missing repeated field hashes as 1
         int anchorInfosHash;
         if(this.anchor_infos != null) {
            anchorInfosHash = this.anchor_infos.hashCode();
         } else {
            anchorInfosHash = 1;
         }

         // Example: result 1 with every other field null: 1*37 = 37, (37+0)*37 = 1369, (1369+1)*37
         // = 50690, then +0 gives 50690. Large field hashes make the int arithmetic wrap around,
         // which only changes the hash value.
         int partial = (hash + anchorInfosHash) * 37;
         int clientTypeHash;
         if(this.client_type != null) {
            clientTypeHash = this.client_type.hashCode();
         } else {
            clientTypeHash = 0;
         }

         hash = partial + clientTypeHash;
         this.hashCode = hash;
      }

      return hash;
   }

   static {
      DEFAULT_ERR_MSG = ByteString.EMPTY;
      DEFAULT_ANCHOR_INFOS = Collections.emptyList();
   }
}
