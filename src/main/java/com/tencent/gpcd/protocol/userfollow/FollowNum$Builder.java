/*
 * Builds FollowNum messages with chained setters for a user id and a follow count. build() passes
 * itself to the package-private FollowNum constructor with no required-field check, since
 * FollowNum declares no required field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FollowNum$Builder extends Message.Builder<FollowNum> {
    public Integer follow_num;
    public ByteString user_id;

    public FollowNum$Builder() {
    }

    /**
     * A null message leaves both fields null.
     */
    public FollowNum$Builder(FollowNum message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.follow_num = message.follow_num;
        }
    }

    public FollowNum$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public FollowNum$Builder follow_num(Integer follow_num) {
        this.follow_num = follow_num;
        return this;
    }

    @Override
    public FollowNum build() {
        return new FollowNum(this);
    }
}
