/*
 * Mutable builder for SyncUnFollowRsp: result and err_msg are set by chained setters or copied
 * from an existing message, and build() produces the immutable message.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SyncUnFollowRsp$Builder extends Message.Builder<SyncUnFollowRsp> {
    public ByteString err_msg;
    public Integer result;

    public SyncUnFollowRsp$Builder() {
    }

    public SyncUnFollowRsp$Builder(SyncUnFollowRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
        }
    }

    public SyncUnFollowRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SyncUnFollowRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public SyncUnFollowRsp build() {
        // Throws if result, the only REQUIRED field, is null; err_msg may be left unset.
        checkRequiredFields();
        return new SyncUnFollowRsp(this);
    }
}
