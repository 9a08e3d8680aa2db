/*
 * Mutable Wire builder for AddBlackUinReq: chained setters fill the public fields, and build
 * checks required fields before creating the immutable message.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class AddBlackUinReq$Builder extends Message.Builder<AddBlackUinReq> {
    public Integer type;
    public Integer uin;

    public AddBlackUinReq$Builder() {
    }

    public AddBlackUinReq$Builder(AddBlackUinReq addBlackUinReq) {
        super(addBlackUinReq);
        // A null source leaves both fields null, giving an empty builder.
        if (addBlackUinReq == null) {
            return;
        }
        this.uin = addBlackUinReq.uin;
        this.type = addBlackUinReq.type;
    }

    @Override // com.squareup.wire.Message.Builder
    public AddBlackUinReq build() {
        // Throws if uin, the message's required field, was never set; type may stay null.
        checkRequiredFields();
        return new AddBlackUinReq(this);
    }

    public AddBlackUinReq$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public AddBlackUinReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }
}
