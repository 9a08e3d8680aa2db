/*
 * Mutable builder for the reply to a collected-item deletion, echoing the user's UIN and area id
 * next to the result code. Fields come from direct writes, chaining setters or a copy of an
 * existing reply.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class DelUserCollectRsp$Builder extends Message.Builder<DelUserCollectRsp> {

    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public DelUserCollectRsp$Builder() {
        super();
    }

    public DelUserCollectRsp$Builder(DelUserCollectRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.user_uin = message.user_uin;
        this.area_id = message.area_id;
    }

    /* 结果 */
    public DelUserCollectRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /* 用户UIN */
    public DelUserCollectRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    /* 大区id */
    public DelUserCollectRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    /**
     * All three fields are required, so build throws while any of result, user_uin or area_id is
     * null.
     */
    @Override
    public DelUserCollectRsp build() {
        checkRequiredFields();
        return new DelUserCollectRsp(this);
    }
}
