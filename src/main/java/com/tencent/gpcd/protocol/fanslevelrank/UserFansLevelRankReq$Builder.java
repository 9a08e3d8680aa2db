/*
 * Builds a UserFansLevelRankReq naming an anchor, a user and a game, each set through a chained
 * setter or copied from an existing request by the copy constructor. No field is required, so
 * build() never throws for missing values, and unset fields reach the message as null.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

public final class UserFansLevelRankReq$Builder extends Message.Builder<UserFansLevelRankReq>
{

    public Long anchor_uin;
    public Long user_uin;
    public Integer game_id;

    public UserFansLevelRankReq$Builder()
    {
    }

    public UserFansLevelRankReq$Builder(UserFansLevelRankReq message)
    {
        // super(message) carries over the message's unknown fields before the three known fields
        // are copied.
        super(message);
        if (message == null)
            return;
        this.anchor_uin = message.anchor_uin;
        this.user_uin = message.user_uin;
        this.game_id = message.game_id;
    }

    public UserFansLevelRankReq$Builder anchor_uin(Long anchor_uin)
    {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public UserFansLevelRankReq$Builder user_uin(Long user_uin)
    {
        this.user_uin = user_uin;
        return this;
    }

    public UserFansLevelRankReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    @Override
    public UserFansLevelRankReq build()
    {
        return new UserFansLevelRankReq(this);
    }
}
