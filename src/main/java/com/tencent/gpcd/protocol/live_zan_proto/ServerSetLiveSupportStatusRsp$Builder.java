/*
 * Builder for the support-status response. result and err_msg are set through chained setters, and
 * build() checks the required result first, failing while it is null, before making the message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ServerSetLiveSupportStatusRsp$Builder extends Message.Builder<ServerSetLiveSupportStatusRsp> {
    public ByteString err_msg;
    public Integer result;

    public ServerSetLiveSupportStatusRsp$Builder() {
    }

    /**
     * Copies result and err_msg from the message so a changed copy can be built; a null message
     * leaves both unset.
     */
    public ServerSetLiveSupportStatusRsp$Builder(ServerSetLiveSupportStatusRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
        }
    }

    public ServerSetLiveSupportStatusRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ServerSetLiveSupportStatusRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public ServerSetLiveSupportStatusRsp build() {
        checkRequiredFields();
        return new ServerSetLiveSupportStatusRsp(this);
    }
}
