/*
 * Turns one related-video reply into one emission. A null reply or a nonzero result code ends in
 * onError. Otherwise it stores is_over and from_num on the owning request, converts video_list
 * through the request, and emits the list followed by onCompleted.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetRelatedVideoRsp;

import java.util.List;

class RelatedVideoSubscriber implements rx.Observable.OnSubscribe<List<VideoDetailInfo>> {

    final RelatedVideoMapper mapper;
    final GetRelatedVideoRsp response;

    RelatedVideoSubscriber(RelatedVideoMapper mapper, GetRelatedVideoRsp response){
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public void call(rx.Subscriber<? super List<VideoDetailInfo>> subscriber) {
        if(response == null){
            subscriber.onError(new Throwable("获取数据失败"));
            return;
        }

        // a missing result counts as a failure
        int result = Wire.get(response.result, Integer.valueOf(1));
        // Any nonzero code, such as 3, fails with the same fixed message as a null reply, so
        // subscribers cannot tell the two cases apart.
        if(Integer.valueOf(result).intValue() != 0){
            subscriber.onError(new Throwable("获取数据失败"));
            return;
        }

        // Paging state is written before onNext, so code reacting to the list already sees the new
        // cursor. A missing is_over or from_num is stored as 0.
        mapper.request.isOver = Wire.get(response.is_over, 0);
        mapper.request.cursor = Wire.get(response.from_num, 0);

        subscriber.onNext(mapper.request.toVideoDetailInfos(response.video_list));
        subscriber.onCompleted();
    }
}
