/*
 * Immutable Wire message pairing an unsigned 32-bit game id (tag 1) with an unsigned 64-bit uin
 * (tag 2). Its constructor takes the id first and the uin second, the reverse of
 * AnchorTipsPersonalLiveLoginReq. Both constructors store values as given, leaving unset fields
 * null.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FollowAnchorConRankReq extends Message {

    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Long DEFAULT_UIN = 0L;

    /**
     * 游戏id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * UIN
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT64)
    public final Long uin;

    public FollowAnchorConRankReq(Integer game_id, Long uin) {
        this.game_id = game_id;
        this.uin = uin;
    }

    FollowAnchorConRankReq(FollowAnchorConRankReq$Builder builder) {
        this(builder.game_id, builder.uin);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FollowAnchorConRankReq)) return false;
        FollowAnchorConRankReq o2 = (FollowAnchorConRankReq) o;
        return equals(game_id, o2.game_id)
                && equals(uin, o2.uin);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            // Example: game_id 7 and uin 2 give 7 * 37 + 2 = 261, which is cached in the inherited
            // hashCode field.
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
