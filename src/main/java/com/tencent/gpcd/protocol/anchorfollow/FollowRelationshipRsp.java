/*
 * Protobuf response message with a UINT64 user id and a repeated list of nested FollowRelationship
 * messages. It is built through its builder or the public constructor. equals covers both fields.
 * The hash is computed once and cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class FollowRelationshipRsp extends Message {

  public static final Long DEFAULT_UIN = 0L;
  public static final List<FollowRelationship> DEFAULT_FOLLOW_LIST = Collections.emptyList();

  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long uin;

  /**
   * messageType, in place of type, marks each element as an embedded FollowRelationship message,
   * not a scalar.
   */
  @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = FollowRelationship.class)
  public final List<FollowRelationship> follow_list;

  public FollowRelationshipRsp(Long uin, List<FollowRelationship> follow_list) {

    this.uin = uin;
    this.follow_list = immutableCopyOf(follow_list);
  }

  FollowRelationshipRsp(FollowRelationshipRsp$Builder builder) {
    this(builder.uin, builder.follow_list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FollowRelationshipRsp)) return false;
    FollowRelationshipRsp o = (FollowRelationshipRsp)other;
    return equals(uin, o.uin)
			&& equals(follow_list, o.follow_list);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "unset". Example: uin 2 with a null list gives 2*37+1 = 75. A null
    // uin contributes 0, while a null or empty list contributes 1.
    int result = hashCode;
    if (result == 0) {
      result = uin != null ? uin.hashCode() : 0;
			result = result * 37 + (follow_list != null ? follow_list.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
