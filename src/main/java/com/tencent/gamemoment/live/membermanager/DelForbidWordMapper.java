/*
 * Passes each decoded delete-forbid-word reply to the owning DelForbidWordRequest's toResult,
 * giving execute a Boolean stream through flatMap.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserRsp;

import unnamed.ResultMapper;

class DelForbidWordMapper implements ResultMapper<DelForbidWordUserRsp, rx.Observable<Boolean>> {

    final DelForbidWordRequest owner;

    DelForbidWordMapper(DelForbidWordRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<Boolean> apply(DelForbidWordUserRsp rsp) {
        return owner.toResult(rsp);
    }
}
