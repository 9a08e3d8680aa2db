/*
 * Immutable Wire message with the same two uint64 fields and tags as AnchorTipsLQTLoginReq, so for
 * equal values the two encode to the same field bytes.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class AnchorTipsLoginReq extends Message {

  public static final Long DEFAULT_USER_UIN = 0L;
  public static final Long DEFAULT_LAST_TIME = 0L;

  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long user_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT64)
  public final Long last_time;

  AnchorTipsLoginReq(AnchorTipsLoginReq$Builder builder) {
    this(builder.user_uin, builder.last_time);
    // setBuilder runs after the fields are set and lets the message keep what the builder carries
    // beyond these two fields.
    setBuilder(builder);
  }

  public AnchorTipsLoginReq(Long user_uin, Long last_time) {
    this.user_uin = user_uin;
    this.last_time = last_time;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AnchorTipsLoginReq)) return false;
    AnchorTipsLoginReq o = (AnchorTipsLoginReq) other;
    return equals(user_uin, o.user_uin)
            && equals(last_time, o.last_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Null counts as 0, so a message with both fields null hashes to 0 and is recomputed on each
      // call.
      result = user_uin != null ? user_uin.hashCode() : 0;
      result = result * 37 + (last_time != null ? last_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
