/*
 * Immutable request message carrying two optional unsigned 64-bit identifiers, anchor and user,
 * plus an optional unsigned 32-bit game number. The builder feeds the package-private constructor,
 * which also carries over unknown fields. Equality compares the three fields null-safely, and the
 * hash is cached after first use.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserFansLevelRankReq extends Message
{
    /**
     * Tag 1 here is the anchor, whereas tag 1 in UserAllFansRankReq is the user, so the two
     * requests are not interchangeable on the wire.
     */
    @ProtoField( tag=1, type=Message.Datatype.UINT64 )
    public final Long anchor_uin;

    @ProtoField( tag=2, type=Message.Datatype.UINT64 )
    public final Long user_uin;

    @ProtoField( tag=3, type=Message.Datatype.UINT32 )
    public final Integer game_id;

    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_GAME_ID = 0;

    public UserFansLevelRankReq(Long anchor_uin, Long user_uin, Integer game_id)
    {
        this.anchor_uin = anchor_uin;
        this.user_uin = user_uin;
        this.game_id = game_id;
    }

    UserFansLevelRankReq(UserFansLevelRankReq$Builder builder)
    {
        this(builder.anchor_uin, builder.user_uin, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof UserFansLevelRankReq)) return false;
        UserFansLevelRankReq o2 = (UserFansLevelRankReq) o;
        return equals(anchor_uin, o2.anchor_uin)
                && equals(user_uin, o2.user_uin)
                && equals(game_id, o2.game_id);
    }

    @Override
    public int hashCode()
    {
        int result = hashCode;
        if (result == 0)
        {
            // With anchor 1, user 2 and game 3, the steps give 1, 39 and 1446.
            result = anchor_uin != null ? anchor_uin.hashCode() : 0;
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
