/*
 * Emits exactly one GivePayGiftRspInfo, built from a held paid-gift reply, and then completes. The
 * object is built anew on each subscription, and it never signals an error. A missing result maps
 * to -1, and a missing uin, balance or contribute maps to 0. rsp should be non-null, since its
 * fields are read directly.
 */
package com.tencent.gamemoment.gift;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasRsp;

class GivePayGiftOnSubscribe implements rx.Observable.OnSubscribe<GivePayGiftRspInfo> {
    final GivePayGiftRequest owner;
    final GivePayGiftForMidasRsp rsp;

    GivePayGiftOnSubscribe(GivePayGiftRequest owner, GivePayGiftForMidasRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super GivePayGiftRspInfo> subscriber) {
        GivePayGiftRspInfo info = new GivePayGiftRspInfo();
        info.setResult(Wire.get(rsp.result, -1));
        info.setUin(Wire.get(rsp.uin, 0L));
        info.setBalance(Wire.get(rsp.balance, 0));
        info.setContribute(Wire.get(rsp.contribute, 0));

        // onNext comes before onCompleted, so a flatMap upstream sees the value before the inner
        // stream ends.
        subscriber.onNext(info);
        subscriber.onCompleted();
    }
}
