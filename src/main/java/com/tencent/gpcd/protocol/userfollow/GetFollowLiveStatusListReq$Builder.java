/*
 * Builds GetFollowLiveStatusListReq requests with chained setters for user_id and game_id. build()
 * calls checkRequiredFields first, so a builder whose REQUIRED user_id is still null throws an
 * IllegalStateException, while game_id may be left null.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetFollowLiveStatusListReq$Builder extends Message.Builder<GetFollowLiveStatusListReq> {
    public Integer game_id;
    public ByteString user_id;

    public GetFollowLiveStatusListReq$Builder() {
    }

    /**
     * A null message leaves both fields null.
     */
    public GetFollowLiveStatusListReq$Builder(GetFollowLiveStatusListReq message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.game_id = message.game_id;
        }
    }

    public GetFollowLiveStatusListReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetFollowLiveStatusListReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    @Override
    public GetFollowLiveStatusListReq build() {
        checkRequiredFields();
        return new GetFollowLiveStatusListReq(this);
    }
}
