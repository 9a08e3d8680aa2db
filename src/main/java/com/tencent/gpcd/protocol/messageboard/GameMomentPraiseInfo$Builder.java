/*
 * Collects the four fields of a GameMomentPraiseInfo through chained setters that each return
 * this, and build() turns them into an immutable message once the required fields are present.
 * Starting from an existing message copies its values, so one field can be changed without setting
 * the rest again.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class GameMomentPraiseInfo$Builder extends Message.Builder<GameMomentPraiseInfo> {

  public String video_id;
  public Integer is_praise;
  public Integer praise_total_num;
  public Integer game_id;

  public GameMomentPraiseInfo$Builder() {
  }

  /**
   * A null message leaves every field null, the same as the empty constructor; super(message) must
   * come first in Java, so the null check follows it.
   */
  public GameMomentPraiseInfo$Builder(GameMomentPraiseInfo message) {
    super(message);
    if (message == null) return;
    this.video_id = message.video_id;
    this.is_praise = message.is_praise;
    this.praise_total_num = message.praise_total_num;
    this.game_id = message.game_id;
  }

  /**
   * 视频id vid
   */
  public GameMomentPraiseInfo$Builder video_id(String video_id) {
    this.video_id = video_id;
    return this;
  }

  /**
   * 当前用户是否赞过
   */
  public GameMomentPraiseInfo$Builder is_praise(Integer is_praise) {
    this.is_praise = is_praise;
    return this;
  }

  /**
   * 当前视频被赞总次数
   */
  public GameMomentPraiseInfo$Builder praise_total_num(Integer praise_total_num) {
    this.praise_total_num = praise_total_num;
    return this;
  }

  /**
   * 游戏id
   */
  public GameMomentPraiseInfo$Builder game_id(Integer game_id) {
    this.game_id = game_id;
    return this;
  }

  @Override
  public GameMomentPraiseInfo build() {
    // Fails with an exception if video_id or is_praise, the two fields marked REQUIRED in
    // GameMomentPraiseInfo, is still null; praise_total_num and game_id may stay unset.
    checkRequiredFields();
    return new GameMomentPraiseInfo(this);
  }
}
