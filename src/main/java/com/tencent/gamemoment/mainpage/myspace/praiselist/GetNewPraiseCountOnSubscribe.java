/*
 * Extracts the number of new praises from a reply. It emits the count followed by completion, or
 * calls onError when the reply is absent or reports failure.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.messageboardgametime.GetNewPraiseCntRsp;

import rx.Observable;
import rx.Subscriber;

class GetNewPraiseCountOnSubscribe implements Observable.OnSubscribe<Integer> {
    final GetNewPraiseCountMapper mapper;
    final GetNewPraiseCntRsp response;

    GetNewPraiseCountOnSubscribe(GetNewPraiseCountMapper mapper, GetNewPraiseCntRsp response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super Integer> subscriber) {
        // A null response and a non-zero result end in the same error message, so the caller
        // cannot tell them apart.
        if (response == null) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else if (Wire.get(response.result, 1) != 0) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            // A missing praise_cnt is read as 0. Example: result 0 with praise_cnt 3 emits 3, and
            // result 0 with no count emits 0.
            subscriber.onNext(Wire.get(response.praise_cnt, 0));
            subscriber.onCompleted();
        }
    }
}
