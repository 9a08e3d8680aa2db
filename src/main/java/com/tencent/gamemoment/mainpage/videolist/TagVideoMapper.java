package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoRsp;

import java.util.List;

import unnamed.ResultMapper;

/**
 * Maps a GetTagVideoRsp to an observable produced by TagVideoSubscriber.
 */
class TagVideoMapper implements ResultMapper<GetTagVideoRsp,rx.f<List<VideoDetailInfo>>> {

    final GetTagVideoRequest request;

    TagVideoMapper(GetTagVideoRequest request){
        this.request = request;
    }

    @Override
    public rx.f<List<VideoDetailInfo>> map(GetTagVideoRsp response) {
        // Conversion happens lazily at subscription.
        return rx.f.a(new TagVideoSubscriber(this, response));
    }
}
