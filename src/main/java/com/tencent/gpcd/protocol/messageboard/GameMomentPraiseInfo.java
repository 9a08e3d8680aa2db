/*
 * Holds one video's praise state as an immutable Wire protobuf message: a video id, a praise flag
 * for the current user, a total count and a game id, with tags 1 to 4 fixing their order on the
 * wire. Instances come from GameMomentPraiseInfo$Builder or the public constructor, and equality
 * and hashing cover all four fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GameMomentPraiseInfo extends Message {

  /**
   * The constructors do not apply these defaults; a field left unset stays null, and these values
   * are only what the schema declares for it.
   */
  public static final String DEFAULT_VIDEO_ID = "";
  public static final Integer DEFAULT_IS_PRAISE = Integer.valueOf(0);
  public static final Integer DEFAULT_PRAISE_TOTAL_NUM = Integer.valueOf(0);
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);

  /**
   * 视频id vid
   */
  @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
  public final String video_id;

  /**
   * 当前用户是否赞过
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer is_praise;

  /**
   * 当前视频被赞总次数
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer praise_total_num;

  /**
   * 游戏id
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer game_id;

  /**
   * Assigns the values as given with no required-field check, so unlike build() it accepts a null
   * video_id or is_praise.
   */
  public GameMomentPraiseInfo(String video_id, Integer is_praise, Integer praise_total_num, Integer game_id) {
    this.video_id = video_id;
    this.is_praise = is_praise;
    this.praise_total_num = praise_total_num;
    this.game_id = game_id;
  }

  GameMomentPraiseInfo(GameMomentPraiseInfo$Builder builder) {
    this(builder.video_id, builder.is_praise, builder.praise_total_num, builder.game_id);
    // Runs after this(...) has set every field, and hands the builder to the Message base, which
    // takes over any unknown fields the builder carried.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameMomentPraiseInfo)) return false;
    GameMomentPraiseInfo o = (GameMomentPraiseInfo) other;
    // The inherited equals(a, b) helper treats two nulls as equal, so an unset field only matches
    // another unset field.
    return equals(video_id, o.video_id)
        && equals(is_praise, o.is_praise)
        && equals(praise_total_num, o.praise_total_num)
        && equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0, such as one with every field null, recomputes it on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = video_id != null ? video_id.hashCode() : 0;
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; with
      // video_id null, is_praise 1, praise_total_num 2 and game_id 3 the steps give 0, 1, 39 and
      // 1446.
      result = result * 37 + (is_praise != null ? is_praise.hashCode() : 0);
      result = result * 37 + (praise_total_num != null ? praise_total_num.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
