/*
 * Collects result, uin and amount for a BroadPayCashAwoke through chained setters. build runs the
 * required-field check and then passes this builder to the message constructor. Starting from an
 * existing message copies its three values so that single fields can be changed.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

public final class BroadPayCashAwoke$Builder extends Message.Builder<BroadPayCashAwoke> {

    public Integer result;
    public Integer uin;
    public Integer amount;

    public BroadPayCashAwoke$Builder() {
    }

    public BroadPayCashAwoke$Builder(BroadPayCashAwoke message) {
        super(message);
        // A null source leaves all three fields null, so build fails the required check unless
        // every setter is called.
        if (message == null) return;
        this.result = message.result;
        this.uin = message.uin;
        this.amount = message.amount;
    }

    public BroadPayCashAwoke$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public BroadPayCashAwoke$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public BroadPayCashAwoke$Builder amount(Integer amount) {
        this.amount = amount;
        return this;
    }

    @Override
    public BroadPayCashAwoke build() {
        checkRequiredFields();
        return new BroadPayCashAwoke(this);
    }
}
