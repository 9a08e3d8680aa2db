/*
 * Immutable Wire message pairing an unsigned 64-bit anchor uin (tag 1) with an unsigned 32-bit
 * flag (tag 2). Both constructors store values as passed, so the DEFAULT_ constants are not
 * applied and unset fields remain null.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FollowRelationship extends Message {

    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Integer DEFAULT_FLAG = 0;

    /**
     * 主播uin
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long anchor_uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer flag;

    public FollowRelationship(Long anchor_uin, Integer flag) {
        this.anchor_uin = anchor_uin;
        this.flag = flag;
    }

    FollowRelationship(FollowRelationship$Builder builder) {
        this(builder.anchor_uin, builder.flag);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FollowRelationship)) return false;
        FollowRelationship o2 = (FollowRelationship) o;
        return equals(anchor_uin, o2.anchor_uin)
                && equals(flag, o2.flag);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = anchor_uin != null ? anchor_uin.hashCode() : 0;
            // Example: anchor_uin 10 and flag 1 give 10 * 37 + 1 = 371. A computed 0 cannot be
            // told apart from not cached, so it is recomputed on each call.
            result = result * 37 + (flag != null ? flag.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
