/*
 * Passes each decoded room-manager operation reply to the owning OperRoomMgrRequest's toResult, so
 * operate yields the server result code through flatMap.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrRsp;

import unnamed.ResultMapper;

class OperRoomMgrMapper implements ResultMapper<OperQmliveRoomMgrRsp, rx.Observable<Integer>> {

    final OperRoomMgrRequest owner;

    OperRoomMgrMapper(OperRoomMgrRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<Integer> apply(OperQmliveRoomMgrRsp rsp) {
        return owner.toResult(rsp);
    }
}
