/*
 * Builder for CustomTitleInfo that gathers a byte-string title, a byte-string style and an
 * unsigned type through chaining setters and produces the message in build().
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CustomTitleInfo$Builder extends Message.Builder<CustomTitleInfo> {

  public ByteString title;
  public ByteString style;
  public Integer type;

  public CustomTitleInfo$Builder() {
  }

  public CustomTitleInfo$Builder(CustomTitleInfo message) {
    super(message);
    if (message == null) return;
    this.title = message.title;
    this.style = message.style;
    this.type = message.type;
  }

  public CustomTitleInfo$Builder title(ByteString title) {
    this.title = title;
    return this;
  }

  public CustomTitleInfo$Builder style(ByteString style) {
    this.style = style;
    return this;
  }

  public CustomTitleInfo$Builder type(Integer type) {
    this.type = type;
    return this;
  }

  @Override
  public CustomTitleInfo build() {
    // Only title is REQUIRED, so build() fails while title is null; style and type may stay unset.
    checkRequiredFields();
    return new CustomTitleInfo(this);
  }
}
