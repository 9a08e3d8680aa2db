/*
 * Immutable request for a game's highlighted user videos, paged by a count and the index of the
 * first video, per its field comments. All three fields are required uint32 values, and equals and
 * hashCode use only them.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 获取用户精彩视频
 */
public final class GetBestUserVideoReq extends Message {

  /**
   * The defaults describe unset fields; the constructor does not fill them in for nulls.
   */
  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_FROM_NUM = 0;

  /**
   * 游戏id
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer game_id;

  /**
   * 请求的数目
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer num;

  /**
   * 从第几个视频开始取
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer from_num;

  GetBestUserVideoReq(GetBestUserVideoReq$Builder builder) {
    this(builder.game_id, builder.num, builder.from_num);
    // Runs after the field constructor so the builder's unknown fields carry over to the message.
    setBuilder(builder);
  }

  public GetBestUserVideoReq(Integer game_id, Integer num, Integer from_num) {
    this.game_id = game_id;
    this.num = num;
    this.from_num = from_num;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBestUserVideoReq)) return false;
    GetBestUserVideoReq o = (GetBestUserVideoReq) other;
    return equals(game_id, o.game_id)
        && equals(num, o.num)
        && equals(from_num, o.from_num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Example: game_id 5, num 10 and from_num 0 step through 5, 195 and 7215, and the result is
    // cached.
    if (result == 0) {
      result = game_id != null ? game_id.hashCode() : 0;
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (from_num != null ? from_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
