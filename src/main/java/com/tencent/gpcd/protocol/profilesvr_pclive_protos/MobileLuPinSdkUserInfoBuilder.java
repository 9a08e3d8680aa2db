/*
 * Builder for MobileLuPinSdkUserInfo. Its chainable setters fill the public fields until build()
 * produces the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class MobileLuPinSdkUserInfoBuilder extends Message.Builder<MobileLuPinSdkUserInfo> {

  public Integer update_time;
  public ByteString headpic_url;
  public ByteString nick;

  public MobileLuPinSdkUserInfoBuilder() {
  }

  /**
   * Seeds the builder from an existing message so a copy can be edited. Passing null yields an
   * empty builder.
   */
  public MobileLuPinSdkUserInfoBuilder(MobileLuPinSdkUserInfo message) {
    super(message);
    if (message == null) return;
    this.update_time = message.update_time;
    this.headpic_url = message.headpic_url;
    this.nick = message.nick;
  }

  public MobileLuPinSdkUserInfoBuilder update_time(Integer update_time) {
    this.update_time = update_time;
    return this;
  }

  public MobileLuPinSdkUserInfoBuilder headpic_url(ByteString headpic_url) {
    this.headpic_url = headpic_url;
    return this;
  }

  public MobileLuPinSdkUserInfoBuilder nick(ByteString nick) {
    this.nick = nick;
    return this;
  }

  @Override
  public MobileLuPinSdkUserInfo build() {
    // Only update_time is required; headpic_url and nick may stay null.
    checkRequiredFields();
    return new MobileLuPinSdkUserInfo(this);
  }
}
