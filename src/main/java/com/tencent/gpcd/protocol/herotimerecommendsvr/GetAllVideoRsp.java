/*
 * Immutable reply to a video fetch. It carries a return code, the game and area ids, the VideoInfo
 * list, next_from_time (the time tag for the next list fetch, per its field comment) and optional
 * error bytes. Every field except video_list and err_msg is required. equals and hashCode cover
 * all six fields.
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
 * 获取视频回包
 */
public final class GetAllVideoRsp extends Message {

  /**
   * The defaults only describe unset fields; neither constructor applies them.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();

  public static final Integer DEFAULT_NEXT_FROM_TIME = 0;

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
   * 大区id
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer area_id;

  /**
   * 视频列表
   */
  @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = VideoInfo.class)
  public final List<VideoInfo> video_list;

  /**
   * 下一次获取视频列表的时间标签
   */
  @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer next_from_time;

  /**
   * 错误信息
   */
  @ProtoField(tag = 6, type = Message.Datatype.BYTES)
  public final ByteString err_msg;

  GetAllVideoRsp(GetAllVideoRsp$Builder builder) {
    // The argument order must match the public constructor's parameter order. Five of the six are
    // Integer, so swapping two of them would still compile.
    this(builder.result, builder.game_id, builder.area_id, builder.video_list, builder
        .next_from_time, builder.err_msg);
    setBuilder(builder);
  }

  public GetAllVideoRsp(Integer result, Integer game_id, Integer area_id, List<VideoInfo> video_list,
      Integer next_from_time, ByteString err_msg) {
    this.result = result;
    this.game_id = game_id;
    this.area_id = area_id;
    // Only video_list goes through immutableCopyOf; the other values are stored as given.
    this.video_list = immutableCopyOf(video_list);
    this.next_from_time = next_from_time;
    this.err_msg = err_msg;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAllVideoRsp)) return false;
    GetAllVideoRsp o = (GetAllVideoRsp) other;
    return equals(result, o.result)
        && equals(game_id, o.game_id)
        && equals(area_id, o.area_id)
        && equals(video_list, o.video_list)
        && equals(next_from_time, o.next_from_time)
        && equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // Example: result 0, game_id 1, area_id 2, an empty list (hash 1), next_from_time 0 and
    // err_msg null step through 0, 1, 39, 1444, 53428 and 1976836.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
      result = result * 37 + (next_from_time != null ? next_from_time.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
