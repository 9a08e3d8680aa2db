/*
 * Builds FollowInfo messages: callers set user_id, dst_user_id and follow_flag through setters
 * that each return this for chaining, and build() hands the builder to the package-private
 * FollowInfo constructor. No field is required, so build() runs no required-field check and fields
 * left unset arrive as null.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FollowInfo$Builder extends Message.Builder<FollowInfo> {
    public ByteString dst_user_id;
    public Integer follow_flag;
    public ByteString user_id;

    public FollowInfo$Builder() {
    }

    /**
     * Starts from an existing message's fields, or from all nulls when message is null.
     */
    public FollowInfo$Builder(FollowInfo message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.dst_user_id = message.dst_user_id;
            this.follow_flag = message.follow_flag;
        }
    }

    public FollowInfo$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public FollowInfo$Builder dst_user_id(ByteString dst_user_id) {
        this.dst_user_id = dst_user_id;
        return this;
    }

    public FollowInfo$Builder follow_flag(Integer follow_flag) {
        this.follow_flag = follow_flag;
        return this;
    }

    @Override
    public FollowInfo build() {
        return new FollowInfo(this);
    }
}
