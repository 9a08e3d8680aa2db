/*
 * Builds FollowValue messages from source, game id, the two BYTES user ids, update time and a
 * follow_flag value, using setters that return this for chaining. build() runs no required-field
 * check, since FollowValue marks no field required, and passes the builder to the package-private
 * FollowValue constructor. Fields never set reach the message as null, not as the DEFAULT_
 * constants.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class FollowValue$Builder extends Message.Builder<FollowValue> {
    public follow_flag flag;
    public ByteString follow_user_id;
    public Integer game_id;
    public Integer source;
    public Integer update_time;
    public ByteString user_id;

    public FollowValue$Builder() {
    }

    /**
     * Copies all six fields from message so a caller can change a few and rebuild; a null message
     * gives an empty builder.
     */
    public FollowValue$Builder(FollowValue message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.follow_user_id = message.follow_user_id;
            this.update_time = message.update_time;
            this.flag = message.flag;
        }
    }

    public FollowValue$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public FollowValue$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public FollowValue$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public FollowValue$Builder follow_user_id(ByteString follow_user_id) {
        this.follow_user_id = follow_user_id;
        return this;
    }

    public FollowValue$Builder update_time(Integer update_time) {
        this.update_time = update_time;
        return this;
    }

    public FollowValue$Builder flag(follow_flag flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public FollowValue build() {
        return new FollowValue(this);
    }
}
