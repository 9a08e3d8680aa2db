/*
 * Collects result, err_msg and is_first for a SetLiveZanRsp. The setters assign the fields and
 * return the builder for chaining. The copy constructor seeds all three fields from a message, or
 * leaves them null when given null. build() requires result to be set and leaves the two optional
 * fields as they are.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetLiveZanRsp$Builder extends Message.Builder<SetLiveZanRsp> {

    public Integer result;
    public ByteString err_msg;
    public Integer is_first;

    public SetLiveZanRsp$Builder() {
    }

    public SetLiveZanRsp$Builder(SetLiveZanRsp setLiveZanRsp) {
        super(setLiveZanRsp);
        if(setLiveZanRsp == null) {
            return;
        }
        result = setLiveZanRsp.result;
        err_msg = setLiveZanRsp.err_msg;
        is_first = setLiveZanRsp.is_first;
    }

    public SetLiveZanRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetLiveZanRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public SetLiveZanRsp$Builder is_first(Integer is_first) {
        this.is_first = is_first;
        return this;
    }

    public SetLiveZanRsp build() {
        // Throws if result is null, before any message is created.
        checkRequiredFields();
        return new SetLiveZanRsp(this);
    }
}
