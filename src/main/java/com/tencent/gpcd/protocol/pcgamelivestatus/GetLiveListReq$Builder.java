/*
 * Mutable builder for GetLiveListReq: chained setters fill key_idx, page_idx and get_num, and
 * build() checks required fields then passes itself to the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

public final class GetLiveListReq$Builder extends Message.Builder<GetLiveListReq> {

    public Integer key_idx;
    public Integer page_idx;
    public Integer get_num;

    public GetLiveListReq$Builder() {
    }

    public GetLiveListReq$Builder(GetLiveListReq message) {
        super(message);
        if (message == null) return;
        this.key_idx = message.key_idx;
        this.page_idx = message.page_idx;
        this.get_num = message.get_num;
    }

    public GetLiveListReq$Builder key_idx(Integer key_idx) {
        this.key_idx = key_idx;
        return this;
    }

    public GetLiveListReq$Builder page_idx(Integer page_idx) {
        this.page_idx = page_idx;
        return this;
    }

    public GetLiveListReq$Builder get_num(Integer get_num) {
        this.get_num = get_num;
        return this;
    }

    @Override
    public GetLiveListReq build() {
        // All three fields are REQUIRED in the message, so Wire's check rejects the build if any
        // of them is still null.
        checkRequiredFields();
        return new GetLiveListReq(this);
    }

}
