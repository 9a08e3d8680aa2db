/*
 * Turns one tag-video reply into a single list emission. A null reply or a nonzero result code
 * ends in onError. Otherwise it copies is_over and from onto the owning request, converts
 * video_list through that request, and emits it before completing.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoRsp;

import java.util.List;

class TagVideoSubscriber implements rx.Observable.OnSubscribe<List<VideoDetailInfo>> {

    final TagVideoMapper mapper;
    final GetTagVideoRsp response;

    TagVideoSubscriber(TagVideoMapper mapper, GetTagVideoRsp response){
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
        // Any nonzero code, for example 5, produces the same fixed error message as a null reply.
        if(Integer.valueOf(result).intValue() != 0){
            subscriber.onError(new Throwable("获取数据失败"));
            return;
        }

        // These are set before onNext, so listeners see the updated paging state. Either field
        // missing from the reply becomes 0.
        mapper.request.isOver = Wire.get(response.is_over, 0);
        mapper.request.cursor = Wire.get(response.from, 0);

        subscriber.onNext(mapper.request.toVideoDetailInfos(response.video_list));
        subscriber.onCompleted();
    }
}
