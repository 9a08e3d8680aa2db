/*
 * Holds one integer new_followed_read_time for a UserFollowProfile and builds it without checking
 * fields, so the value may stay null.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

/**
 * Builder for UserFollowProfile.
 */
public final class UserFollowProfile$Builder extends Message.Builder<UserFollowProfile> {
    public Integer new_followed_read_time;

    public UserFollowProfile$Builder() {
    }

    public UserFollowProfile$Builder(UserFollowProfile message) {
        super(message);
        if (message != null) {
            // Copies the value only from a non-null source message.
            this.new_followed_read_time = message.new_followed_read_time;
        }
    }

    public UserFollowProfile$Builder new_followed_read_time(Integer new_followed_read_time) {
        // Stored as given; this builder applies no range check and no unit conversion.
        this.new_followed_read_time = new_followed_read_time;
        return this;
    }

    @Override
    public UserFollowProfile build() {
        return new UserFollowProfile(this);
    }
}
