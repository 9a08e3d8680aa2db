/*
 * The flatMap step of LiveInfoByRoomRequest.fetchLiveInfo: each GetLiveInfoByRoomRsp, null
 * included, is passed unchanged to owner.toObservable, which returns the single-result observable
 * built by LiveInfoOnSubscribe.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomRsp;

import unnamed.ResultMapper;

class LiveInfoResponseMapper implements ResultMapper<GetLiveInfoByRoomRsp, rx.Observable<LiveListResult>> {
    final LiveInfoByRoomRequest owner;

    LiveInfoResponseMapper(LiveInfoByRoomRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<LiveListResult> map(GetLiveInfoByRoomRsp rsp) {
        return owner.toObservable(rsp);
    }
}
