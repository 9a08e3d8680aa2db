/*
 * Sends the requests that add or remove a live-room administrator and that fetch the manager list.
 * Add and delete share one OperRoomMgrRequest and differ only in the operation code they pass to
 * operate. The list request is a separate object. Each request object is created on first use and
 * kept for later calls.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.pclive_common_protos.OperQmLiveMgr;

import java.util.List;

import unnamed.TaggedLogger;

public class AdminService {

    static final TaggedLogger LOG = new TaggedLogger(AdminService.class.getSimpleName(), AdminService.class
            .getSimpleName());

    /**
     * Shared by addAdministrator and deleteAdministrator; created by whichever of them runs first.
     */
    private OperRoomMgrRequest memberService;

    /**
     * Set only by fetchManagers, which is why getManageType depends on that call having happened.
     */
    private RoomMgrListRequest managerService;

    /**
     * Passes ownerId, the target uuid, the add operation code and the game and channel ids to
     * operate, and returns its Observable of a result code without subscribing.
     */
    public rx.Observable<Integer> addAdministrator(String ownerId, String uuid, int gameId, int channelId) {
        if (memberService == null) {
            memberService = new OperRoomMgrRequest();
        }
        return memberService.operate(ownerId, uuid, OperQmLiveMgr.ADD_QM_LIVE_MGR.getValue(), gameId,
                channelId);
    }

    public rx.Observable<Integer> deleteAdministrator(String ownerId, String uuid, int gameId, int channelId) {
        if (memberService == null) {
            memberService = new OperRoomMgrRequest();
        }
        return memberService.operate(ownerId, uuid, OperQmLiveMgr.DEL_QM_LIVE_MGR.getValue(), gameId,
                channelId);
    }

    public rx.Observable<List<ManagerInfo>> fetchManagers(int gameId, int roomId) {
        if (managerService == null) {
            managerService = new RoomMgrListRequest();
        }
        return managerService.fetchAdminList(gameId, roomId);
    }

    // -1 until the manager list has been requested
    public int getManageType() {
        // Reads the limit from the list request object, so the value reflects whatever that
        // request has stored.
        return managerService == null ? -1 : managerService.getLimit();
    }
}
