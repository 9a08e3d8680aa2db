/*
 * Protobuf response message with a REQUIRED UINT64 user id, a UINT32 count of followed anchors and
 * a repeated list of nested AnchorFollowInfo messages. all_follow_anchor_num is stored separately
 * from anchors_info and is not derived from the list. Instances come from the builder or the
 * public constructor. equals covers all three fields, and the hash is cached once computed.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ShowMyFollowManagerRsp extends Message {

  public static final Long DEFAULT_USER_UIN = 0L;
  public static final Integer DEFAULT_ALL_FOLLOW_ANCHOR_NUM = 0;
  public static final List<AnchorFollowInfo> DEFAULT_ANCHORS_INFO = Collections.emptyList();

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
  public final Long user_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer all_follow_anchor_num;

  /**
   * Each element is an embedded AnchorFollowInfo message. The constructor passes the list through
   * immutableCopyOf before storing it.
   */
  @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = AnchorFollowInfo.class)
  public final List<AnchorFollowInfo> anchors_info;

  /**
   * No required-field check happens here. Only the builder's build() enforces user_uin.
   */
  public ShowMyFollowManagerRsp(Long user_uin, Integer all_follow_anchor_num, List<AnchorFollowInfo> anchors_info) {

    this.user_uin = user_uin;
    this.all_follow_anchor_num = all_follow_anchor_num;
    this.anchors_info = immutableCopyOf(anchors_info);
  }

  ShowMyFollowManagerRsp(ShowMyFollowManagerRsp$Builder builder) {
    this(builder.user_uin, builder.all_follow_anchor_num, builder.anchors_info);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShowMyFollowManagerRsp)) return false;
    ShowMyFollowManagerRsp o = (ShowMyFollowManagerRsp)other;
    return equals(user_uin, o.user_uin)
			&& equals(all_follow_anchor_num, o.all_follow_anchor_num)
			&& equals(anchors_info, o.anchors_info);
  }

  @Override
  public int hashCode() {
    // Example: user_uin 1, count 3 and a null list give 1*37+3 = 40, then 40*37+1 = 1481. Null and
    // empty lists both add 1, while null scalars add 0.
    int result = hashCode;
    if (result == 0) {
      result = user_uin != null ? user_uin.hashCode() : 0;
			result = result * 37 + (all_follow_anchor_num != null ? all_follow_anchor_num.hashCode() : 0);
			result = result * 37 + (anchors_info != null ? anchors_info.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
