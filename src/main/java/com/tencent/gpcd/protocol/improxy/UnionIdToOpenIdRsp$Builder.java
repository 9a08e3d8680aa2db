/*
 * Mutable builder for UnionIdToOpenIdRsp. Setters fill result, errmsg, unionid and openid and
 * return the builder for chaining, and build() checks the required fields before it makes the
 * immutable response. Passing null to the copy constructor gives a builder with every field null.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UnionIdToOpenIdRsp$Builder extends Message.Builder<UnionIdToOpenIdRsp> {
  public Integer result;
  public ByteString errmsg;
  public ByteString unionid;
  public ByteString openid;

  public UnionIdToOpenIdRsp$Builder() {
  }

  public UnionIdToOpenIdRsp$Builder(UnionIdToOpenIdRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.errmsg = message.errmsg;
    this.unionid = message.unionid;
    this.openid = message.openid;
  }

  public UnionIdToOpenIdRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public UnionIdToOpenIdRsp$Builder errmsg(ByteString errmsg) {
    this.errmsg = errmsg;
    return this;
  }

  public UnionIdToOpenIdRsp$Builder unionid(ByteString unionid) {
    this.unionid = unionid;
    return this;
  }

  public UnionIdToOpenIdRsp$Builder openid(ByteString openid) {
    this.openid = openid;
    return this;
  }

  @Override
  public UnionIdToOpenIdRsp build() {
    // Only result is REQUIRED, so this fails when result is missing; the three byte fields may
    // stay null.
    checkRequiredFields();
    return new UnionIdToOpenIdRsp(this);
  }
}
