/*
 * Collects result and err_msg for a ClearPraiseListRsp through chained setters, or seeds both from
 * an existing message, and build() turns them into an immutable response.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class ClearPraiseListRsp$Builder extends Message.Builder<ClearPraiseListRsp> {
    public ByteString err_msg;
    public Integer result;

    public ClearPraiseListRsp$Builder() {
    }

    public ClearPraiseListRsp$Builder(ClearPraiseListRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
        }
    }

    public ClearPraiseListRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ClearPraiseListRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    /**
     * Wire's required-field check throws IllegalStateException while result, the only required
     * field, is still null. err_msg may be left null.
     */
    public ClearPraiseListRsp build() {
        checkRequiredFields();
        return new ClearPraiseListRsp(this);
    }
}
