/*
 * Collects the five request fields (uin, video_id, req_source, syb_id and game_id) via chained
 * setters or by copying an existing request. It then builds the immutable
 * DelHeroTimeBarrageByUinReq from them.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class DelHeroTimeBarrageByUinReq$Builder extends Message.Builder<DelHeroTimeBarrageByUinReq> {

  public Integer uin;
  public String video_id;
  public Integer req_source;
  public String syb_id;
  public Integer game_id;

  public DelHeroTimeBarrageByUinReq$Builder() {
  }

  public DelHeroTimeBarrageByUinReq$Builder(DelHeroTimeBarrageByUinReq message) {
    super(message);
    // Passing null gives a builder whose fields are all null.
    if (message == null) return;
    this.uin = message.uin;
    this.video_id = message.video_id;
    this.req_source = message.req_source;
    this.syb_id = message.syb_id;
    this.game_id = message.game_id;
  }

  public DelHeroTimeBarrageByUinReq$Builder uin(Integer uin) {
    this.uin = uin;
    return this;
  }

  public DelHeroTimeBarrageByUinReq$Builder video_id(String video_id) {
    this.video_id = video_id;
    return this;
  }

  public DelHeroTimeBarrageByUinReq$Builder req_source(Integer req_source) {
    this.req_source = req_source;
    return this;
  }

  public DelHeroTimeBarrageByUinReq$Builder syb_id(String syb_id) {
    this.syb_id = syb_id;
    return this;
  }

  public DelHeroTimeBarrageByUinReq$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  @Override
  public DelHeroTimeBarrageByUinReq build() {
    // No checkRequiredFields() call comes before construction here; every field of this request is
    // optional, so any combination, including all null, builds.
    return new DelHeroTimeBarrageByUinReq(this);
  }
}
