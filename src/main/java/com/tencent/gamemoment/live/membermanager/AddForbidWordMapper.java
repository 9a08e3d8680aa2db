package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserRsp;

import unnamed.ResultMapper;

/**
 * Hands the add response to the request for conversion.
 */
class AddForbidWordMapper implements ResultMapper<AddForbidWordUserRsp, rx.Observable<ForbidWordResult>> {

    final AddForbidWordRequest owner;

    AddForbidWordMapper(AddForbidWordRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<ForbidWordResult> apply(AddForbidWordUserRsp rsp) {
        return owner.toResult(rsp);
    }
}
