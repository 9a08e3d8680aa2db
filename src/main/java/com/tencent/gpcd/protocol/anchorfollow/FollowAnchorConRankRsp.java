/*
 * Immutable Wire message carrying an unsigned 64-bit uin (tag 1) and a repeated list of AnchorCon
 * entries (tag 2). The public constructor stores the uin as given and the list through
 * immutableCopyOf. The builder path funnels into that constructor, and equals and the cached
 * hashCode combine both fields.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class FollowAnchorConRankRsp extends Message {

    public static final Long DEFAULT_UIN = 0L;
    public static final List<AnchorCon> DEFAULT_ANCHOR_CON_RANK = Collections.emptyList();

    /**
     * UIN
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long uin;

    /**
     * rank list
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = AnchorCon.class)
    public final List<AnchorCon> anchor_con_rank;

    public FollowAnchorConRankRsp(Long uin, List<AnchorCon> anchor_con_rank) {
        this.uin = uin;
        this.anchor_con_rank = immutableCopyOf(anchor_con_rank);
    }

    FollowAnchorConRankRsp(FollowAnchorConRankRsp$Builder builder) {
        this(builder.uin, builder.anchor_con_rank);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FollowAnchorConRankRsp)) return false;
        FollowAnchorConRankRsp o2 = (FollowAnchorConRankRsp) o;
        return equals(uin, o2.uin)
                && equals(anchor_con_rank, o2.anchor_con_rank);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            // A null list adds 1, the same as an empty one, since an empty List hashes to 1. With
            // uin 4 and no entries the hash is 4 * 37 + 1 = 149.
            result = result * 37 + (anchor_con_rank != null ? anchor_con_rank.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
