/*
 * Parses a manager-list reply into ManagerInfo entries carrying only uuid and manage type, and
 * stores the server's manager limit on the owning request. Nicknames are filled in later by
 * AdminProfileMapper.
 */
package com.tencent.gamemoment.live.membermanager;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.QmLiveMgrInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

class RoomMgrListOnSubscribe implements rx.Observable.OnSubscribe<List<ManagerInfo>> {

    final RoomMgrListRequest owner;
    final GetQmliveRoomMgrListRsp rsp;

    RoomMgrListOnSubscribe(RoomMgrListRequest owner, GetQmliveRoomMgrListRsp rsp) {
        this.owner = owner;
        this.rsp = rsp;
    }

    @Override
    public void call(rx.Subscriber<? super List<ManagerInfo>> subscriber) {
        // A null reply or any nonzero result fails the stream, unlike the forbid-word replies, so
        // the later profile steps never run; an absent result defaults to 1 and fails too.
        if (rsp == null) {
            AdminService.LOG.error("rsp is null");
            subscriber.onError(new Throwable("获取数据失败"));
        } else if (Wire.get(rsp.result, 1) != 0) {
            AdminService.LOG.error("result is not 0");
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            // The limit is stored before emitting so getLimit is current when the list arrives; an
            // absent limit becomes -1.
            owner.setLimit(Wire.get(rsp.limit_num, -1));

            List<ManagerInfo> adminList = new ArrayList<>();
            // A null or empty manager list emits an empty list, which the next step passes through
            // without a profile request.
            if (rsp.mgr_info != null && rsp.mgr_info.size() > 0) {
                for (QmLiveMgrInfo info : rsp.mgr_info) {
                    ManagerInfo managerInfo = new ManagerInfo();
                    managerInfo.setUuid(info.mgr_id.utf8());
                    // An absent manager type defaults to 0.
                    managerInfo.setManageType(Wire.get(info.mgr_type, 0));
                    adminList.add(managerInfo);
                }
            }
            AdminService.LOG.debug("get administrator success, size = " + CollectionUtils.size(adminList)
                    + " administrator limit = " + owner.getLimit());
            subscriber.onNext(adminList);
            subscriber.onCompleted();
        }
    }
}
