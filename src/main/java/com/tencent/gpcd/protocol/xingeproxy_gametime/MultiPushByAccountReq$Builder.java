/*
 * Assembles a MultiPushByAccountReq from a list of client types, a list of accounts, a source
 * number and a nested PushPayload, set through chainable setters and optionally seeded from an
 * existing request. Unlike the other builders here, build() skips checkRequiredFields. The request
 * declares no REQUIRED field, so any field may be left null.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class MultiPushByAccountReq$Builder extends Message.Builder<MultiPushByAccountReq> {

   public List<ByteString> account_list;
   public List<Integer> client_type_list;
   public PushPayload payload;
   public Integer source;


   public MultiPushByAccountReq$Builder() {}

   /**
    * Both lists are copied into new ArrayLists, so the builder can be edited without touching the
    * request's lists. The payload is shared by reference, and a null req leaves every field null.
    */
   public MultiPushByAccountReq$Builder(MultiPushByAccountReq req) {
      super(req);
      if(req != null) {
         this.client_type_list = req.client_type_list == null ? null : new java.util.ArrayList<>(req.client_type_list);
         this.source = req.source;
         this.account_list = req.account_list == null ? null : new java.util.ArrayList<>(req.account_list);
         this.payload = req.payload;
      }

   }

   /**
    * The list passes through checkForNulls, which in Wire fails on null elements.
    */
   public MultiPushByAccountReq$Builder account_list(List<ByteString> accountList) {
      this.account_list = checkForNulls(accountList);
      return this;
   }

   @Override
   public MultiPushByAccountReq build() {
      return new MultiPushByAccountReq(this);
   }

   /**
    * This list also passes through checkForNulls, so a null entry is caught here rather than at
    * build().
    */
   public MultiPushByAccountReq$Builder client_type_list(List<Integer> clientTypeList) {
      this.client_type_list = checkForNulls(clientTypeList);
      return this;
   }

   public MultiPushByAccountReq$Builder payload(PushPayload payload) {
      this.payload = payload;
      return this;
   }

   public MultiPushByAccountReq$Builder source(Integer source) {
      this.source = source;
      return this;
   }
}
