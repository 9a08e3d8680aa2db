/*
 * Immutable response message pairing a user identifier and a game number with a repeated list of
 * UserFansRank entries. Both constructors route the list through immutableCopyOf, so later changes
 * to the caller's or the builder's list do not reach the message. equals and hashCode cover all
 * three fields, and the hash is cached on the message.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UserAllFansRankRsp extends Message
{
    @ProtoField( tag=1, type=Message.Datatype.UINT64 )
    public final Long user_uin;

    @ProtoField( tag=2, type=Message.Datatype.UINT32 )
    public final Integer game_id;

    @ProtoField( tag=3, label=Message.Label.REPEATED , messageType = UserFansRank.class)
    public final List<UserFansRank> user_rank_list;

    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * Empty-list default that a reader can substitute for the repeated field.
     */
    public static final List<UserFansRank> DEFAULT_USER_RANK_LIST = Collections.emptyList();

    public UserAllFansRankRsp(Long user_uin, Integer game_id, List<UserFansRank> user_rank_list)
    {
        this.user_uin = user_uin;
        this.game_id = game_id;
        // immutableCopyOf takes a copy and wraps it read-only; a null argument yields an empty
        // list.
        this.user_rank_list = immutableCopyOf(user_rank_list);
    }

    UserAllFansRankRsp(UserAllFansRankRsp$Builder builder)
    {
        this(builder.user_uin, builder.game_id, builder.user_rank_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof UserAllFansRankRsp)) return false;
        UserAllFansRankRsp o2 = (UserAllFansRankRsp) o;
        return equals(user_uin, o2.user_uin)
                && equals(game_id, o2.game_id)
                && equals(user_rank_list, o2.user_rank_list);
    }

    @Override
    public int hashCode()
    {
        int result = hashCode;
        if (result == 0)
        {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            // Under the List contract an empty list's hashCode is 1, the same value used here for
            // null, so a null list and an empty one hash identically.
            result = result * 37 + (user_rank_list != null ? user_rank_list.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

}
