/*
 * Turns one feed reply into a single list emission. A null reply or a nonzero result code ends in
 * onError. Otherwise it copies is_over, from and feed_is_over onto the owning GetVideoRequest,
 * converts video_list through that request, then emits and completes.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideoRsp;

import java.util.List;

class VideoListSubscriber2 implements rx.Observable.OnSubscribe<List<VideoDetailInfo>> {

    final VideoListMapper mapper;
    final GetVideoRsp response;

    VideoListSubscriber2(VideoListMapper mapper, GetVideoRsp response){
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
        // A nonzero code such as 2 is reported exactly like a null reply, with the same message.
        if(Integer.valueOf(result).intValue() != 0){
            subscriber.onError(new Throwable("获取数据失败"));
            return;
        }

        // Paging state is stored before onNext. A missing is_over or from defaults to 0.
        mapper.request.isOver = Wire.get(response.is_over, 0);
        mapper.request.cursor = Wire.get(response.from, 0);
        // A missing feed_is_over defaults to 1, not 0 as for the other two fields.
        mapper.request.feedIsOver = Wire.get(response.feed_is_over, 1);

        subscriber.onNext(mapper.request.toVideoDetailInfos(response.video_list));
        subscriber.onCompleted();
    }
}
