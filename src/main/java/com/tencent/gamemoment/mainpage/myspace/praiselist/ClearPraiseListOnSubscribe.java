/*
 * Reads a clear-praise-list reply and emits one Boolean followed by completion. A failed clear is
 * reported as false, never through onError.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.messageboardgametime.ClearPraiseListRsp;

import rx.Observable;
import rx.Subscriber;

class ClearPraiseListOnSubscribe implements Observable.OnSubscribe<Boolean> {
    final ClearPraiseListMapper mapper;
    final ClearPraiseListRsp response;

    ClearPraiseListOnSubscribe(ClearPraiseListMapper mapper, ClearPraiseListRsp response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super Boolean> subscriber) {
        // Wire.get falls back to 1 when result is missing, so only an explicit 0 counts as
        // success. Example: result 0 emits true, while a null response or a missing result emits
        // false.
        if (response == null || Wire.get(response.result, 1) != 0) {
            subscriber.onNext(false);
            subscriber.onCompleted();
        } else {
            subscriber.onNext(true);
            subscriber.onCompleted();
        }
    }
}
