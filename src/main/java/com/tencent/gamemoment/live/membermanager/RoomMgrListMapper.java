/*
 * First mapping step of fetchAdminList: hands the decoded manager-list reply to the owning
 * RoomMgrListRequest's toAdminList, which parses it into ManagerInfo entries.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListRsp;

import java.util.List;

import unnamed.ResultMapper;

class RoomMgrListMapper implements ResultMapper<GetQmliveRoomMgrListRsp, rx.Observable<List<ManagerInfo>>> {

    final RoomMgrListRequest owner;

    RoomMgrListMapper(RoomMgrListRequest owner) {
        this.owner = owner;
    }

    @Override
    public rx.Observable<List<ManagerInfo>> apply(GetQmliveRoomMgrListRsp rsp) {
        return owner.toAdminList(rsp);
    }
}
