/*
 * Collects the four fields of a RegistOfflineRsp through chained setters, then build() checks the
 * required result field and creates the immutable message. A builder can also start as a copy of
 * an existing message and be edited from there.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class RegistOfflineRsp$Builder extends Message.Builder<RegistOfflineRsp> {

  public Integer result;
  public String error_msg;
  public String uuid;
  public String openid;

  public RegistOfflineRsp$Builder() {
  }

  public RegistOfflineRsp$Builder(RegistOfflineRsp message) {
    super(message);
    if (message == null) return;
    this.result = message.result;
    this.error_msg = message.error_msg;
    this.uuid = message.uuid;
    this.openid = message.openid;
  }

  public RegistOfflineRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public RegistOfflineRsp$Builder error_msg(String error_msg) {
    this.error_msg = error_msg;
    return this;
  }

  public RegistOfflineRsp$Builder uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public RegistOfflineRsp$Builder openid(String openid) {
    this.openid = openid;
    return this;
  }

  @Override
  public RegistOfflineRsp build() {
    // Throws if result, the one field marked REQUIRED, is still null; the optional strings may
    // stay null.
    checkRequiredFields();
    return new RegistOfflineRsp(this);
  }
}
