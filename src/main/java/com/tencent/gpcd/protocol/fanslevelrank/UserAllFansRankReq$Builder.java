/*
 * Builds a UserAllFansRankReq from a user identifier and a game number, through chained setters or
 * from an existing request through the copy constructor. Neither field is required, so build()
 * accepts an empty builder and the message then carries nulls.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

public final class UserAllFansRankReq$Builder extends Message.Builder<UserAllFansRankReq>
{

    public Long user_uin;
    public Integer game_id;

    public UserAllFansRankReq$Builder()
    {
    }

    public UserAllFansRankReq$Builder(UserAllFansRankReq message)
    {
        super(message);
        if (message == null)
            return;
        this.user_uin = message.user_uin;
        this.game_id = message.game_id;
    }

    public UserAllFansRankReq$Builder user_uin(Long user_uin)
    {
        this.user_uin = user_uin;
        return this;
    }

    public UserAllFansRankReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    @Override
    public UserAllFansRankReq build()
    {
        return new UserAllFansRankReq(this);
    }
}
