/*
 * Mutable counterpart of the dirty-data deletion reply: fields are set directly, through chaining
 * setters, or copied from an existing reply, and build turns them into an immutable message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class DelDirtyDataRsp$Builder extends Message.Builder<DelDirtyDataRsp> {

    public Integer result;

    public Long user_uin;

    public DelDirtyDataRsp$Builder() {
        super();
    }

    public DelDirtyDataRsp$Builder(DelDirtyDataRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.user_uin = message.user_uin;
    }

    /* 结果 */
    public DelDirtyDataRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /* 用户UIN */
    public DelDirtyDataRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /**
     * Fails while result or user_uin is null, both being required.
     */
    @Override
    public DelDirtyDataRsp build() {
        checkRequiredFields();
        return new DelDirtyDataRsp(this);
    }
}
