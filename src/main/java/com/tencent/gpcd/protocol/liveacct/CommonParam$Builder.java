/*
 * Mutable builder for CommonParam that holds the six shared request parameters in public fields,
 * which the chained setters fill and CommonParam's package-private constructor reads. Every
 * CommonParam field is REQUIRED, so build() only succeeds once all six have been set.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CommonParam$Builder extends Message.Builder<CommonParam> {

    public ByteString open_id;
    public ByteString open_key;
    public Integer client_type;
    public Integer account_type;
    public ByteString pay_token;
    public ByteString platform;

    public CommonParam$Builder() {
    }

    public CommonParam$Builder(CommonParam message) {
        super(message);
        // A null source leaves all six fields null, and build() would then fail the required
        // check.
        if (message == null) return;
        this.open_id = message.open_id;
        this.open_key = message.open_key;
        this.client_type = message.client_type;
        this.account_type = message.account_type;
        this.pay_token = message.pay_token;
        this.platform = message.platform;
    }

    public CommonParam$Builder open_id(ByteString open_id) {
        this.open_id = open_id;
        return this;
    }

    /**
     * 鉴权key
     */
    public CommonParam$Builder open_key(ByteString open_key) {
        this.open_key = open_key;
        return this;
    }

    /**
     * 终端类型
     */
    public CommonParam$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public CommonParam$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public CommonParam$Builder pay_token(ByteString pay_token) {
        this.pay_token = pay_token;
        return this;
    }

    public CommonParam$Builder platform(ByteString platform) {
        this.platform = platform;
        return this;
    }

    @Override
    public CommonParam build() {
        // checkRequiredFields runs before construction, so a builder with any of the six fields
        // still null fails here and no CommonParam is created.
        checkRequiredFields();
        return new CommonParam(this);
    }
}
