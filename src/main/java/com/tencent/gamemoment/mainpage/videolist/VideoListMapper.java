/*
 * Adapts a decoded GetVideoRsp into a deferred Observable. map creates a VideoListSubscriber2
 * holding the reply and this mapper, and nothing runs until subscription.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideoRsp;

import java.util.List;

import unnamed.ResultMapper;

class VideoListMapper implements ResultMapper<GetVideoRsp,rx.Observable<List<VideoDetailInfo>>> {

    /**
     * The subscriber writes isOver, cursor and feedIsOver back through this field.
     */
    final GetVideoRequest request;

    VideoListMapper(GetVideoRequest request){
        this.request = request;
    }

    @Override
    public rx.Observable<List<VideoDetailInfo>> map(GetVideoRsp response) {
        return rx.Observable.create(new VideoListSubscriber2(this, response));
    }
}
