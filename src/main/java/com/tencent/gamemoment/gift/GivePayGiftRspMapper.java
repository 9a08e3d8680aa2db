/*
 * Adapts GivePayGiftRequest.toRspObservable to ResultMapper. Each reply maps to an Observable
 * rather than a value, which is why requestGivePayGift uses flatMap.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasRsp;

import unnamed.ResultMapper;

class GivePayGiftRspMapper implements ResultMapper<GivePayGiftForMidasRsp, rx.Observable<GivePayGiftRspInfo>> {
    final GivePayGiftRequest owner;

    GivePayGiftRspMapper(GivePayGiftRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<GivePayGiftRspInfo> map(GivePayGiftForMidasRsp value) {
        return owner.toRspObservable(value);
    }
}
