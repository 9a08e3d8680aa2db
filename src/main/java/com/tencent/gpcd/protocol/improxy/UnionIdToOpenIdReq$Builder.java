/*
 * Mutable builder for UnionIdToOpenIdReq. Chained setters fill contextid, appid, unionid and
 * appid_type, and build() checks the required fields before it makes the immutable request. The
 * copy constructor takes every field from an existing request.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UnionIdToOpenIdReq$Builder extends Message.Builder<UnionIdToOpenIdReq> {
  public Long contextid;
  public ByteString appid;
  public ByteString unionid;
  public Integer appid_type;

  public UnionIdToOpenIdReq$Builder() {
  }

  public UnionIdToOpenIdReq$Builder(UnionIdToOpenIdReq message) {
    super(message);
    // With a null message the builder keeps all four fields null.
    if (message == null) return;
    this.contextid = message.contextid;
    this.appid = message.appid;
    this.unionid = message.unionid;
    this.appid_type = message.appid_type;
  }

  public UnionIdToOpenIdReq$Builder contextid(Long contextid) {
    this.contextid = contextid;
    return this;
  }

  public UnionIdToOpenIdReq$Builder appid(ByteString appid) {
    this.appid = appid;
    return this;
  }

  public UnionIdToOpenIdReq$Builder unionid(ByteString unionid) {
    this.unionid = unionid;
    return this;
  }

  public UnionIdToOpenIdReq$Builder appid_type(Integer appid_type) {
    this.appid_type = appid_type;
    return this;
  }

  @Override
  public UnionIdToOpenIdReq build() {
    // This fails unless contextid, appid and unionid are all non-null; appid_type is optional.
    checkRequiredFields();
    return new UnionIdToOpenIdReq(this);
  }
}
