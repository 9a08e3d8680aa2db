/*
 * Assembles a MultiPushByDeviceReq from a list of client types, a list of device tokens, a source
 * number and a nested PushPayload, set through chainable setters and optionally seeded from an
 * existing request. build() constructs the request directly without checkRequiredFields. The
 * request declares no REQUIRED field, so every field may be null at build time.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class MultiPushByDeviceReq$Builder extends Message.Builder<MultiPushByDeviceReq> {

   public List<Integer> client_type_list;
   public PushPayload payload;
   public Integer source;
   public List<ByteString> token_list;


   public MultiPushByDeviceReq$Builder() {}

   /**
    * Both lists are copied into fresh ArrayLists, so edits to the builder leave the source request
    * alone. The payload is shared by reference, and a null req leaves all fields null.
    */
   public MultiPushByDeviceReq$Builder(MultiPushByDeviceReq req) {
      super(req);
      if(req != null) {
         this.client_type_list = req.client_type_list == null ? null : new java.util.ArrayList<>(req.client_type_list);
         this.source = req.source;
         this.token_list = req.token_list == null ? null : new java.util.ArrayList<>(req.token_list);
         this.payload = req.payload;
      }

   }

   /**
    * The list passes through checkForNulls, which in Wire fails on null elements.
    */
   public MultiPushByDeviceReq$Builder client_type_list(List<Integer> clientTypeList) {
      this.client_type_list = checkForNulls(clientTypeList);
      return this;
   }

   @Override
   public MultiPushByDeviceReq build() {
      return new MultiPushByDeviceReq(this);
   }

   public MultiPushByDeviceReq$Builder payload(PushPayload payload) {
      this.payload = payload;
      return this;
   }

   public MultiPushByDeviceReq$Builder source(Integer source) {
      this.source = source;
      return this;
   }

   /**
    * Like client_type_list, this list passes through checkForNulls, so null entries are rejected
    * when set.
    */
   public MultiPushByDeviceReq$Builder token_list(List<ByteString> tokenList) {
      this.token_list = checkForNulls(tokenList);
      return this;
   }
}
