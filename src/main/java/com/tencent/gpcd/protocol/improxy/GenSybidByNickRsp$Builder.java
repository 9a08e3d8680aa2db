/*
 * Builder for GenSybidByNickRsp: four chaining setters fill public fields, and build() validates
 * them before passing the builder to the message's package-private constructor. The copy
 * constructor starts from an existing message's values, or leaves every field null when given
 * null.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GenSybidByNickRsp$Builder extends Message.Builder<GenSybidByNickRsp> {

    public Integer result;

    public ByteString err_info;

    public Long sybid;

    public Integer isnewuser;

    public GenSybidByNickRsp$Builder() {
    }

    public GenSybidByNickRsp$Builder(GenSybidByNickRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_info = message.err_info;
        this.sybid = message.sybid;
        this.isnewuser = message.isnewuser;
    }

    public GenSybidByNickRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GenSybidByNickRsp$Builder err_info(ByteString err_info) {
        this.err_info = err_info;
        return this;
    }

    public GenSybidByNickRsp$Builder sybid(Long sybid) {
        this.sybid = sybid;
        return this;
    }

    /**
     * Any Integer is stored as given; nothing here limits the value to 0 or 1.
     */
    public GenSybidByNickRsp$Builder isnewuser(Integer isnewuser) {
        this.isnewuser = isnewuser;
        return this;
    }

    @Override
    public GenSybidByNickRsp build() {
        // Only result is REQUIRED, so the build fails just when result is null.
        checkRequiredFields();
        return new GenSybidByNickRsp(this);
    }
}
