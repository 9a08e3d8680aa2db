/*
 * Immutable message of three optional uint32 ids: mode, map and scene. Equality and hashing use
 * only those ids. No field is required, so any mix of null and set values is a valid message.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetCFTag extends Message {

  /**
   * The defaults of 0 describe unset ids; the constructor keeps nulls as nulls.
   */
  public static final Integer DEFAULT_MODE_ID = 0;

  public static final Integer DEFAULT_MAP_ID = 0;

  public static final Integer DEFAULT_SCENES_ID = 0;

  /**
   * 模式id
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer mode_id;

  /**
   * 地图id
   */
  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer map_id;

  /**
   * 场景id
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer scenes_id;

  GetCFTag(GetCFTag$Builder builder) {
    this(builder.mode_id, builder.map_id, builder.scenes_id);
    setBuilder(builder);
  }

  public GetCFTag(Integer mode_id, Integer map_id, Integer scenes_id) {
    this.mode_id = mode_id;
    this.map_id = map_id;
    this.scenes_id = scenes_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCFTag)) return false;
    GetCFTag o = (GetCFTag) other;
    return equals(mode_id, o.mode_id)
        && equals(map_id, o.map_id)
        && equals(scenes_id, o.scenes_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Example: ids 1, 2 and 3 step through 1, 39 and 1446. With all three null the hash is 0, so
    // it is never cached and is recomputed on each call.
    if (result == 0) {
      result = mode_id != null ? mode_id.hashCode() : 0;
      result = result * 37 + (map_id != null ? map_id.hashCode() : 0);
      result = result * 37 + (scenes_id != null ? scenes_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
