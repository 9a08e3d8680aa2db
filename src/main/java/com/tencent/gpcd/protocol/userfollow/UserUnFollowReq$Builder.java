/*
 * Mutable builder that gathers source, game_id, user_id and unfollow_user_id for a
 * UserUnFollowReq, set through chained setters or copied from a message, and builds the immutable
 * message.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserUnFollowReq$Builder extends Message.Builder<UserUnFollowReq> {
    public Integer game_id;
    public Integer source;
    public ByteString unfollow_user_id;
    public ByteString user_id;

    public UserUnFollowReq$Builder() {
    }

    /**
     * Copies each field so a message can be edited and rebuilt; a null message leaves all fields
     * null.
     */
    public UserUnFollowReq$Builder(UserUnFollowReq message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.unfollow_user_id = message.unfollow_user_id;
        }
    }

    public UserUnFollowReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public UserUnFollowReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public UserUnFollowReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public UserUnFollowReq$Builder unfollow_user_id(ByteString unfollow_user_id) {
        this.unfollow_user_id = unfollow_user_id;
        return this;
    }

    @Override
    public UserUnFollowReq build() {
        // Throws if source, user_id or unfollow_user_id is null; only game_id may be left unset.
        checkRequiredFields();
        return new UserUnFollowReq(this);
    }
}
