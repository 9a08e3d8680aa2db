/*
 * Turns one count response into Rx signals. A missing response or a nonzero result code gives
 * onError; otherwise total_num is emitted, followed by onCompleted.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetTagVideoNumRsp;

/**
 * 视频数据拉取
 */
class VideoCountObservable implements rx.Observable.OnSubscribe<Integer> {
    final VideoCountResponseMapper parent;
    final GetTagVideoNumRsp response;

    VideoCountObservable(VideoCountResponseMapper parent, GetTagVideoNumRsp response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void call(rx.Subscriber<? super Integer> subscriber) {
        if (response == null) {
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
            return;
        }

        // Wire.get substitutes the default when a field is absent, so a missing result is treated
        // as 1 and fails, and a missing total_num emits 0.
        int code = Wire.get(response.result, 1);
        if (code != 0) {
            subscriber.onError(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
        } else {
            int count = Wire.get(response.total_num, 0);
            subscriber.onNext(count);
            subscriber.onCompleted();
        }
    }
}
