/*
 * Chainable builder for CreateQTAccountRsp that holds a result code and a nickname as raw bytes.
 * The setters return the builder, and build() makes the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CreateQTAccountRsp$Builder extends Message.Builder<CreateQTAccountRsp> {

    public Integer result;

    public ByteString usernick;

    public CreateQTAccountRsp$Builder() {
    }

    public CreateQTAccountRsp$Builder(CreateQTAccountRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.usernick = message.usernick;
    }

    /**
     * * 返回结果
     */
    public CreateQTAccountRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    /**
     * * nickname
     */
    public CreateQTAccountRsp$Builder usernick(ByteString usernick) {
        this.usernick = usernick;
        return this;
    }

    @Override
    public CreateQTAccountRsp build() {
        // build() fails while result, the message's one REQUIRED field, is null; usernick may stay
        // unset.
        checkRequiredFields();
        return new CreateQTAccountRsp(this);
    }
}
