/*
 * flatMap step applied after VideosInfoRequest sends its request. It wraps each raw response in an
 * Observable backed by VideoDetailOnSubscribe, which parses the response into a list of
 * VideoDetailInfo when subscribed.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewRsp;

import java.util.List;

import unnamed.ResultMapper;

class VideosInfoMapper implements ResultMapper<GetVideosInfoNewRsp, rx.Observable<List<VideoDetailInfo>>> {

    final VideosInfoRequest request;

    VideosInfoMapper(VideosInfoRequest request) {
        this.request = request;
    }

    @Override
    public rx.Observable<List<VideoDetailInfo>> call(GetVideosInfoNewRsp rsp) {
        return rx.Observable.create(new VideoDetailOnSubscribe(this, rsp));
    }
}
