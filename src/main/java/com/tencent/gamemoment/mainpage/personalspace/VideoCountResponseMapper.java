package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumRsp;

import unnamed.ResultMapper;

/**
 * Wraps each response in an observable that emits its count.
 */
class VideoCountResponseMapper implements ResultMapper<GetTagVideoNumRsp, rx.f<Integer>> {
    final VideoCountRequest request;

    VideoCountResponseMapper(VideoCountRequest request) {
        this.request = request;
    }

    @Override
    public rx.f<Integer> map(GetTagVideoNumRsp response) {
        // The response may be null; VideoCountObservable reports that as an error.
        return rx.f.a(new VideoCountObservable(this, response));
    }
}
