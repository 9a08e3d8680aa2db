/*
 * Builder for the support-status request. support_status and support_id are set by chained
 * setters. build() makes the message with no required-field check, because neither field is
 * required.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class ServerSetLiveSupportStatusReq$Builder extends Message.Builder<ServerSetLiveSupportStatusReq> {
    public Integer support_id;
    public Integer support_status;

    public ServerSetLiveSupportStatusReq$Builder() {
    }

    /**
     * A null message leaves both fields null; otherwise its two values are copied over.
     */
    public ServerSetLiveSupportStatusReq$Builder(ServerSetLiveSupportStatusReq message) {
        super(message);
        if (message != null) {
            this.support_status = message.support_status;
            this.support_id = message.support_id;
        }
    }

    public ServerSetLiveSupportStatusReq$Builder support_status(Integer support_status) {
        this.support_status = support_status;
        return this;
    }

    public ServerSetLiveSupportStatusReq$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    public ServerSetLiveSupportStatusReq build() {
        return new ServerSetLiveSupportStatusReq(this);
    }
}
