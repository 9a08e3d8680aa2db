/*
 * Builder for GetLOLTag with chained setters for hero_id, grade and game_mode.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class GetLOLTag$Builder extends Message.Builder<GetLOLTag> {

  public Integer hero_id;
  public Integer grade;
  public Integer game_mode;

  public GetLOLTag$Builder() {
  }

  /**
   * Copy constructor: a null message leaves all three fields null.
   */
  public GetLOLTag$Builder(GetLOLTag message) {
    super(message);
    if (message == null) return;
    this.hero_id = message.hero_id;
    this.grade = message.grade;
    this.game_mode = message.game_mode;
  }

  public GetLOLTag$Builder hero_id(Integer hero_id) {
    this.hero_id = hero_id;
    return this;
  }

  public GetLOLTag$Builder grade(Integer grade) {
    this.grade = grade;
    return this;
  }

  public GetLOLTag$Builder game_mode(Integer game_mode) {
    this.game_mode = game_mode;
    return this;
  }

  @Override
  public GetLOLTag build() {
    // All three fields are optional, so build() skips checkRequiredFields and accepts a builder
    // with nothing set.
    return new GetLOLTag(this);
  }
}
