/*
 * Wire builder for AddBlackUinRsp: copy a message in or set result and err_msg by chained setters,
 * then build, which checks that result is set.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AddBlackUinRsp$Builder extends Message.Builder<AddBlackUinRsp> {
    public ByteString err_msg;
    public Integer result;

    public AddBlackUinRsp$Builder() {
    }

    public AddBlackUinRsp$Builder(AddBlackUinRsp addBlackUinRsp) {
        super(addBlackUinRsp);
        // With a null source, both fields stay null.
        if (addBlackUinRsp == null) {
            return;
        }
        this.result = addBlackUinRsp.result;
        this.err_msg = addBlackUinRsp.err_msg;
    }

    @Override // com.squareup.wire.Message.Builder
    public AddBlackUinRsp build() {
        // Throws if the required result field is null; err_msg is optional and may stay unset.
        checkRequiredFields();
        return new AddBlackUinRsp(this);
    }

    public AddBlackUinRsp$Builder err_msg(ByteString byteString) {
        this.err_msg = byteString;
        return this;
    }

    public AddBlackUinRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }
}
