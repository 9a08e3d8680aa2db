/*
 * Collects the values for one LiveProgram message in public mutable fields: each setter stores its
 * argument and returns this so calls can be chained, and build() passes the whole builder to
 * LiveProgram's package-private constructor. That constructor reads the sixteen fields and then
 * takes over the builder's unknown fields. The copy constructor runs the other way, loading every
 * field from an existing message so it can be altered and rebuilt. Nothing is required, so any
 * field left unset reaches the message as null.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class LiveProgram$Builder extends Message.Builder<LiveProgram> {
  /**
   * Fields are public because LiveProgram(LiveProgram$Builder) reads them directly; null means
   * absent, which is distinct from the zero in LiveProgram.DEFAULT_MATCH_ID.
   */
  public Integer match_id;

  public ByteString begin_date;

  public ByteString end_date;

  public ByteString name;

  public ByteString sub_title;

  public Integer room_id;

  public Integer pos_order;

  public ByteString team_a_name;

  public ByteString team_b_name;

  public Integer team_a_id;

  public Integer team_b_id;

  public Integer video_encode;

  public Integer js_anchor;

  /**
   * Carries a UINT32 in a signed Integer, so wire values above 2147483647 show up negative:
   * 3000000000 is held as -1294967296.
   */
  public Integer js_uin;

  public Integer match_type;

  public ByteString js_name;

  public LiveProgram$Builder() {
  }

  public LiveProgram$Builder(LiveProgram message) {
    // The base constructor receives the message before the null check so it can take over the
    // message's unknown fields; a null message then returns with every field here still null, as
    // with the no-argument constructor.
    super(message);
    if (message == null) return;
    this.match_id = message.match_id;
    this.begin_date = message.begin_date;
    this.end_date = message.end_date;
    this.name = message.name;
    this.sub_title = message.sub_title;
    this.room_id = message.room_id;
    this.pos_order = message.pos_order;
    this.team_a_name = message.team_a_name;
    this.team_b_name = message.team_b_name;
    this.team_a_id = message.team_a_id;
    this.team_b_id = message.team_b_id;
    this.video_encode = message.video_encode;
    this.js_anchor = message.js_anchor;
    this.js_uin = message.js_uin;
    this.match_type = message.match_type;
    this.js_name = message.js_name;
  }

  /**
   * 直播节目id
   */
  public LiveProgram$Builder match_id(Integer match_id) {
    this.match_id = match_id;
    return this;
  }

  /**
   * 开始时间
   */
  public LiveProgram$Builder begin_date(ByteString begin_date) {
    this.begin_date = begin_date;
    return this;
  }

  /**
   * 结束时间
   */
  public LiveProgram$Builder end_date(ByteString end_date) {
    this.end_date = end_date;
    return this;
  }

  /**
   * 名称
   */
  public LiveProgram$Builder name(ByteString name) {
    this.name = name;
    return this;
  }

  /**
   * 副标题信息，上面得名称为主标题信息
   */
  public LiveProgram$Builder sub_title(ByteString sub_title) {
    this.sub_title = sub_title;
    return this;
  }

  /**
   * 节目所在的房间号
   */
  public LiveProgram$Builder room_id(Integer room_id) {
    this.room_id = room_id;
    return this;
  }

  /**
   * 节目排序字段
   */
  public LiveProgram$Builder pos_order(Integer pos_order) {
    this.pos_order = pos_order;
    return this;
  }

  /**
   * 比赛项目主队名称
   */
  public LiveProgram$Builder team_a_name(ByteString team_a_name) {
    this.team_a_name = team_a_name;
    return this;
  }

  /**
   * 比赛项目客队名称
   */
  public LiveProgram$Builder team_b_name(ByteString team_b_name) {
    this.team_b_name = team_b_name;
    return this;
  }

  /**
   * 比赛项目主队id
   */
  public LiveProgram$Builder team_a_id(Integer team_a_id) {
    this.team_a_id = team_a_id;
    return this;
  }

  /**
   * 比赛项目客队id
   */
  public LiveProgram$Builder team_b_id(Integer team_b_id) {
    this.team_b_id = team_b_id;
    return this;
  }

  /**
   * 视频编码参数
   */
  public LiveProgram$Builder video_encode(Integer video_encode) {
    this.video_encode = video_encode;
    return this;
  }

  /**
   * 节目主播id
   */
  public LiveProgram$Builder js_anchor(Integer js_anchor) {
    this.js_anchor = js_anchor;
    return this;
  }

  /**
   * 节目主播QQ
   */
  public LiveProgram$Builder js_uin(Integer js_uin) {
    this.js_uin = js_uin;
    return this;
  }

  /**
   * 直播节目分类id
   */
  public LiveProgram$Builder match_type(Integer match_type) {
    this.match_type = match_type;
    return this;
  }

  /**
   * 直播节目主播名称
   */
  public LiveProgram$Builder js_name(ByteString js_name) {
    this.js_name = js_name;
    return this;
  }

  /**
   * No required-field check is made, since no LiveProgram field is REQUIRED; the new message holds
   * its own field references, so setter calls after build() affect only messages built later.
   */
  @Override
  public LiveProgram build() {
    return new LiveProgram(this);
  }
}
