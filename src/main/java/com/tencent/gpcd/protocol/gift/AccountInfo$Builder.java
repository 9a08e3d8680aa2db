/*
 * Builder for AccountInfo. Setters fill six fields, four byte strings and two integers, and build
 * checks that every required field is set before creating the message.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AccountInfo$Builder extends Message.Builder<AccountInfo> {

    public ByteString open_id;
    public ByteString open_key;
    public Integer client_type;
    public Integer account_type;
    public ByteString pay_token;
    public ByteString platform;

    public AccountInfo$Builder() {
    }

    /**
     * Copies all six fields from the message. A null message skips the copy and leaves them all
     * null.
     */
    public AccountInfo$Builder(AccountInfo message) {
        super(message);
        if (message == null) {
            return;
        }
        this.open_id = message.open_id;
        this.open_key = message.open_key;
        this.client_type = message.client_type;
        this.account_type = message.account_type;
        this.pay_token = message.pay_token;
        this.platform = message.platform;
    }

    /**
     * Setters return this so calls chain. Passing null clears the field, which build then rejects.
     */
    public AccountInfo$Builder open_id(ByteString open_id) {
        this.open_id = open_id;
        return this;
    }

    public AccountInfo$Builder open_key(ByteString open_key) {
        this.open_key = open_key;
        return this;
    }

    public AccountInfo$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public AccountInfo$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public AccountInfo$Builder pay_token(ByteString pay_token) {
        this.pay_token = pay_token;
        return this;
    }

    public AccountInfo$Builder platform(ByteString platform) {
        this.platform = platform;
        return this;
    }

    /**
     * checkRequiredFields throws IllegalStateException if any of the six REQUIRED fields is still
     * null, so no message is made from a partly filled builder.
     */
    @Override
    public AccountInfo build() {
        checkRequiredFields();
        return new AccountInfo(this);
    }
}
