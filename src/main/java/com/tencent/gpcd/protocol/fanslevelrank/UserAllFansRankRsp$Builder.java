/*
 * Assembles a UserAllFansRankRsp from a user identifier, a game number and a list of UserFansRank
 * entries. build() hands these to the message, which keeps its own immutable copy of the list.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

import java.util.List;

public final class UserAllFansRankRsp$Builder extends Message.Builder<UserAllFansRankRsp>
{

    public Long user_uin;
    public Integer game_id;
    public List<UserFansRank> user_rank_list;

    public UserAllFansRankRsp$Builder()
    {
    }

    public UserAllFansRankRsp$Builder(UserAllFansRankRsp message)
    {
        super(message);
        if (message == null)
            return;
        this.user_uin = message.user_uin;
        this.game_id = message.game_id;
        // Copied into a fresh ArrayList so the builder holds a mutable list of its own instead of
        // the message's unmodifiable one.
        this.user_rank_list = message.user_rank_list == null ? null : new java.util.ArrayList<>(message.user_rank_list);
    }

    public UserAllFansRankRsp$Builder user_uin(Long user_uin)
    {
        this.user_uin = user_uin;
        return this;
    }

    public UserAllFansRankRsp$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public UserAllFansRankRsp$Builder user_rank_list(List<UserFansRank> user_rank_list)
    {
        // checkForNulls rejects a list that contains a null element. The list itself is stored as
        // passed, so changes made to it before build() still show up.
        this.user_rank_list = checkForNulls(user_rank_list);
        return this;
    }

    @Override
    public UserAllFansRankRsp build()
    {
        return new UserAllFansRankRsp(this);
    }
}
