/*
 * Mutable builder for GetAcctInfoRsp. Chained setters fill five public Integer fields, or the
 * second constructor copies them from an existing GetAcctInfoRsp. build() checks required fields
 * before passing the builder to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

public final class GetAcctInfoRsp$Builder extends Message.Builder<GetAcctInfoRsp> {

    public Integer result;
    public Integer balance;
    public Integer gen_balance;
    public Integer first_save;
    public Integer save_amt;

    public GetAcctInfoRsp$Builder() {
    }

    public GetAcctInfoRsp$Builder(GetAcctInfoRsp message) {
        super(message);
        // A null source gives an empty builder.
        if (message == null) return;
        this.result = message.result;
        this.balance = message.balance;
        this.gen_balance = message.gen_balance;
        this.first_save = message.first_save;
        this.save_amt = message.save_amt;
    }

    /**
     * 返回码
     */
    public GetAcctInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * 账户余额
     */
    public GetAcctInfoRsp$Builder balance(Integer balance) {
        this.balance = balance;
        return this;
    }

    public GetAcctInfoRsp$Builder gen_balance(Integer gen_balance) {
        this.gen_balance = gen_balance;
        return this;
    }

    /**
     * 是否首次充值
     */
    public GetAcctInfoRsp$Builder first_save(Integer first_save) {
        this.first_save = first_save;
        return this;
    }

    public GetAcctInfoRsp$Builder save_amt(Integer save_amt) {
        this.save_amt = save_amt;
        return this;
    }

    @Override
    public GetAcctInfoRsp build() {
        // Only result is REQUIRED on the message, so build() fails while result is still null; the
        // four other fields may stay null.
        checkRequiredFields();
        return new GetAcctInfoRsp(this);
    }
}
