/*
 * Immutable Wire message with a required unsigned client_type, required account and token byte
 * strings, and an optional uuid. It is built through the public constructor or
 * SetAccountTokenReq$Builder.build, compared field by field, and keeps a lazily cached hash.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetAccountTokenReq extends Message {

  /**
   * These are defaults for absent fields, and the constructor stores null rather than these
   * values.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = 0;
  public static final ByteString DEFAULT_ACCOUNT = ByteString.EMPTY;
  public static final ByteString DEFAULT_TOKEN = ByteString.EMPTY;
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer client_type;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
  public final ByteString account;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
  public final ByteString token;

  /**
   * This is the only field without REQUIRED, so it may be null even in a built request.
   */
  @ProtoField(tag = 4, type = Message.Datatype.BYTES)
  public final ByteString uuid;

  public SetAccountTokenReq(Integer client_type, ByteString account, ByteString token, ByteString uuid) {
    this.client_type = client_type;
    this.account = account;
    this.token = token;
    this.uuid = uuid;
  }

  SetAccountTokenReq(SetAccountTokenReq$Builder builder) {
    this(builder.client_type, builder.account, builder.token, builder.uuid);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetAccountTokenReq)) return false;
    SetAccountTokenReq o = (SetAccountTokenReq) other;
    return equals(client_type, o.client_type)
	    && equals(account, o.account)
	    && equals(token, o.token)
	    && equals(uuid, o.uuid);
  }

  @Override
  public int hashCode() {
    // Zero in the cached field means the hash is not yet computed, and for client_type 2 with the
    // other three fields null it goes 2, 74, 2738, 101306.
    int result = hashCode;
    if (result == 0) {
      result = client_type != null ? client_type.hashCode() : 0;
      result = result * 37 + (account != null ? account.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
