/*
 * Immutable protobuf message pairing a REQUIRED account and token with an optional uuid, all raw
 * byte strings under tags 1 to 3. Instances come from the public constructor or from
 * AccountTokenInfo$Builder.build(). equals compares all three fields, and hashCode mixes them with
 * multiplier 37 and caches the result in the hashCode field inherited from Message.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AccountTokenInfo extends Message {

   /**
    * These are the values readers should assume for unset fields; the constructor never
    * substitutes them, so an unset field stays null.
    */
   public static final ByteString DEFAULT_ACCOUNT;
   public static final ByteString DEFAULT_TOKEN;
   public static final ByteString DEFAULT_UUID;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.BYTES
   )
   public final ByteString account;
   @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 2,
      type = Message.Datatype.BYTES
   )
   public final ByteString token;
   @ProtoField(
      tag = 3,
      type = Message.Datatype.BYTES
   )
   public final ByteString uuid;

   static {
      DEFAULT_ACCOUNT = ByteString.EMPTY;
      DEFAULT_TOKEN = ByteString.EMPTY;
      DEFAULT_UUID = ByteString.EMPTY;
   }

   public AccountTokenInfo(ByteString account, ByteString token, ByteString uuid) {
      this.account = account;
      this.token = token;
      this.uuid = uuid;
   }

   /**
    * setBuilder lets Message take over state the builder carries beyond these fields, such as
    * Wire's unknown fields.
    */
   AccountTokenInfo(AccountTokenInfo$Builder builder) {
      this(builder.account, builder.token, builder.uuid);
      this.setBuilder(builder);
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(!(other instanceof AccountTokenInfo)) {
            isEqual = false;
         } else {
            AccountTokenInfo info = (AccountTokenInfo)other;
            // All three fields must match, and the first mismatch skips the remaining comparisons.
            if(!this.equals(this.account, info.account) || !this.equals(this.token, info.token) || !this.equals(this.uuid, info.uuid)) {
               isEqual = false;
            }
         }
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed. A message whose real hash is 0, such as one with every field
      // null, therefore recomputes its hash on each call.
      int hash = this.hashCode;
      if(hash == 0) {
         int accountHash;
         if(this.account != null) {
            accountHash = this.account.hashCode();
         } else {
            accountHash = 0;
         }

         int accountPart = accountHash * 37;
         int tokenHash;
         if(this.token != null) {
            tokenHash = this.token.hashCode();
         } else {
            tokenHash = 0;
         }

         int tokenPart = (accountPart + tokenHash) * 37;
         int uuidHash;
         if(this.uuid != null) {
            uuidHash = this.uuid.hashCode();
         } else {
            uuidHash = 0;
         }

         // The result is ((account*37)+token)*37+uuid in int arithmetic, wrapping on overflow. For
         // field hashes 1, 2 and 3 this gives (37+2)*37+3 = 1446.
         hash = tokenPart + uuidHash;
         this.hashCode = hash;
      }

      return hash;
   }
}
