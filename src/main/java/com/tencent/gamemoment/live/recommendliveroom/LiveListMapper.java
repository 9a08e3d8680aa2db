/*
 * The flatMap step of LiveListRequest, which turns each raw list response into the single-result
 * Observable built by toResultObservable.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gpcd.protocol.personallivelist.GetLiveListRsp;

import unnamed.ResultMapper;

class LiveListMapper implements ResultMapper<GetLiveListRsp, rx.Observable<LiveListResult>> {
    final LiveListRequest owner;

    LiveListMapper(LiveListRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<LiveListResult> map(GetLiveListRsp r) {
        return owner.toResultObservable(r);
    }
}
