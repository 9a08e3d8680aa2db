/*
 * Builds a SetVideoRsp from a result code and an optional error text held as raw bytes, using
 * chainable setters and a copy constructor.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoRsp$Builder extends Message.Builder<SetVideoRsp> {

    public Integer result;
    public ByteString err_msg;

    public SetVideoRsp$Builder() {
    }

    public SetVideoRsp$Builder(SetVideoRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
    }

    public SetVideoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetVideoRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }
    /**
     * Only result is required, so the build fails while result is null; err_msg may be left unset.
     */
    @Override
    public SetVideoRsp build() {
        checkRequiredFields();
        return new SetVideoRsp(this);
    }
}
