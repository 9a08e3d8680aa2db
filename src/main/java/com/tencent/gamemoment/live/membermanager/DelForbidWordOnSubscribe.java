/*
 * Reduces a delete-forbid-word reply to one Boolean and completes, never signalling an error.
 */
package com.tencent.gamemoment.live.membermanager;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserRsp;

class DelForbidWordOnSubscribe implements rx.Observable.OnSubscribe<Boolean> {

    final DelForbidWordRequest owner;
    final DelForbidWordUserRsp rsp;

    DelForbidWordOnSubscribe(DelForbidWordRequest owner, DelForbidWordUserRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super Boolean> subscriber) {
        if (rsp == null) {
            subscriber.onNext(false);
            subscriber.onCompleted();
        } else if (Wire.get(rsp.result, 1) != 0) {
            subscriber.onNext(false);
            subscriber.onCompleted();
        } else {
            subscriber.onNext(true);
            subscriber.onCompleted();
        }
    }
}
