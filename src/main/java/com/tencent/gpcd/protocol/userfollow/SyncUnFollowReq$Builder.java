/*
 * Mutable builder that collects the four values of a SyncUnFollowReq, either through chained
 * setters or by copying an existing message, and turns them into the immutable message with
 * build().
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SyncUnFollowReq$Builder extends Message.Builder<SyncUnFollowReq> {
    public ByteString follow_user_id;
    public Integer game_id;
    public Integer source;
    public ByteString user_id;

    public SyncUnFollowReq$Builder() {
    }

    /**
     * Starts from an existing message so a caller can change a few fields and rebuild it; with a
     * null message every field stays null.
     */
    public SyncUnFollowReq$Builder(SyncUnFollowReq message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.follow_user_id = message.follow_user_id;
        }
    }

    public SyncUnFollowReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public SyncUnFollowReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public SyncUnFollowReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public SyncUnFollowReq$Builder follow_user_id(ByteString follow_user_id) {
        this.follow_user_id = follow_user_id;
        return this;
    }

    @Override
    public SyncUnFollowReq build() {
        // Throws unless source, user_id and follow_user_id are set, since the message marks those
        // REQUIRED; game_id may stay null.
        checkRequiredFields();
        return new SyncUnFollowReq(this);
    }
}
