/*
 * Builder for TUserInfo, with five chained setters that store their argument and return this. The
 * copy constructor takes every field from an existing TUserInfo, and a null one leaves all fields
 * null.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class TUserInfo$Builder extends Message.Builder<TUserInfo> {

  public String uid;

  public Integer is_syb;

  public ByteString nick;

  public ByteString logo;

  public Integer gender;

  public TUserInfo$Builder() {
  }

  public TUserInfo$Builder(TUserInfo message) {
    super(message);
    if (message == null) return;
    this.uid = message.uid;
    this.is_syb = message.is_syb;
    this.nick = message.nick;
    this.logo = message.logo;
    this.gender = message.gender;
  }

  public TUserInfo$Builder uid(String uid) {
    this.uid = uid;
    return this;
  }

  public TUserInfo$Builder is_syb(Integer is_syb) {
    this.is_syb = is_syb;
    return this;
  }

  public TUserInfo$Builder nick(ByteString nick) {
    this.nick = nick;
    return this;
  }

  public TUserInfo$Builder logo(ByteString logo) {
    this.logo = logo;
    return this;
  }

  public TUserInfo$Builder gender(Integer gender) {
    this.gender = gender;
    return this;
  }

  @Override
  public TUserInfo build() {
    // TUserInfo marks no field REQUIRED, so build() skips the required-field check and any mix of
    // unset fields builds.
    return new TUserInfo(this);
  }
}
