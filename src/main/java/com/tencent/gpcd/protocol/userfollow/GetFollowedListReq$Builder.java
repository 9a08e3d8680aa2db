/*
 * Mutable builder for a paged followed-list request: chained setters fill source, game_id, user_id
 * and the start/end window, and build() checks required fields before the message constructor
 * reads these public fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetFollowedListReq$Builder extends Message.Builder<GetFollowedListReq> {

    public Integer source;
    public Integer game_id;
    public ByteString user_id;
    public Integer start;
    public Integer end;

    public GetFollowedListReq$Builder() {
    }

    /**
     * Copies every field of an existing message; a null message leaves them all null.
     */
    public GetFollowedListReq$Builder(GetFollowedListReq message) {
        super(message);
        if (message != null) {
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id = message.user_id;
            this.start = message.start;
            this.end = message.end;
        }
    }

    /**
     * 来源
     */
    public GetFollowedListReq$Builder source(Integer value) {
        this.source = value;
        return this;
    }

    public GetFollowedListReq$Builder game_id(Integer value) {
        this.game_id = value;
        return this;
    }

    public GetFollowedListReq$Builder user_id(ByteString value) {
        this.user_id = value;
        return this;
    }

    /**
     * 拉取的开始位置，offset
     */
    public GetFollowedListReq$Builder start(Integer value) {
        this.start = value;
        return this;
    }

    /**
     * 拉取的结束位置
     */
    public GetFollowedListReq$Builder end(Integer value) {
        this.end = value;
        return this;
    }

    @Override
    public GetFollowedListReq build() {
        // source, user_id, start and end are REQUIRED, so build fails if any of them is null; only
        // game_id may be left unset.
        checkRequiredFields();
        return new GetFollowedListReq(this);
    }
}
