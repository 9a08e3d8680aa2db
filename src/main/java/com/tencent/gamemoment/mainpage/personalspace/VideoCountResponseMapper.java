/*
 * ResultMapper used in flatMap that wraps each response in a new Observable built on
 * VideoCountObservable, so checking and extracting the count happen when that Observable is
 * subscribed.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumRsp;

import unnamed.ResultMapper;

class VideoCountResponseMapper implements ResultMapper<GetTagVideoNumRsp, rx.Observable<Integer>> {
    final VideoCountRequest request;

    VideoCountResponseMapper(VideoCountRequest request) {
        this.request = request;
    }

    @Override
    public rx.Observable<Integer> map(GetTagVideoNumRsp response) {
        return rx.Observable.create(new VideoCountObservable(this, response));
    }
}
