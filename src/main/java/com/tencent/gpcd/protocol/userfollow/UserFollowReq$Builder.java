/*
 * Mutable builder that collects source, game_id, user_id and follow_user_id for a UserFollowReq,
 * through chained setters or by copying a message, and then produces the immutable message.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserFollowReq$Builder extends Message.Builder<UserFollowReq> {
    public ByteString follow_user_id;
    public Integer game_id;
    public Integer source;
    public ByteString user_id;

    public UserFollowReq$Builder() {
    }

    /**
     * Copies every field of the given message for editing; a null message yields an empty builder.
     */
    public UserFollowReq$Builder(UserFollowReq message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.follow_user_id = message.follow_user_id;
        }
    }

    public UserFollowReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public UserFollowReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public UserFollowReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public UserFollowReq$Builder follow_user_id(ByteString follow_user_id) {
        this.follow_user_id = follow_user_id;
        return this;
    }

    @Override
    public UserFollowReq build() {
        // Throws unless source, user_id and follow_user_id are non-null; game_id is optional.
        checkRequiredFields();
        return new UserFollowReq(this);
    }
}
