/*
 * Immutable request message holding an optional user identifier (unsigned 64-bit) and an optional
 * game number (unsigned 32-bit). Equality compares both fields null-safely. The hash is computed
 * once as the user hash times 37 plus the game hash, then cached.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserAllFansRankReq extends Message
{
    @ProtoField( tag=1, type=Message.Datatype.UINT64 )
    public final Long user_uin;

    @ProtoField( tag=2, type=Message.Datatype.UINT32 )
    public final Integer game_id;

    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_GAME_ID = 0;

    public UserAllFansRankReq(Long user_uin, Integer game_id)
    {
        this.user_uin = user_uin;
        this.game_id = game_id;
    }

    UserAllFansRankReq(UserAllFansRankReq$Builder builder)
    {
        this(builder.user_uin, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof UserAllFansRankReq)) return false;
        UserAllFansRankReq o2 = (UserAllFansRankReq) o;
        return equals(user_uin, o2.user_uin)
                && equals(game_id, o2.game_id);
    }

    @Override
    public int hashCode()
    {
        int result = hashCode;
        if (result == 0)
        {
            // For user_uin 10 and game_id 3 the result is 10*37+3 = 373; a null field contributes
            // 0.
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
