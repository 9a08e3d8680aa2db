/*
 * Builder for CustomTagInfo that gathers a tag id, a byte-string style and an expire time through
 * chaining setters and produces the message in build().
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CustomTagInfo$Builder extends Message.Builder<CustomTagInfo> {

  public Integer tag_id;
  public ByteString style;
  public Integer expire_time;

  public CustomTagInfo$Builder() {
  }

  public CustomTagInfo$Builder(CustomTagInfo message) {
    super(message);
    if (message == null) return;
    this.tag_id = message.tag_id;
    this.style = message.style;
    this.expire_time = message.expire_time;
  }

  public CustomTagInfo$Builder tag_id(Integer tag_id) {
    this.tag_id = tag_id;
    return this;
  }

  public CustomTagInfo$Builder style(ByteString style) {
    this.style = style;
    return this;
  }

  public CustomTagInfo$Builder expire_time(Integer expire_time) {
    this.expire_time = expire_time;
    return this;
  }

  @Override
  public CustomTagInfo build() {
    // Only tag_id is REQUIRED in CustomTagInfo, so building with tag_id null fails here, while
    // style and expire_time may be left null.
    checkRequiredFields();
    return new CustomTagInfo(this);
  }
}
