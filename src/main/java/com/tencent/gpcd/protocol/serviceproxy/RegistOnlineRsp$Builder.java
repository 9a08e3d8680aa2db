/*
 * Accumulates the six fields of a RegistOnlineRsp through setters that each return the builder for
 * chaining. Those fields are the result code, uuid, openid, online_timeout, error_msg and
 * svr_curtime. build() checks the required result and then produces the immutable response. The
 * copy constructor lets an existing response be cloned and adjusted.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class RegistOnlineRsp$Builder extends Message.Builder<RegistOnlineRsp> {

  public Integer result;
  public String uuid;
  public String openid;
  public Integer online_timeout;
  public String error_msg;
  public Integer svr_curtime;

  public RegistOnlineRsp$Builder() {
  }

  public RegistOnlineRsp$Builder(RegistOnlineRsp message) {
    super(message);
    // With a null message the builder starts with every field null, the same as the no-argument
    // constructor.
    if (message == null) return;
    this.result = message.result;
    this.uuid = message.uuid;
    this.openid = message.openid;
    this.online_timeout = message.online_timeout;
    this.error_msg = message.error_msg;
    this.svr_curtime = message.svr_curtime;
  }

  public RegistOnlineRsp$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public RegistOnlineRsp$Builder uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public RegistOnlineRsp$Builder openid(String openid) {
    this.openid = openid;
    return this;
  }

  public RegistOnlineRsp$Builder online_timeout(Integer online_timeout) {
    this.online_timeout = online_timeout;
    return this;
  }

  public RegistOnlineRsp$Builder error_msg(String error_msg) {
    this.error_msg = error_msg;
    return this;
  }

  public RegistOnlineRsp$Builder svr_curtime(Integer svr_curtime) {
    this.svr_curtime = svr_curtime;
    return this;
  }

  @Override
  public RegistOnlineRsp build() {
    // Throws when result is still null.
    checkRequiredFields();
    return new RegistOnlineRsp(this);
  }
}
