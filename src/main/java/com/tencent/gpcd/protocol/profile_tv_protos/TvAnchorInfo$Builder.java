/*
 * Mutable Wire builder that collects the fifteen TvAnchorInfo values in public fields before
 * build() freezes them into an immutable message. Each fluent setter assigns one field and returns
 * this, so calls chain in any order, and a later call on the same field overwrites an earlier one.
 * The copy constructor seeds every field from an existing message. build() passes this builder to
 * TvAnchorInfo's package-private constructor, which reads each field once, so later changes to the
 * builder do not reach a message already built.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class TvAnchorInfo$Builder extends Message.Builder<TvAnchorInfo> {

  /**
   * Title and anchor name are kept as raw bytes rather than String, matching their BYTES wire
   * type.
   */
  public ByteString title;
  public ByteString anchor_name;
  public String url;
  public String cover_url;
  public Integer online_num;
  public Long rootid;
  public Long roomid;
  public Long heroid;
  public Long anchor_uin;
  public Integer gameid;
  public Integer live_type;
  public Integer live_appid;
  public Integer live_width;
  public Integer live_height;
  public Integer video_state;

  public TvAnchorInfo$Builder() {
  }

  /**
   * super(message) runs before the null check, so a null message yields a builder with every field
   * null.
   */
  public TvAnchorInfo$Builder(TvAnchorInfo message) {
    super(message);
    if (message == null) return;
    this.title = message.title;
    this.anchor_name = message.anchor_name;
    this.url = message.url;
    this.cover_url = message.cover_url;
    this.online_num = message.online_num;
    this.rootid = message.rootid;
    this.roomid = message.roomid;
    this.heroid = message.heroid;
    this.anchor_uin = message.anchor_uin;
    this.gameid = message.gameid;
    this.live_type = message.live_type;
    this.live_appid = message.live_appid;
    this.live_width = message.live_width;
    this.live_height = message.live_height;
    this.video_state = message.video_state;
  }
  
  public TvAnchorInfo$Builder title(ByteString title) {
    this.title = title;
    return this;
  }
  public TvAnchorInfo$Builder anchor_name(ByteString anchor_name) {
    this.anchor_name = anchor_name;
    return this;
  }
  public TvAnchorInfo$Builder url(String url) {
    this.url = url;
    return this;
  }
  public TvAnchorInfo$Builder cover_url(String cover_url) {
    this.cover_url = cover_url;
    return this;
  }
  public TvAnchorInfo$Builder online_num(Integer online_num) {
    this.online_num = online_num;
    return this;
  }
  public TvAnchorInfo$Builder rootid(Long rootid) {
    this.rootid = rootid;
    return this;
  }
  public TvAnchorInfo$Builder roomid(Long roomid) {
    this.roomid = roomid;
    return this;
  }
  public TvAnchorInfo$Builder heroid(Long heroid) {
    this.heroid = heroid;
    return this;
  }
  public TvAnchorInfo$Builder anchor_uin(Long anchor_uin) {
    this.anchor_uin = anchor_uin;
    return this;
  }
  public TvAnchorInfo$Builder gameid(Integer gameid) {
    this.gameid = gameid;
    return this;
  }
  public TvAnchorInfo$Builder live_type(Integer live_type) {
    this.live_type = live_type;
    return this;
  }
  public TvAnchorInfo$Builder live_appid(Integer live_appid) {
    this.live_appid = live_appid;
    return this;
  }
  public TvAnchorInfo$Builder live_width(Integer live_width) {
    this.live_width = live_width;
    return this;
  }
  public TvAnchorInfo$Builder live_height(Integer live_height) {
    this.live_height = live_height;
    return this;
  }
  public TvAnchorInfo$Builder video_state(Integer video_state) {
    this.video_state = video_state;
    return this;
  }
  /**
   * Fields never set stay null in the built message; the DEFAULT_ constants in TvAnchorInfo are
   * not substituted here.
   */
  @Override
  public TvAnchorInfo build() {
    return new TvAnchorInfo(this);
  }
}
