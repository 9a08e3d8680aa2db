/*
 * Collects the fields of an AccountTokenInfo message through chainable setters, either from
 * scratch or seeded from an existing message. build() checks the REQUIRED fields account and token
 * before handing the builder to the message constructor, which reads these public fields directly.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AccountTokenInfo$Builder extends Message.Builder<AccountTokenInfo> {

   public ByteString account;
   public ByteString token;
   public ByteString uuid;


   public AccountTokenInfo$Builder() {}

   /**
    * Copies each field from info; a null info leaves all three fields null, as with the
    * no-argument constructor.
    */
   public AccountTokenInfo$Builder(AccountTokenInfo info) {
      super(info);
      if(info != null) {
         this.account = info.account;
         this.token = info.token;
         this.uuid = info.uuid;
      }

   }

   public AccountTokenInfo$Builder account(ByteString account) {
      this.account = account;
      return this;
   }

   @Override
   public AccountTokenInfo build() {
      this.checkRequiredFields();
      return new AccountTokenInfo(this);
   }

   public AccountTokenInfo$Builder token(ByteString token) {
      this.token = token;
      return this;
   }

   public AccountTokenInfo$Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
   }
}
