/*
 * Protobuf request message for a paged listing: a REQUIRED UINT64 user id plus optional UINT32
 * offset and size. The constructor stores all three as given with no range checks. Zero or null
 * offset and size pass through unchanged. equals compares all three fields, and hashCode caches
 * its result.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ShowMyFollowManagerReq extends Message {

  public static final Long DEFAULT_USER_UIN = 0L;
  public static final Integer DEFAULT_OFFSET = 0;
  public static final Integer DEFAULT_SIZE = 0;

  /**
   * REQUIRED is only enforced on the builder path. Calling this constructor directly skips the
   * check.
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
  public final Long user_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer offset;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer size;

  public ShowMyFollowManagerReq(Long user_uin, Integer offset, Integer size) {

    this.user_uin = user_uin;
    this.offset = offset;
    this.size = size;
  }

  ShowMyFollowManagerReq(ShowMyFollowManagerReq$Builder builder) {
    this(builder.user_uin, builder.offset, builder.size);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShowMyFollowManagerReq)) return false;
    ShowMyFollowManagerReq o = (ShowMyFollowManagerReq)other;
    return equals(user_uin, o.user_uin)
			&& equals(offset, o.offset)
			&& equals(size, o.size);
  }

  @Override
  public int hashCode() {
    // Example hash: user_uin 7, offset 0, size 20 gives 7*37+0 = 259, then 259*37+20 = 9603. The
    // value is cached, with 0 meaning "unset".
    int result = hashCode;
    if (result == 0) {
      result = user_uin != null ? user_uin.hashCode() : 0;
			result = result * 37 + (offset != null ? offset.hashCode() : 0);
			result = result * 37 + (size != null ? size.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
