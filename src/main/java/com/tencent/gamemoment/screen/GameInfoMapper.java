/*
 * Lets fetchGameInfos flat-map each raw GetAndroidAppInfoRsp into the Observable of GameInfo lists
 * built by GameAppInfoRequest.toGameInfoObservable.
 */
package com.tencent.gamemoment.screen;

import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoRsp;

import java.util.List;

import rx.Observable;

import unnamed.ResultMapper;

class GameInfoMapper implements ResultMapper<GetAndroidAppInfoRsp, Observable<List<GameInfo>>> {
    final GameAppInfoRequest request;

    GameInfoMapper(GameAppInfoRequest request) {
        this.request = request;
    }

    @Override
    public Observable<List<GameInfo>> map(GetAndroidAppInfoRsp response) {
        return request.toGameInfoObservable(response);
    }
}
