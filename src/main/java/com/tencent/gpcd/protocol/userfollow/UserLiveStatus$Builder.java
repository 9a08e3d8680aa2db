/*
 * Mutable builder for UserLiveStatus that collects user_id, live_status and room_id through
 * chained setters or from an existing message, and creates the immutable message.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserLiveStatus$Builder extends Message.Builder<UserLiveStatus> {
    public Integer live_status;
    public Integer room_id;
    public ByteString user_id;

    public UserLiveStatus$Builder() {
    }

    /**
     * Copies all three fields for editing; with a null message the builder starts empty.
     */
    public UserLiveStatus$Builder(UserLiveStatus message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.live_status = message.live_status;
            this.room_id = message.room_id;
        }
    }

    public UserLiveStatus$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public UserLiveStatus$Builder live_status(Integer live_status) {
        this.live_status = live_status;
        return this;
    }

    public UserLiveStatus$Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
    }

    @Override
    public UserLiveStatus build() {
        // No required-field check runs, since none of the three fields is REQUIRED; a builder with
        // nothing set still builds.
        return new UserLiveStatus(this);
    }
}
