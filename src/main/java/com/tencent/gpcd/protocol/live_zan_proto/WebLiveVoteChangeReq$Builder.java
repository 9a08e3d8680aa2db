/*
 * Mutable builder for WebLiveVoteChangeReq that sets a UINT32 type and an optional nested
 * VoteNumInfo through chained setters.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;

public final class WebLiveVoteChangeReq$Builder extends Message.Builder<WebLiveVoteChangeReq> {
    public VoteNumInfo num_info;
    public Integer type;

    public WebLiveVoteChangeReq$Builder() {
    }

    /**
     * A null source leaves both fields null.
     */
    public WebLiveVoteChangeReq$Builder(WebLiveVoteChangeReq webLiveVoteChangeReq) {
        super(webLiveVoteChangeReq);
        if (webLiveVoteChangeReq != null) {
            this.type = webLiveVoteChangeReq.type;
            this.num_info = webLiveVoteChangeReq.num_info;
        }
    }

    public WebLiveVoteChangeReq$Builder type(Integer type) {
        this.type = type;
        return this;
    }

    public WebLiveVoteChangeReq$Builder num_info(VoteNumInfo voteNumInfo) {
        this.num_info = voteNumInfo;
        return this;
    }

    /**
     * Neither field is required, so unlike the response builder this build() skips
     * checkRequiredFields and accepts nulls.
     */
    public WebLiveVoteChangeReq build() {
        return new WebLiveVoteChangeReq(this);
    }
}
