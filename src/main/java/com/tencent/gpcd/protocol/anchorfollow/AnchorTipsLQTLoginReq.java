/*
 * Immutable Wire message holding two uint64 values, user_uin on tag 1 and last_time on tag 2. It
 * is built from AnchorTipsLQTLoginReq$Builder or from the public constructor, and it has
 * field-wise equals and a cached hashCode.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class AnchorTipsLQTLoginReq extends Message {

  public static final Long DEFAULT_USER_UIN = 0L;
  public static final Long DEFAULT_LAST_TIME = 0L;

  /**
   * A uint64 above Long.MAX_VALUE appears as a negative Java long, so order such values with
   * Long.compareUnsigned.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long user_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT64)
  public final Long last_time;

  AnchorTipsLQTLoginReq(AnchorTipsLQTLoginReq$Builder builder) {
    this(builder.user_uin, builder.last_time);
    setBuilder(builder);
  }

  public AnchorTipsLQTLoginReq(Long user_uin, Long last_time) {
    this.user_uin = user_uin;
    this.last_time = last_time;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AnchorTipsLQTLoginReq)) return false;
    AnchorTipsLQTLoginReq o = (AnchorTipsLQTLoginReq) other;
    return equals(user_uin, o.user_uin)
            && equals(last_time, o.last_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // E.g. user_uin 1 and last_time 2 hash to 1*37+2 = 39; null fields count as 0.
      result = user_uin != null ? user_uin.hashCode() : 0;
      result = result * 37 + (last_time != null ? last_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
