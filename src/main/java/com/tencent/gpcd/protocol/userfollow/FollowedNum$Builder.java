/*
 * Builds FollowedNum messages with chained setters pairing a user id with a followed count.
 * build() has no required-field check because FollowedNum declares no required field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FollowedNum$Builder extends Message.Builder<FollowedNum> {
    public Integer followed_num;
    public ByteString user_id;

    public FollowedNum$Builder() {
    }

    /**
     * Seeds both fields from message; with null the builder starts empty, and build() then yields
     * a message holding two nulls.
     */
    public FollowedNum$Builder(FollowedNum message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.followed_num = message.followed_num;
        }
    }

    public FollowedNum$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public FollowedNum$Builder followed_num(Integer followed_num) {
        this.followed_num = followed_num;
        return this;
    }

    @Override
    public FollowedNum build() {
        return new FollowedNum(this);
    }
}
