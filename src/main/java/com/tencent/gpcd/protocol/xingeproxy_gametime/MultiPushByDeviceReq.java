/*
 * Immutable protobuf request holding a list of client types (tag 1), a source number (tag 2), a
 * list of byte-string tokens (tag 3) and a nested PushPayload (tag 4); none of these fields is
 * REQUIRED. Its layout matches MultiPushByAccountReq, with token_list where that class has
 * account_list. The constructor passes both lists through immutableCopyOf before storing them.
 * equals compares all four fields, and hashCode mixes them with multiplier 37 and caches the
 * result in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class MultiPushByDeviceReq extends Message {

   /**
    * Empty lists and 0 are what readers assume for unset fields; the constructor does not put them
    * in.
    */
   public static final List<Integer> DEFAULT_CLIENT_TYPE_LIST = Collections.emptyList();
   public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
   public static final List<ByteString> DEFAULT_TOKEN_LIST = Collections.emptyList();
   /**
    * UINT32 entries are signed Integers in Java, so values above 2147483647 appear negative.
    */
   @ProtoField(
      label = Message.Label.REPEATED,
      tag = 1,
      type = Message.Datatype.UINT32
   )
   public final List<Integer> client_type_list;
   @ProtoField(
      tag = 2,
      type = Message.Datatype.UINT32
   )
   public final Integer source;
   @ProtoField(
      label = Message.Label.REPEATED,
      tag = 3,
      type = Message.Datatype.BYTES
   )
   public final List<ByteString> token_list;
   /**
    * This field carries no Datatype because it is a nested message; its own equals and hashCode
    * feed the comparisons below.
    */
   @ProtoField(
      tag = 4
   )
   public final PushPayload payload;

   public MultiPushByDeviceReq(List<Integer> clientTypeList, Integer source, List<ByteString> tokenList, PushPayload payload) {
      this.client_type_list = immutableCopyOf(clientTypeList);
      this.source = source;
      this.token_list = immutableCopyOf(tokenList);
      this.payload = payload;
   }

   /**
    * setBuilder lets Message take over state the builder carries, such as Wire's unknown fields.
    */
   MultiPushByDeviceReq(MultiPushByDeviceReq$Builder builder) {
      this(builder.client_type_list, builder.source, builder.token_list, builder.payload);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof MultiPushByDeviceReq)) {
            isEqual = false;
         } else {
            MultiPushByDeviceReq req = (MultiPushByDeviceReq)other;
            if(!this.equals(this.client_type_list, req.client_type_list) || !this.equals(this.source, req.source) || !this.equals(this.token_list, req.token_list) || !this.equals(this.payload, req.payload)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      // Zero doubles as not computed, so a real hash of 0 is recomputed on each call.
      if(hash == 0) {
         int clientTypeHash;
         if(this.client_type_list != null) {
            clientTypeHash = this.client_type_list.hashCode();
         } else {
            clientTypeHash = 1;
         }

         int clientTypePart = clientTypeHash * 37;
         int sourceHash;
         if(this.source != null) {
            sourceHash = this.source.hashCode();
         } else {
            sourceHash = 0;
         }

         int sourcePart = (clientTypePart + sourceHash) * 37;
         int tokenListHash;
         if(this.token_list != null) {
            tokenListHash = this.token_list.hashCode();
         } else {
            // A null token list contributes 1, the value List.hashCode gives an empty list, so
            // null and empty lists hash alike.
            tokenListHash = 1;
         }

         int tokenListPart = (sourcePart + tokenListHash) * 37;
         int payloadHash;
         if(this.payload != null) {
            payloadHash = this.payload.hashCode();
         } else {
            payloadHash = 0;
         }

         // The result is (((types*37)+source)*37+tokens)*37+payload. An empty client-type list,
         // source 3 and every other field null give ((1*37+3)*37+1)*37 = 54797.
         hash = tokenListPart + payloadHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
