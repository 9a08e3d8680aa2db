/*
 * Holds a byte-string user_id for a UserProfile and builds it with no required-field check.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

/**
 * Builder for UserProfile.
 */
public final class UserProfile$Builder extends Message.Builder<UserProfile> {
    public ByteString user_id;

    public UserProfile$Builder() {
    }

    public UserProfile$Builder(UserProfile message) {
        super(message);
        if (message != null) {
            // okio ByteString is immutable, so sharing it with the source message is harmless.
            this.user_id = message.user_id;
        }
    }

    public UserProfile$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    @Override
    public UserProfile build() {
        // No check here, so a null user_id is passed on.
        return new UserProfile(this);
    }
}
