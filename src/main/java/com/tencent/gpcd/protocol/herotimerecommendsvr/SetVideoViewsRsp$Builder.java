/*
 * Builder for the view-count response that collects a status and error bytes and turns them into
 * an immutable SetVideoViewsRsp; each setter returns the builder for chaining.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoViewsRsp$Builder extends Message.Builder<SetVideoViewsRsp> {

    public Integer result;

    public ByteString err_msg;

    public SetVideoViewsRsp$Builder() {
    }

    /**
     * Copies both fields from an existing response; a null argument leaves the builder empty.
     */
    public SetVideoViewsRsp$Builder(SetVideoViewsRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
    }

    public SetVideoViewsRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * 错误信息
     */
    public SetVideoViewsRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public SetVideoViewsRsp build() {
        // Throws if result is null.
        checkRequiredFields();
        return new SetVideoViewsRsp(this);
    }
}
