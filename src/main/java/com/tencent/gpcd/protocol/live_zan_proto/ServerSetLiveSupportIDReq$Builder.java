/*
 * Builds a ServerSetLiveSupportIDReq carrying one numeric support id; setters chain, and build()
 * runs no field checks, so support_id may be null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

/**
 * Builder for ServerSetLiveSupportIDReq.
 */
public final class ServerSetLiveSupportIDReq$Builder extends Message.Builder<ServerSetLiveSupportIDReq> {
    public Integer support_id;

    public ServerSetLiveSupportIDReq$Builder() {
    }

    public ServerSetLiveSupportIDReq$Builder(ServerSetLiveSupportIDReq message) {
        super(message);
        // A null message leaves support_id unset, as the empty constructor does.
        if (message != null) {
            this.support_id = message.support_id;
        }
    }

    public ServerSetLiveSupportIDReq$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    @Override
    public ServerSetLiveSupportIDReq build() {
        return new ServerSetLiveSupportIDReq(this);
    }
}
