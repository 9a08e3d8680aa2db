/*
 * Mutable builder for SetAccountTokenReq, whose fields are set directly or through chainable
 * setters. Calling build validates the required fields before handing this builder to the
 * message's package-private constructor.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetAccountTokenReq$Builder extends Message.Builder<SetAccountTokenReq> {

  public Integer client_type;
  public ByteString account;
  public ByteString token;
  public ByteString uuid;

  public SetAccountTokenReq$Builder() {
  }

  /**
   * Seeds all four fields from an existing request so it can be copied and changed, and a null
   * message leaves them unset.
   */
  public SetAccountTokenReq$Builder(SetAccountTokenReq message) {
    super(message);
    if (message == null) return;
    this.client_type = message.client_type;
    this.account = message.account;
    this.token = message.token;
    this.uuid = message.uuid;
  }

  public SetAccountTokenReq$Builder client_type(Integer client_type) {
    this.client_type = client_type;
    return this;
  }

  public SetAccountTokenReq$Builder account(ByteString account) {
    this.account = account;
    return this;
  }

  public SetAccountTokenReq$Builder token(ByteString token) {
    this.token = token;
    return this;
  }

  public SetAccountTokenReq$Builder uuid(ByteString uuid) {
    this.uuid = uuid;
    return this;
  }

  @Override
  public SetAccountTokenReq build() {
    // Fails when client_type, account or token is missing, because those are REQUIRED in
    // SetAccountTokenReq, while uuid may stay null.
    checkRequiredFields();
    return new SetAccountTokenReq(this);
  }
}
