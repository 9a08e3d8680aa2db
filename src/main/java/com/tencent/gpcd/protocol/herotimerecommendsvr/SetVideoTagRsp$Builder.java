/*
 * Builder for the tag-setting response that holds a status and error bytes, and build() validates
 * them into an immutable SetVideoTagRsp. Setters return the builder for chaining.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoTagRsp$Builder extends Message.Builder<SetVideoTagRsp> {

    public Integer result;

    public ByteString err_msg;

    public SetVideoTagRsp$Builder() {
    }

    /**
     * Copies both fields from an existing response; a null argument leaves the builder empty.
     */
    public SetVideoTagRsp$Builder(SetVideoTagRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
    }

    public SetVideoTagRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * 错误信息
     */
    public SetVideoTagRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public SetVideoTagRsp build() {
        // Throws when result, the required field, is null.
        checkRequiredFields();
        return new SetVideoTagRsp(this);
    }
}
