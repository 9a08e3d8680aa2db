/*
 * Builder for the set-support response. It holds result and err_msg until build() checks the
 * required result and makes the message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ServerSetLiveSupportRsp$Builder extends Message.Builder<ServerSetLiveSupportRsp> {
    public ByteString err_msg;
    public Integer result;

    public ServerSetLiveSupportRsp$Builder() {
    }

    /**
     * Reads both fields from an existing message so a modified copy can be built; with a null
     * message the fields start unset.
     */
    public ServerSetLiveSupportRsp$Builder(ServerSetLiveSupportRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
        }
    }

    public ServerSetLiveSupportRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ServerSetLiveSupportRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public ServerSetLiveSupportRsp build() {
        checkRequiredFields();
        return new ServerSetLiveSupportRsp(this);
    }
}
