/*
 * Collects result and err_msg for a SetLiveVoteRsp. The setters assign the fields and return the
 * builder for chaining. The copy constructor seeds both fields from a message, or leaves them null
 * when given null.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetLiveVoteRsp$Builder extends Message.Builder<SetLiveVoteRsp> {

    public Integer result;
    public ByteString err_msg;

    public SetLiveVoteRsp$Builder() {
    }

    public SetLiveVoteRsp$Builder(SetLiveVoteRsp setLiveVoteRsp) {
        super(setLiveVoteRsp);
        if(setLiveVoteRsp == null) {
            return;
        }
        result = setLiveVoteRsp.result;
        err_msg = setLiveVoteRsp.err_msg;
    }

    public SetLiveVoteRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public SetLiveVoteRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public SetLiveVoteRsp build() {
        // Throws when result, the only required field, is still null.
        checkRequiredFields();
        return new SetLiveVoteRsp(this);
    }
}
