/*
 * Chainable builder for LiveProgramDetail: setters store into public fields and return this,
 * build() hands the builder to LiveProgramDetail's package-private constructor, and the copy
 * constructor loads all eleven fields back from an existing message. The three nested details are
 * kept as references to their own message objects rather than flattened into this builder.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class LiveProgramDetail$Builder extends Message.Builder<LiveProgramDetail> {
  public Integer match_id;

  public ByteString begin_date;

  public ByteString end_date;

  public ByteString name;

  public ByteString sub_title;

  public Integer room_id;

  public Integer def_league;

  /**
   * Nested message values; the copy constructor assigns the same instances, so a builder made from
   * a message shares them with it.
   */
  public GameDetail game_detail;

  public LiveDetail live_detail;

  public PlayBackDetail play_back_detail;

  public Integer match_type;

  public LiveProgramDetail$Builder() {
  }

  public LiveProgramDetail$Builder(LiveProgramDetail message) {
    // Called before the null check so the base builder receives the message; a null message leaves
    // every field of this builder null.
    super(message);
    if (message == null) return;
    this.match_id = message.match_id;
    this.begin_date = message.begin_date;
    this.end_date = message.end_date;
    this.name = message.name;
    this.sub_title = message.sub_title;
    this.room_id = message.room_id;
    this.def_league = message.def_league;
    this.game_detail = message.game_detail;
    this.live_detail = message.live_detail;
    this.play_back_detail = message.play_back_detail;
    this.match_type = message.match_type;
  }

  /**
   * 直播节目id
   */
  public LiveProgramDetail$Builder match_id(Integer match_id) {
    this.match_id = match_id;
    return this;
  }

  /**
   * 开始时间
   */
  public LiveProgramDetail$Builder begin_date(ByteString begin_date) {
    this.begin_date = begin_date;
    return this;
  }

  /**
   * 结束时间
   */
  public LiveProgramDetail$Builder end_date(ByteString end_date) {
    this.end_date = end_date;
    return this;
  }

  /**
   * 名称
   */
  public LiveProgramDetail$Builder name(ByteString name) {
    this.name = name;
    return this;
  }

  /**
   * 副标题信息，上面得名称为主标题信息
   */
  public LiveProgramDetail$Builder sub_title(ByteString sub_title) {
    this.sub_title = sub_title;
    return this;
  }

  /**
   * 节目所在的房间号
   */
  public LiveProgramDetail$Builder room_id(Integer room_id) {
    this.room_id = room_id;
    return this;
  }

  /**
   * Sets tag 7; like the other UINT32 fields it is held in a signed Integer, so values past
   * 2147483647 appear negative.
   */
  public LiveProgramDetail$Builder def_league(Integer def_league) {
    this.def_league = def_league;
    return this;
  }

  /**
   * 比赛详情
   */
  public LiveProgramDetail$Builder game_detail(GameDetail game_detail) {
    this.game_detail = game_detail;
    return this;
  }

  /**
   * 直播详情
   */
  public LiveProgramDetail$Builder live_detail(LiveDetail live_detail) {
    this.live_detail = live_detail;
    return this;
  }

  /**
   * 回放详情
   */
  public LiveProgramDetail$Builder play_back_detail(PlayBackDetail play_back_detail) {
    this.play_back_detail = play_back_detail;
    return this;
  }

  /**
   * 节目类型
   */
  public LiveProgramDetail$Builder match_type(Integer match_type) {
    this.match_type = match_type;
    return this;
  }

  /**
   * No required-field check is made, so a builder with nothing set still builds a message whose
   * fields are all null.
   */
  @Override
  public LiveProgramDetail build() {
    return new LiveProgramDetail(this);
  }
}
