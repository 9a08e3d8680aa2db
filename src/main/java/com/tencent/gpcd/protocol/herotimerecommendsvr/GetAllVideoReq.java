/*
 * Immutable request that names a game id, an area id, how many videos to fetch and the time to
 * start from. All four are required uint32 fields held as Integer. Values come from the builder or
 * go straight into the public constructor, and equals and hashCode use exactly these four fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 获取视频请求
 */
public final class GetAllVideoReq extends Message {

  /**
   * The defaults of 0 describe unset fields; the constructor does not substitute them for null
   * arguments.
   */
  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_FROM_TIME = 0;

  /**
   * 游戏id
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer game_id;

  /**
   * 大区id
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer area_id;

  /**
   * 请求的数目
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer num;

  /**
   * 从什么时候开始取数据
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer from_time;

  GetAllVideoReq(GetAllVideoReq$Builder builder) {
    this(builder.game_id, builder.area_id, builder.num, builder.from_time);
    setBuilder(builder);
  }

  /**
   * Performs no required-field check, so unlike build() it accepts nulls.
   */
  public GetAllVideoReq(Integer game_id, Integer area_id, Integer num, Integer from_time) {
    this.game_id = game_id;
    this.area_id = area_id;
    this.num = num;
    this.from_time = from_time;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAllVideoReq)) return false;
    GetAllVideoReq o = (GetAllVideoReq) other;
    return equals(game_id, o.game_id)
        && equals(area_id, o.area_id)
        && equals(num, o.num)
        && equals(from_time, o.from_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Folds the fields in declaration order with multiplier 37. For game_id 1, area_id 2, num 3
    // and from_time 4 the steps give 1, 39, 1446 and 53506, and that value is cached for later
    // calls.
    if (result == 0) {
      result = game_id != null ? game_id.hashCode() : 0;
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (from_time != null ? from_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
