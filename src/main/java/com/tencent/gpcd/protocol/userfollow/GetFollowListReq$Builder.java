/*
 * Builds GetFollowListReq requests: setters for source, game id, user id and the start and end
 * bounds each return this, and build() checks required fields before constructing. source,
 * user_id, start and end are REQUIRED on the message, so leaving any of them null makes Wire's
 * checkRequiredFields throw an IllegalStateException. game_id may stay null.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetFollowListReq$Builder extends Message.Builder<GetFollowListReq> {
    public Integer end;
    public Integer game_id;
    public Integer source;
    public Integer start;
    public ByteString user_id;

    public GetFollowListReq$Builder() {
    }

    /**
     * Copies all five fields; a null message leaves them null, so build() would then fail the
     * required check.
     */
    public GetFollowListReq$Builder(GetFollowListReq message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.start = message.start;
            this.end = message.end;
        }
    }

    public GetFollowListReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GetFollowListReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetFollowListReq$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }

    public GetFollowListReq$Builder start(Integer start) {
        this.start = start;
        return this;
    }

    public GetFollowListReq$Builder end(Integer end) {
        this.end = end;
        return this;
    }

    @Override
    public GetFollowListReq build() {
        checkRequiredFields();
        return new GetFollowListReq(this);
    }
}
