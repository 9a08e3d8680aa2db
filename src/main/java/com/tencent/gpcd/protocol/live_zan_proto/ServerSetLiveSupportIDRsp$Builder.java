/*
 * Builder for the support-id response. result and err_msg are set through chained setters, and
 * build() makes the message after checking that the required result is present.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ServerSetLiveSupportIDRsp$Builder extends Message.Builder<ServerSetLiveSupportIDRsp> {
    public ByteString err_msg;
    public Integer result;

    public ServerSetLiveSupportIDRsp$Builder() {
    }

    /**
     * A null message leaves both fields null, so build() then fails until result is set.
     */
    public ServerSetLiveSupportIDRsp$Builder(ServerSetLiveSupportIDRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
        }
    }

    public ServerSetLiveSupportIDRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ServerSetLiveSupportIDRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public ServerSetLiveSupportIDRsp build() {
        checkRequiredFields();
        return new ServerSetLiveSupportIDRsp(this);
    }
}
