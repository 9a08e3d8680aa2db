/*
 * Builder for OpenIdToUnionIdReq. Its setters fill contextid, appid, openid and appid_type and
 * return this for chaining, and build() creates the message once the required fields are present.
 * The copy constructor takes all four fields from an existing message, and a null message leaves
 * them null.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class OpenIdToUnionIdReq$Builder extends Message.Builder<OpenIdToUnionIdReq> {

  public Long contextid;

  public ByteString appid;

  public ByteString openid;

  public Integer appid_type;

  public OpenIdToUnionIdReq$Builder() {
  }

  public OpenIdToUnionIdReq$Builder(OpenIdToUnionIdReq message) {
    super(message);
    if (message == null) return;
    this.contextid = message.contextid;
    this.appid = message.appid;
    this.openid = message.openid;
    this.appid_type = message.appid_type;
  }

  public OpenIdToUnionIdReq$Builder contextid(Long contextid) {
    this.contextid = contextid;
    return this;
  }

  public OpenIdToUnionIdReq$Builder appid(ByteString appid) {
    this.appid = appid;
    return this;
  }

  public OpenIdToUnionIdReq$Builder openid(ByteString openid) {
    this.openid = openid;
    return this;
  }

  public OpenIdToUnionIdReq$Builder appid_type(Integer appid_type) {
    this.appid_type = appid_type;
    return this;
  }

  @Override
  public OpenIdToUnionIdReq build() {
    // Fails before construction if contextid, appid or openid (the fields marked REQUIRED) is
    // still null; appid_type may be left unset.
    checkRequiredFields();
    return new OpenIdToUnionIdReq(this);
  }
}
