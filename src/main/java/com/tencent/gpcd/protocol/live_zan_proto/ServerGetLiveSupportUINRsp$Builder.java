/*
 * Builder for ServerGetLiveSupportUINRsp that gathers a required status, two lists of unsigned
 * 32-bit ids and error bytes, then build() validates them and constructs the message.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class ServerGetLiveSupportUINRsp$Builder extends Message.Builder<ServerGetLiveSupportUINRsp> {

    public Integer result;

    public List<Integer> uin1_list;

    public List<Integer> uin2_list;

    public ByteString err_msg;

    public ServerGetLiveSupportUINRsp$Builder() {
    }

    public ServerGetLiveSupportUINRsp$Builder(ServerGetLiveSupportUINRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            // Each list is copied into a fresh ArrayList, so later edits to the builder's lists
            // cannot reach the source message; a null list stays null.
            this.uin1_list = message.uin1_list == null ? null : new java.util.ArrayList<>(message.uin1_list);
            this.uin2_list = message.uin2_list == null ? null : new java.util.ArrayList<>(message.uin2_list);
            this.err_msg = message.err_msg;
        }
    }

    public ServerGetLiveSupportUINRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ServerGetLiveSupportUINRsp$Builder uin1_list(List<Integer> uin1_list) {
        // checkForNulls rejects a list that holds a null element, since a repeated uint32 entry
        // cannot encode null.
        this.uin1_list = checkForNulls(uin1_list);
        return this;
    }

    public ServerGetLiveSupportUINRsp$Builder uin2_list(List<Integer> uin2_list) {
        this.uin2_list = checkForNulls(uin2_list);
        return this;
    }

    public ServerGetLiveSupportUINRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public ServerGetLiveSupportUINRsp build() {
        // Fails while result is still null, because it is the only REQUIRED field.
        checkRequiredFields();
        return new ServerGetLiveSupportUINRsp(this);
    }
}
