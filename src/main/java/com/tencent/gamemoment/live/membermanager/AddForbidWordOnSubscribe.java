/*
 * Adapts each decoded add-forbid-word reply into a ForbidWordResult stream by handing it to the
 * owning request's toResult, for use inside execute's flatMap.
 */
package com.tencent.gamemoment.live.membermanager;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserRsp;

import unnamed.ProtoUtils;

class AddForbidWordOnSubscribe implements rx.Observable.OnSubscribe<ForbidWordResult> {

    final AddForbidWordRequest owner;
    final AddForbidWordUserRsp rsp;

    AddForbidWordOnSubscribe(AddForbidWordRequest owner, AddForbidWordUserRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super ForbidWordResult> subscriber) {
        ForbidWordResult result = new ForbidWordResult();
        // A null reply yields code 1 with a fixed failure message instead of an error signal.
        if (rsp == null) {
            result.code = 1;
            result.message = "设置禁言失败，回包为空。";
            subscriber.onNext(result);
            subscriber.onCompleted();
        } else {
            // Wire.get falls back to 1 when the result field is absent, so a missing code reads as
            // failure.
            int code = Wire.get(rsp.result, 1);
            String msg = ProtoUtils.fromByteString(rsp.err_msg);
            result.code = code;
            result.message = msg;
            subscriber.onNext(result);
            subscriber.onCompleted();
        }
    }
}
