/*
 * Fluent builder for ServerGetLiveSupportUINReq, holding four optional unsigned 32-bit values
 * until build() passes them to the message constructor in the order support_id, num, begin_time,
 * end_time. Setters return the builder, so calls can be chained in any order.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class ServerGetLiveSupportUINReq$Builder extends Message.Builder<ServerGetLiveSupportUINReq> {

    public Integer support_id;

    public Integer num;

    public Integer begin_time;

    public Integer end_time;

    public ServerGetLiveSupportUINReq$Builder() {
    }

    /**
     * Starts from an existing message's four values, or from all nulls when message is null.
     */
    public ServerGetLiveSupportUINReq$Builder(ServerGetLiveSupportUINReq message) {
        super(message);
        if (message != null) {
            this.support_id = message.support_id;
            this.num = message.num;
            this.begin_time = message.begin_time;
            this.end_time = message.end_time;
        }
    }

    public ServerGetLiveSupportUINReq$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    public ServerGetLiveSupportUINReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public ServerGetLiveSupportUINReq$Builder begin_time(Integer begin_time) {
        this.begin_time = begin_time;
        return this;
    }

    public ServerGetLiveSupportUINReq$Builder end_time(Integer end_time) {
        this.end_time = end_time;
        return this;
    }

    @Override
    public ServerGetLiveSupportUINReq build() {
        // No field is REQUIRED, so there is no checkRequiredFields call, and any combination of
        // unset fields builds.
        return new ServerGetLiveSupportUINReq(this);
    }
}
