/*
 * Fluent builder for ServerGetLiveVoteUINReq, keeping four optional unsigned 32-bit values until
 * build() hands them to the message constructor as vote_id, num, begin_time, end_time.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class ServerGetLiveVoteUINReq$Builder extends Message.Builder<ServerGetLiveVoteUINReq> {

    public Integer vote_id;

    public Integer num;

    public Integer begin_time;

    public Integer end_time;

    public ServerGetLiveVoteUINReq$Builder() {
    }

    /**
     * Copies all four values from the message, or leaves them null when message is null.
     */
    public ServerGetLiveVoteUINReq$Builder(ServerGetLiveVoteUINReq message) {
        super(message);
        if (message != null) {
            this.vote_id = message.vote_id;
            this.num = message.num;
            this.begin_time = message.begin_time;
            this.end_time = message.end_time;
        }
    }

    public ServerGetLiveVoteUINReq$Builder vote_id(Integer vote_id) {
        this.vote_id = vote_id;
        return this;
    }

    public ServerGetLiveVoteUINReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public ServerGetLiveVoteUINReq$Builder begin_time(Integer begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public ServerGetLiveVoteUINReq$Builder end_time(Integer end_time) {
        this.end_time = end_time;
        return this;
    }

    @Override
    public ServerGetLiveVoteUINReq build() {
        // None of the fields is REQUIRED, so building never fails on unset fields.
        return new ServerGetLiveVoteUINReq(this);
    }
}
