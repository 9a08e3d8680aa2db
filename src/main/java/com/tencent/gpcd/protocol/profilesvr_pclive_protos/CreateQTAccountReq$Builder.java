/*
 * Prepares a CreateQTAccountReq carrying one uin; setters chain, and build() validates before
 * constructing.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

/**
 * Builder for CreateQTAccountReq; build() fails while uin is unset.
 */
public final class CreateQTAccountReq$Builder extends Message.Builder<CreateQTAccountReq> {
    public Long uin;

    public CreateQTAccountReq$Builder() {
    }

    public CreateQTAccountReq$Builder(CreateQTAccountReq message) {
        super(message);
        if (message != null) {
            // A null source message skips this copy and leaves uin null, which build() then
            // rejects.
            this.uin = message.uin;
        }
    }

    public CreateQTAccountReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    @Override
    public CreateQTAccountReq build() {
        // Wire throws IllegalStateException here if uin was never set.
        checkRequiredFields();
        return new CreateQTAccountReq(this);
    }
}
