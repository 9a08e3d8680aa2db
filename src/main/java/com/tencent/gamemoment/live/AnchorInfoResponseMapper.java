/*
 * Maps a by-user-id response to a lazy Observable, for the flatMap in
 * AnchorInfoByUserIdRequest.fetchLiveRoom.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gpcd.protocol.profile_tv_protos.GetTvAnchorInfoByUserIdRsp;

import rx.Observable;
import unnamed.ResultMapper;

class AnchorInfoResponseMapper implements ResultMapper<GetTvAnchorInfoByUserIdRsp,Observable<LiveRoomInfo>> {

    final AnchorInfoByUserIdRequest request;

    AnchorInfoResponseMapper(final AnchorInfoByUserIdRequest request) {
        this.request = request;
    }

    @Override
    public Observable<LiveRoomInfo> map(GetTvAnchorInfoByUserIdRsp response) {
        // Observable.create defers the checks until subscription. Each subscriber re-runs
        // AnchorInfoOnSubscribe.call on this same response.
        return Observable.create(new AnchorInfoOnSubscribe(this, response));
    }
}
