/*
 * Fetches a live room's manager list and adds nicknames. fetchAdminList chains three flatMap
 * steps: RoomMgrListMapper parses the reply through toAdminList, AdminProfileFetcher records each
 * manager in a uuid map and requests profiles, and AdminProfileMapper joins the names back through
 * that map.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetQmliveRoomMgrListRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.RxProtoMessager;

/**
 * 获取直播间的管理员列表协议
 *
 */
class RoomMgrListRequest extends RxProtoMessager<GetQmliveRoomMgrListRsp> {

    /**
     * Manager limit from the latest successful reply: -1 when the reply omitted it, 0 before any
     * reply.
     */
    private int limit;

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_QM_LIVE_GET_ROOM_MGR_LIST.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // Params are positional: gameId, then roomId; omitted ones default to 0.
        int gameId = params.length > 0 ? ((Integer) params[0]) : 0;
        int roomId = params.length > 1 ? ((Integer) params[1]) : 0;

        GetQmliveRoomMgrListReq$Builder builder = new GetQmliveRoomMgrListReq$Builder();
        builder.client_type(45);
        builder.game_id(gameId);
        builder.room_id(roomId);
        AdminService.LOG.debug("build administrator list request, gameId = " + builder.game_id + " roomId = " + builder.room_id);
        return builder.build().toByteArray();
    }

    /**
     * 获取直播间管理员列表
     * @param params @see {@link #buildRequestBytes(Object...)}
     * @return 管理员列表
     */
    public rx.Observable<List<ManagerInfo>> fetchAdminList(Object... params) {
        // A fresh map per call keeps separate fetches from mixing entries; this map is what links
        // the second and third steps.
        final Map<String, ManagerInfo> adminMap = new HashMap<>();
        return sendRequest(GetQmliveRoomMgrListRsp.class, params)
                .flatMap(new RoomMgrListMapper(this))
                .flatMap(new AdminProfileFetcher(this, adminMap))
                .flatMap(new AdminProfileMapper(this, adminMap));
    }

    rx.Observable<List<ManagerInfo>> toAdminList(GetQmliveRoomMgrListRsp rsp) {
        return rx.Observable.create(new RoomMgrListOnSubscribe(this, rsp));
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
