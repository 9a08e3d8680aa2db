/*
 * Builder for OpenIdToUnionIdRsp, with chained setters for result, errmsg, openid and unionid that
 * each return this. build() validates and then hands the builder to the message constructor. The
 * copy constructor copies all four fields from an existing response, and a null message leaves
 * them null.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class OpenIdToUnionIdRsp$Builder extends Message.Builder<OpenIdToUnionIdRsp> {

  public Integer result;

  public ByteString errmsg;

  public ByteString openid;

  public ByteString unionid;

  public OpenIdToUnionIdRsp$Builder() {
  }

  public OpenIdToUnionIdRsp$Builder(OpenIdToUnionIdRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.errmsg = message.errmsg;
    this.openid = message.openid;
    this.unionid = message.unionid;
  }

  public OpenIdToUnionIdRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public OpenIdToUnionIdRsp$Builder errmsg(ByteString errmsg) {
    this.errmsg = errmsg;
    return this;
  }

  public OpenIdToUnionIdRsp$Builder openid(ByteString openid) {
    this.openid = openid;
    return this;
  }

  public OpenIdToUnionIdRsp$Builder unionid(ByteString unionid) {
    this.unionid = unionid;
    return this;
  }

  @Override
  public OpenIdToUnionIdRsp build() {
    // Only result is REQUIRED, so a response carrying just a result code builds; errmsg, openid
    // and unionid may stay null.
    checkRequiredFields();
    return new OpenIdToUnionIdRsp(this);
  }
}
