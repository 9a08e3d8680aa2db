/*
 * Immutable protobuf reply that carries a return code, a list of VideoInfo entries and raw error
 * bytes, at tags 1, 4 and 5. It is made either through its builder or through the public
 * constructor. equals and hashCode look only at these three fields.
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
 * 获取全部游戏推荐视频回包
 */
public final class GetAllGameRecommendVideoRsp extends Message {

  /**
   * The DEFAULT_ constants describe the value of an unset field; the constructor never puts them
   * in place of a null argument.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 返回码
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer result;

  /**
   * 视频列表
   */
  @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = VideoInfo.class)
  public final List<VideoInfo> video_list;

  /**
   * 错误信息
   */
  @ProtoField(tag = 5, type = Message.Datatype.BYTES)
  public final ByteString err_msg;

  GetAllGameRecommendVideoRsp(GetAllGameRecommendVideoRsp$Builder builder) {
    this(builder.result, builder.video_list, builder.err_msg);
    // Called after the field constructor, so the builder's unknown fields are attached to the
    // finished message as well.
    setBuilder(builder);
  }

  public GetAllGameRecommendVideoRsp(Integer result, List<VideoInfo> video_list,
      ByteString err_msg) {
    this.result = result;
    this.video_list = immutableCopyOf(video_list);
    this.err_msg = err_msg;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAllGameRecommendVideoRsp)) return false;
    GetAllGameRecommendVideoRsp o = (GetAllGameRecommendVideoRsp) other;
    return equals(result, o.result)
        && equals(video_list, o.video_list)
        && equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field; a computed value of 0 cannot be told
    // apart from "not cached", so it is recalculated on every call.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      // A null list adds 1 rather than 0; an empty list also hashes to 1, since List.hashCode
      // starts at 1.
      result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
