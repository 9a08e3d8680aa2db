/*
 * Mutable builder for UserFollowRsp that takes result and err_msg through chained setters or from
 * an existing message and turns them into the immutable message.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserFollowRsp$Builder extends Message.Builder<UserFollowRsp> {
    public ByteString err_msg;
    public Integer result;

    public UserFollowRsp$Builder() {
    }

    public UserFollowRsp$Builder(UserFollowRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
        }
    }

    public UserFollowRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public UserFollowRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public UserFollowRsp build() {
        // Throws when result, the one REQUIRED field, is still null.
        checkRequiredFields();
        return new UserFollowRsp(this);
    }
}
