/*
 * Emits one integer result code for a room-manager operation reply and completes, never signalling
 * an error.
 */
package com.tencent.gamemoment.live.membermanager;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrRsp;

class OperRoomMgrOnSubscribe implements rx.Observable.OnSubscribe<Integer> {

    final OperRoomMgrRequest owner;
    final OperQmliveRoomMgrRsp rsp;

    OperRoomMgrOnSubscribe(OperRoomMgrRequest owner, OperQmliveRoomMgrRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super Integer> subscriber) {
        // A null reply and a reply without a result field both emit -1; any other code passes
        // through unchanged.
        if (rsp == null) {
            subscriber.onNext(-1);
            subscriber.onCompleted();
        } else {
            subscriber.onNext(Wire.get(rsp.result, -1));
            subscriber.onCompleted();
        }
    }
}
