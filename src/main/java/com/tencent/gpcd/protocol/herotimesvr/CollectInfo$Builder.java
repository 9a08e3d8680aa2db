/*
 * Builder for CollectInfo holding a byte-string vid, a time and an is_best value. Its setters
 * return the builder for chaining, and build() turns the collected values into a message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CollectInfo$Builder extends Message.Builder<CollectInfo> {

  public ByteString vid;
  public Integer time;
  public Integer is_best;

  public CollectInfo$Builder() {
  }

  public CollectInfo$Builder(CollectInfo message) {
    super(message);
    if (message == null) return;
    this.vid = message.vid;
    this.time = message.time;
    this.is_best = message.is_best;
  }

  public CollectInfo$Builder vid(ByteString vid) {
    this.vid = vid;
    return this;
  }

  public CollectInfo$Builder time(Integer time) {
    this.time = time;
    return this;
  }

  public CollectInfo$Builder is_best(Integer is_best) {
    this.is_best = is_best;
    return this;
  }

  @Override
  public CollectInfo build() {
    // checkRequiredFields fails the build while either REQUIRED field of CollectInfo, vid or time,
    // is still null; is_best may stay unset.
    checkRequiredFields();
    return new CollectInfo(this);
  }
}
