/*
 * Immutable Wire message carrying an unsigned 64-bit uin under tag 1 and an unsigned 32-bit game
 * id under tag 2. Both constructors set the fields exactly as given, so an unset field stays null
 * rather than taking its DEFAULT_ constant.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AnchorTipsPersonalLiveLoginReq extends Message {

    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * 用户uin
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long user_uin;

    /**
     * 游戏id
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public AnchorTipsPersonalLiveLoginReq(Long user_uin, Integer game_id) {
        this.user_uin = user_uin;
        this.game_id = game_id;
    }

    AnchorTipsPersonalLiveLoginReq(AnchorTipsPersonalLiveLoginReq$Builder builder) {
        this(builder.user_uin, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnchorTipsPersonalLiveLoginReq)) return false;
        AnchorTipsPersonalLiveLoginReq o2 = (AnchorTipsPersonalLiveLoginReq) o;
        return equals(user_uin, o2.user_uin)
                && equals(game_id, o2.game_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            // Example: user_uin 5 and game_id 3 give 5 * 37 + 3 = 188, and a null field adds 0.
            // The sum is cached in the inherited hashCode field, and a result of exactly 0 is
            // recomputed on every call because 0 also means not cached.
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
