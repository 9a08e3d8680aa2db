/*
 * Decides whether a clear-new-praise-count reply means success, and reports it to the subscriber
 * as one Boolean followed by completion. Failure never takes the onError path.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.messageboardgametime.ClearNewPraiseCntRsp;

import rx.Observable;
import rx.Subscriber;

class ClearNewPraiseCountOnSubscribe implements Observable.OnSubscribe<Boolean> {
    final ClearNewPraiseCountMapper mapper;
    final ClearNewPraiseCntRsp response;

    ClearNewPraiseCountOnSubscribe(ClearNewPraiseCountMapper mapper, ClearNewPraiseCntRsp response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super Boolean> subscriber) {
        // Wire.get gives 1 when result is absent, so a missing code fails just like a null
        // response. Only an explicit 0 succeeds: result 0 emits true, while an absent result or 5
        // emits false.
        if (response == null || Wire.get(response.result, 1) != 0) {
            subscriber.onNext(false);
            subscriber.onCompleted();
        } else {
            subscriber.onNext(true);
            subscriber.onCompleted();
        }
    }
}
