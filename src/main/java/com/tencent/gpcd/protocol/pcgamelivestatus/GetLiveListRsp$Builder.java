/*
 * Mutable builder for GetLiveListRsp, holding the result code, a list of LiveInfo entries and
 * paging fields until build() checks required fields and creates the immutable response.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;

import java.util.List;

public final class GetLiveListRsp$Builder extends Message.Builder<GetLiveListRsp> {

    public Integer result;
    public List<LiveInfo> live_list;
    public Integer over;
    public Integer key_idx;
    public Integer page_idx;

    public GetLiveListRsp$Builder() {
    }

    public GetLiveListRsp$Builder(GetLiveListRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        // Copies the message's list into a new ArrayList, so changes made through the builder's
        // list never reach the source message.
        this.live_list = message.live_list == null ? null : new java.util.ArrayList<>(message.live_list);
        this.over = message.over;
        this.key_idx = message.key_idx;
        this.page_idx = message.page_idx;
    }

    public GetLiveListRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetLiveListRsp$Builder live_list(List<LiveInfo> live_list) {
        // checkForNulls makes Wire reject a list that contains null elements before it is stored.
        this.live_list = checkForNulls(live_list);
        return this;
    }

    public GetLiveListRsp$Builder over(Integer over) {
        this.over = over;
        return this;
    }

    public GetLiveListRsp$Builder key_idx(Integer key_idx) {
        this.key_idx = key_idx;
        return this;
    }

    public GetLiveListRsp$Builder page_idx(Integer page_idx) {
        this.page_idx = page_idx;
        return this;
    }

    @Override
    public GetLiveListRsp build() {
        // Only result is REQUIRED; the list and paging fields may be left null.
        checkRequiredFields();
        return new GetLiveListRsp(this);
    }

}
