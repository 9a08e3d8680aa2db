/*
 * Mutable builder for GetFollowedNumByTimeReq: setters fill user_id and timestamp, and build()
 * checks required fields before the message constructor reads them.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetFollowedNumByTimeReq$Builder extends Message.Builder<GetFollowedNumByTimeReq> {

    public ByteString user_id;
    public Integer timestamp;

    public GetFollowedNumByTimeReq$Builder() {
    }

    /**
     * Copies both fields from an existing message; a null message leaves them null.
     */
    public GetFollowedNumByTimeReq$Builder(GetFollowedNumByTimeReq message) {
        super(message);
        if (message != null) {
            this.user_id = message.user_id;
            this.timestamp = message.timestamp;
        }
    }

    /**
     * 用户id
     */
    public GetFollowedNumByTimeReq$Builder user_id(ByteString value) {
        this.user_id = value;
        return this;
    }

    /**
     * 时间戳
     */
    public GetFollowedNumByTimeReq$Builder timestamp(Integer value) {
        this.timestamp = value;
        return this;
    }

    @Override
    public GetFollowedNumByTimeReq build() {
        // Both fields are REQUIRED, so build fails if either is null.
        checkRequiredFields();
        return new GetFollowedNumByTimeReq(this);
    }
}
