/*
 * Protobuf request message with a UINT64 user id (tag 1) and a repeated UINT64 list of anchor ids
 * (tag 2). Instances come from the public constructor or from FollowRelationshipReq$Builder, which
 * passes through that same constructor. equals compares both fields, and hashCode computes its
 * value once and caches it.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class FollowRelationshipReq extends Message {

  public static final Long DEFAULT_UIN = 0L;
  public static final List<Long> DEFAULT_ANCHOR_UIN_LIST = Collections.emptyList();

  /**
   * UINT64 is held in a signed Long, so ids above Long.MAX_VALUE read back as negative numbers.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long uin;

  @ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.UINT64)
  public final List<Long> anchor_uin_list;

  public FollowRelationshipReq(Long uin, List<Long> anchor_uin_list) {

    this.uin = uin;
    this.anchor_uin_list = immutableCopyOf(anchor_uin_list);
  }

  FollowRelationshipReq(FollowRelationshipReq$Builder builder) {
    this(builder.uin, builder.anchor_uin_list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FollowRelationshipReq)) return false;
    FollowRelationshipReq o = (FollowRelationshipReq)other;
    return equals(uin, o.uin)
			&& equals(anchor_uin_list, o.anchor_uin_list);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is the cache, and 0 means "not yet computed". A hash that
    // really equals 0 is therefore recomputed on every call. Example: uin 5 and a null list give
    // 5*37+1 = 186. An empty list also adds 1, because an empty List hashes to 1.
    int result = hashCode;
    if (result == 0) {
      result = uin != null ? uin.hashCode() : 0;
			result = result * 37 + (anchor_uin_list != null ? anchor_uin_list.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
