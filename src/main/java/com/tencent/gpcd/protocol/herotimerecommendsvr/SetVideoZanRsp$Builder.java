/*
 * Builder for the zan update response that holds a status and error bytes until build() validates
 * them into an immutable SetVideoZanRsp; setters return the builder for chaining.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoZanRsp$Builder extends Message.Builder<SetVideoZanRsp> {

    public Integer result;

    public ByteString err_msg;

    public SetVideoZanRsp$Builder() {
    }

    /**
     * Copies both fields from an existing response; a null argument leaves the builder empty.
     */
    public SetVideoZanRsp$Builder(SetVideoZanRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
    }

    public SetVideoZanRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * 错误信息
     */
    public SetVideoZanRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public SetVideoZanRsp build() {
        // Throws if result is null.
        checkRequiredFields();
        return new SetVideoZanRsp(this);
    }
}
