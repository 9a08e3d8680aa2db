/*
 * Immutable Wire message pairing a uint32 value, if_followed_anchor, with a repeated list of
 * AnchorAliveInfo messages on tag 2. The constructor stores an immutable copy of the list, so
 * later changes to the caller's or builder's list do not reach the message. equals and hashCode
 * compare and mix both fields in the same order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AnchorTipsLQTLoginRsp extends Message {

  public static final Integer DEFAULT_IF_FOLLOWED_ANCHOR = 0;
  /**
   * Empty list to read in place of a missing list of entries.
   */
  public static final List<AnchorAliveInfo> DEFAULT_ANCHOR_ALIVE_INFOS = Collections.emptyList();

  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer if_followed_anchor;

  @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = AnchorAliveInfo.class)
  public final List<AnchorAliveInfo> anchor_alive_infos;

  AnchorTipsLQTLoginRsp(AnchorTipsLQTLoginRsp$Builder builder) {
    this(builder.if_followed_anchor, builder.anchor_alive_infos);
    setBuilder(builder);
  }

  public AnchorTipsLQTLoginRsp(Integer if_followed_anchor, List<AnchorAliveInfo> anchor_alive_infos) {
    this.if_followed_anchor = if_followed_anchor;
    this.anchor_alive_infos = immutableCopyOf(anchor_alive_infos);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AnchorTipsLQTLoginRsp)) return false;
    AnchorTipsLQTLoginRsp o = (AnchorTipsLQTLoginRsp) other;
    return equals(if_followed_anchor, o.if_followed_anchor)
            && equals(anchor_alive_infos, o.anchor_alive_infos);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = if_followed_anchor != null ? if_followed_anchor.hashCode() : 0;
      // A null list adds 1 rather than 0; e.g. if_followed_anchor 1 with a null list hashes to
      // 1*37+1 = 38, the same as with an empty list, since an empty List hashes to 1.
      result = result * 37 + (anchor_alive_infos != null ? anchor_alive_infos.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
