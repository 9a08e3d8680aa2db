/*
 * Builder for GetCFTag's three optional ids. The setters chain, and build() wraps whatever has
 * been set.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetCFTag$Builder extends Message.Builder<GetCFTag> {

  public Integer mode_id;

  public Integer map_id;

  public Integer scenes_id;

  public GetCFTag$Builder() {
    super();
  }

  public GetCFTag$Builder(GetCFTag message) {
    super(message);
    if (message == null) return;
    this.mode_id = message.mode_id;
    this.map_id = message.map_id;
    this.scenes_id = message.scenes_id;
  }

  public GetCFTag$Builder mode_id(Integer mode_id) {
    this.mode_id = mode_id;
    return this;
  }

  public GetCFTag$Builder map_id(Integer map_id) {
    this.map_id = map_id;
    return this;
  }

  public GetCFTag$Builder scenes_id(Integer scenes_id) {
    this.scenes_id = scenes_id;
    return this;
  }

  @Override
  public GetCFTag build() {
    // There is no checkRequiredFields call because every GetCFTag field is optional, so a builder
    // with all fields null still builds.
    return new GetCFTag(this);
  }
}
