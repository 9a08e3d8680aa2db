/*
 * Stages uin, clienttype and type for a ReconnectNotify: each setter stores its value and returns
 * this, the copy constructor seeds all three from an existing message, and build() checks required
 * fields before constructing.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class ReconnectNotify$Builder extends Message.Builder<ReconnectNotify> {
    public Integer clienttype;
    public Integer type;
    public Long uin;

    public ReconnectNotify$Builder() {
    }

    public ReconnectNotify$Builder(ReconnectNotify message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.clienttype = message.clienttype;
            this.type = message.type;
        }
    }

    public ReconnectNotify$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public ReconnectNotify$Builder clienttype(Integer clienttype) {
        this.clienttype = clienttype;
        return this;
    }

    public ReconnectNotify$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public ReconnectNotify build() {
        // uin is the only field marked required in ReconnectNotify, so it is the one this check
        // concerns.
        checkRequiredFields();
        return new ReconnectNotify(this);
    }
}
