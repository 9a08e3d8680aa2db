/*
 * Mutable builder for WebLiveVoteChangeRsp with a UINT32 result and an optional byte-string
 * err_msg, both set by chained setters.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

import okio.ByteString;

public final class WebLiveVoteChangeRsp$Builder extends Message.Builder<WebLiveVoteChangeRsp> {
    public ByteString err_msg;
    public Integer result;

    public WebLiveVoteChangeRsp$Builder() {
    }

    /**
     * Copies both fields by reference; a null source leaves them null.
     */
    public WebLiveVoteChangeRsp$Builder(WebLiveVoteChangeRsp webLiveVoteChangeRsp) {
        super(webLiveVoteChangeRsp);
        if (webLiveVoteChangeRsp != null) {
            this.result = webLiveVoteChangeRsp.result;
            this.err_msg = webLiveVoteChangeRsp.err_msg;
        }
    }

    public WebLiveVoteChangeRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public WebLiveVoteChangeRsp$Builder err_msg(ByteString byteString) {
        this.err_msg = byteString;
        return this;
    }

    public WebLiveVoteChangeRsp build() {
        // result is REQUIRED, so checkRequiredFields rejects a build while it is null; err_msg may
        // be left unset.
        checkRequiredFields();
        return new WebLiveVoteChangeRsp(this);
    }
}
