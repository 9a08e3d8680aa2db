/*
 * Gathers uuid, openid and the two byte fields for a RegistOnlineReq via chained setters, then
 * build() checks that the required uuid is set and creates the immutable message. The copy
 * constructor seeds a builder from an existing request so that single fields can be changed.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class RegistOnlineReq$Builder extends Message.Builder<RegistOnlineReq> {

  public String uuid;
  public String openid;
  public ByteString sig_info;
  public ByteString machine_code;

  public RegistOnlineReq$Builder() {
  }

  public RegistOnlineReq$Builder(RegistOnlineReq message) {
    super(message);
    if (message == null) return;
    this.uuid = message.uuid;
    this.openid = message.openid;
    this.sig_info = message.sig_info;
    this.machine_code = message.machine_code;
  }

  public RegistOnlineReq$Builder uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public RegistOnlineReq$Builder openid(String openid) {
    this.openid = openid;
    return this;
  }

  public RegistOnlineReq$Builder sig_info(ByteString sig_info) {
    this.sig_info = sig_info;
    return this;
  }

  public RegistOnlineReq$Builder machine_code(ByteString machine_code) {
    this.machine_code = machine_code;
    return this;
  }

  @Override
  public RegistOnlineReq build() {
    // Throws if uuid is still null, since it is the request's only REQUIRED field.
    checkRequiredFields();
    return new RegistOnlineReq(this);
  }
}
