/*
 * Adapts a decoded GetRelatedVideoRsp into a deferred Observable. map wraps the reply and this
 * mapper in a RelatedVideoSubscriber, whose work runs only when the returned Observable is
 * subscribed.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetRelatedVideoRsp;

import java.util.List;

import unnamed.ResultMapper;

class RelatedVideoMapper implements ResultMapper<GetRelatedVideoRsp,rx.Observable<List<VideoDetailInfo>>> {

    /**
     * The subscriber reaches through this field to write paging state onto the request.
     */
    final GetRelatedVideoRequest request;

    RelatedVideoMapper(GetRelatedVideoRequest request){
        this.request = request;
    }

    @Override
    public rx.Observable<List<VideoDetailInfo>> map(GetRelatedVideoRsp response) {
        return rx.Observable.create(new RelatedVideoSubscriber(this, response));
    }
}
