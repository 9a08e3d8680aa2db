/*
 * Builder for the set-support request. uin, supports1, supports2 and support_id are set through
 * chained setters, and build() wraps them in a new message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class ServerSetLiveSupportReq$Builder extends Message.Builder<ServerSetLiveSupportReq> {
    public Integer support_id;
    public Integer supports1;
    public Integer supports2;
    public Integer uin;

    public ServerSetLiveSupportReq$Builder() {
    }

    /**
     * Copies all four values from the message so a modified copy can be built; a null message
     * leaves them null.
     */
    public ServerSetLiveSupportReq$Builder(ServerSetLiveSupportReq message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.supports1 = message.supports1;
            this.supports2 = message.supports2;
            this.support_id = message.support_id;
        }
    }

    public ServerSetLiveSupportReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public ServerSetLiveSupportReq$Builder supports1(Integer supports1) {
        this.supports1 = supports1;
        return this;
    }

    public ServerSetLiveSupportReq$Builder supports2(Integer supports2) {
        this.supports2 = supports2;
        return this;
    }

    public ServerSetLiveSupportReq$Builder support_id(Integer support_id) {
        this.support_id = support_id;
        return this;
    }

    /**
     * No field is marked required, so build() runs no check, and any field left null stays null in
     * the message.
     */
    public ServerSetLiveSupportReq build() {
        return new ServerSetLiveSupportReq(this);
    }
}
