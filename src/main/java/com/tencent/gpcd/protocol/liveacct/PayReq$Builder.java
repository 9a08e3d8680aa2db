/*
 * Mutable builder for PayReq. Setters fill common_param, amount, billno and remark, or the copy
 * constructor takes them from an existing PayReq. build() checks the required fields before
 * calling PayReq's package-private constructor.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PayReq$Builder extends Message.Builder<PayReq> {

    public CommonParam common_param;
    public Integer amount;
    public ByteString billno;
    public ByteString remark;

    public PayReq$Builder() {
    }

    public PayReq$Builder(PayReq message) {
        super(message);
        if (message == null) return;
        this.common_param = message.common_param;
        this.amount = message.amount;
        this.billno = message.billno;
        this.remark = message.remark;
    }

    /**
     * 请求参数
     */
    public PayReq$Builder common_param(CommonParam common_param) {
        this.common_param = common_param;
        return this;
    }

    /**
     * 充值金额
     */
    public PayReq$Builder amount(Integer amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 单号
     */
    public PayReq$Builder billno(ByteString billno) {
        this.billno = billno;
        return this;
    }

    /**
     * 留言
     */
    public PayReq$Builder remark(ByteString remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public PayReq build() {
        // common_param and amount are the REQUIRED fields, so build() fails if either is still
        // null; billno and remark may stay unset.
        checkRequiredFields();
        return new PayReq(this);
    }
}
