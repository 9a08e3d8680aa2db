/*
 * Immutable Wire message pairing an unsigned 32-bit follow flag (tag 1) with a repeated
 * PersonalLiveAnchorInfo list (tag 2). Values arrive either directly through the public
 * constructor or from AnchorTipsPersonalLiveLoginRsp$Builder via the package-private one. equals
 * and the cached hashCode combine both fields.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AnchorTipsPersonalLiveLoginRsp extends Message {

    public static final Integer DEFAULT_IF_FOLLOWED_ANCHOR = 0;
    public static final List<PersonalLiveAnchorInfo> DEFAULT_ANCHOR_ALIVE_INFOS = Collections.emptyList();

    /**
     * 是否已关注主播
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer if_followed_anchor;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = PersonalLiveAnchorInfo.class)
    public final List<PersonalLiveAnchorInfo> anchor_alive_infos;

    public AnchorTipsPersonalLiveLoginRsp(Integer if_followed_anchor, List<PersonalLiveAnchorInfo> anchor_alive_infos) {
        this.if_followed_anchor = if_followed_anchor;
        // Only the list goes through immutableCopyOf. The Integer flag is stored as passed, and
        // null is not replaced by DEFAULT_IF_FOLLOWED_ANCHOR.
        this.anchor_alive_infos = immutableCopyOf(anchor_alive_infos);
    }

    AnchorTipsPersonalLiveLoginRsp(AnchorTipsPersonalLiveLoginRsp$Builder builder) {
        this(builder.if_followed_anchor, builder.anchor_alive_infos);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnchorTipsPersonalLiveLoginRsp)) return false;
        AnchorTipsPersonalLiveLoginRsp o2 = (AnchorTipsPersonalLiveLoginRsp) o;
        return equals(if_followed_anchor, o2.if_followed_anchor)
                && equals(anchor_alive_infos, o2.anchor_alive_infos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = if_followed_anchor != null ? if_followed_anchor.hashCode() : 0;
            // A null flag contributes 0 while a null list contributes 1. With flag 1 and an empty
            // list, whose hash is 1, the result is 1 * 37 + 1 = 38.
            result = result * 37 + (anchor_alive_infos != null ? anchor_alive_infos.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
