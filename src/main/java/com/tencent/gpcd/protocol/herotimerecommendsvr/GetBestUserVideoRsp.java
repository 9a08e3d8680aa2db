/*
 * Immutable reply for highlighted user videos. It carries a return code, the game id, a VideoInfo
 * list and optional error bytes at tags 1 to 4. It is built from its builder or from the public
 * constructor, and equality and hashing compare exactly these four fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 获取精彩用户视频回包
 */
public final class GetBestUserVideoRsp extends Message {

  /**
   * These defaults describe unset fields only; no constructor assigns them.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 返回码
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer result;

  /**
   * 游戏id
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer game_id;

  /**
   * 视频列表
   */
  @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = VideoInfo.class)
  public final List<VideoInfo> video_list;

  /**
   * 错误信息
   */
  @ProtoField(tag = 4, type = Message.Datatype.BYTES)
  public final ByteString err_msg;

  GetBestUserVideoRsp(GetBestUserVideoRsp$Builder builder) {
    this(builder.result, builder.game_id, builder.video_list, builder.err_msg);
    setBuilder(builder);
  }

  /**
   * Unlike build(), this constructor checks nothing, so it accepts null for the required result
   * and game_id.
   */
  public GetBestUserVideoRsp(Integer result, Integer game_id, List<VideoInfo> video_list,
      ByteString err_msg) {
    this.result = result;
    this.game_id = game_id;
    this.video_list = immutableCopyOf(video_list);
    this.err_msg = err_msg;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBestUserVideoRsp)) return false;
    GetBestUserVideoRsp o = (GetBestUserVideoRsp) other;
    return equals(result, o.result)
        && equals(game_id, o.game_id)
        && equals(video_list, o.video_list)
        && equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // Example: result 0, game_id 5, an empty list (hash 1) and err_msg null step through 0, 5, 186
    // and 6882.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
