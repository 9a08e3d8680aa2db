/*
 * Mutable builder that collects a status code and optional error bytes, then build() validates and
 * freezes them into an immutable SetVideoShareCntRsp; setters return the builder so calls can be
 * chained.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetVideoShareCntRsp$Builder extends Message.Builder<SetVideoShareCntRsp> {

    public Integer result;

    public ByteString err_msg;

    public SetVideoShareCntRsp$Builder() {
    }

    /**
     * Starts from an existing response so one field can be changed and rebuilt; a null argument
     * yields an empty builder.
     */
    public SetVideoShareCntRsp$Builder(SetVideoShareCntRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
    }

    public SetVideoShareCntRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * 错误信息
     */
    public SetVideoShareCntRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public SetVideoShareCntRsp build() {
        // Throws if result is still null, because it is the required field.
        checkRequiredFields();
        return new SetVideoShareCntRsp(this);
    }
}
