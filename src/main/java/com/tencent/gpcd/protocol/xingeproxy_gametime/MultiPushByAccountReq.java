/*
 * Immutable protobuf request holding a list of client types (tag 1), a source number (tag 2), a
 * list of byte-string accounts (tag 3) and a nested PushPayload message (tag 4); none of these
 * fields is REQUIRED. The constructor passes both lists through immutableCopyOf before storing
 * them. equals compares all four fields. hashCode combines them with multiplier 37, including the
 * nested payload's own hash, and caches the result in Message's hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class MultiPushByAccountReq extends Message {

   /**
    * Empty lists and 0 are the values readers should assume for unset fields; the constructor does
    * not substitute them.
    */
   public static final List<Integer> DEFAULT_CLIENT_TYPE_LIST = Collections.emptyList();
   public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
   public static final List<ByteString> DEFAULT_ACCOUNT_LIST = Collections.emptyList();
   /**
    * UINT32 entries are held in signed Integers, so values above 2147483647 appear negative.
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
   public final List<ByteString> account_list;
   /**
    * No Datatype is given because the field holds a nested PushPayload message, whose own equals
    * and hashCode are used below.
    */
   @ProtoField(
      tag = 4
   )
   public final PushPayload payload;

   public MultiPushByAccountReq(List<Integer> clientTypeList, Integer source, List<ByteString> accountList, PushPayload payload) {
      this.client_type_list = immutableCopyOf(clientTypeList);
      this.source = source;
      this.account_list = immutableCopyOf(accountList);
      this.payload = payload;
   }

   /**
    * setBuilder lets Message take over state the builder carries, such as Wire's unknown fields.
    */
   MultiPushByAccountReq(MultiPushByAccountReq$Builder builder) {
      this(builder.client_type_list, builder.source, builder.account_list, builder.payload);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof MultiPushByAccountReq)) {
            isEqual = false;
         } else {
            MultiPushByAccountReq req = (MultiPushByAccountReq)other;
            if(!this.equals(this.client_type_list, req.client_type_list) || !this.equals(this.source, req.source) || !this.equals(this.account_list, req.account_list) || !this.equals(this.payload, req.payload)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int hash = this.hashCode;
      // Zero marks a hash not yet computed, so a real hash of 0 is recomputed on each call.
      if(hash == 0) {
         int clientTypeHash;
         if(this.client_type_list != null) {
            clientTypeHash = this.client_type_list.hashCode();
         } else {
            // A null list contributes 1, the value List.hashCode gives an empty list, so null and
            // empty lists hash alike.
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
         int accountListHash;
         if(this.account_list != null) {
            accountListHash = this.account_list.hashCode();
         } else {
            accountListHash = 1;
         }

         int accountListPart = (sourcePart + accountListHash) * 37;
         int payloadHash;
         if(this.payload != null) {
            payloadHash = this.payload.hashCode();
         } else {
            payloadHash = 0;
         }

         // The result is (((types*37)+source)*37+accounts)*37+payload. With every field null this
         // is ((1*37+0)*37+1)*37+0 = 50690, and larger values wrap on overflow.
         hash = accountListPart + payloadHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
