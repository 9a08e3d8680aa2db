/*
 * Adapts a decoded GetTagVideoRsp into a deferred Observable. map pairs the reply with this mapper
 * in a TagVideoSubscriber, whose call runs only on subscription.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoRsp;

import java.util.List;

import unnamed.ResultMapper;

class TagVideoMapper implements ResultMapper<GetTagVideoRsp,rx.Observable<List<VideoDetailInfo>>> {

    /**
     * This field gives the subscriber the request whose isOver and cursor it updates.
     */
    final GetTagVideoRequest request;

    TagVideoMapper(GetTagVideoRequest request){
        this.request = request;
    }

    @Override
    public rx.Observable<List<VideoDetailInfo>> map(GetTagVideoRsp response) {
        return rx.Observable.create(new TagVideoSubscriber(this, response));
    }
}
