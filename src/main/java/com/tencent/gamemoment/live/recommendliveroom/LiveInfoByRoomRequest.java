/*
 * Builds and sends a personal-live-list request that asks for live info by pairs of room id and
 * sub-room id, then turns the protobuf reply into an observable LiveListResult. buildRequestBytes
 * reads the same positional arguments that fetchLiveInfo forwards to sendRequest: game id first,
 * then the room list. Each reply goes through LiveInfoResponseMapper back into toObservable, where
 * LiveInfoOnSubscribe classifies it. showLimitTips is state shared with LiveInfoOnSubscribe, which
 * writes it, and callers read it through getShowLimitTips.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomReq;
import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomReq$Builder;
import com.tencent.gpcd.protocol.personallivelist.GetLiveInfoByRoomRsp;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveListCmd;
import com.tencent.gpcd.protocol.personallivelist.PersonalLiveListSubCmd;
import com.tencent.gpcd.protocol.personallivelist.RoomIdInfo;
import com.tencent.gpcd.protocol.personallivelist.RoomIdInfo$Builder;

import java.util.ArrayList;
import java.util.List;

import unnamed.RxProtoMessager;

/**
 * 通过 room_id 和 subroom_id 查询开播信息
 */
class LiveInfoByRoomRequest extends RxProtoMessager<GetLiveInfoByRoomRsp>{


    /**
     * Written only by LiveInfoOnSubscribe when a successful reply carries a non-empty limit tip.
     * It stays null until then, and later replies without a tip leave the old value in place.
     */
    String showLimitTips;

    public String getShowLimitTips() {
        return showLimitTips;
    }

    /**
     * The command and sub-command together pick the get-live-info-by-room handler of the personal
     * live list service.
     */
    @Override
    public int getCommand() {
        return PersonalLiveListCmd.CMD_PERSONAL_LIVE_LIST.getValue();
    }

    @Override
    public int getSubCommand() {
        return PersonalLiveListSubCmd.SUBCMD_GET_LIVE_INFO_BY_ROOM.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... args) {

        List<RoomIdItem> list = new ArrayList<RoomIdItem>();

        // args[0] must be an Integer game id and defaults to 0 when absent. A value of another
        // type throws ClassCastException, and a null value throws NullPointerException on
        // unboxing.
        int gameType = args.length > 0 ? (Integer) args[0] : 0;
        // An unchecked raw cast: args[1] is expected to be a List of RoomIdItem, and an empty list
        // is sent when there is no second argument.
        List<RoomIdItem> roomIdList = args.length > 1 ? (List) args[1] : list;

        //待输入的请求参数值
        GetLiveInfoByRoomReq$Builder requestBuilder =
                new GetLiveInfoByRoomReq$Builder()
                        .game_id(gameType)
                        .room_list(buildRoomList(roomIdList));

        GetLiveInfoByRoomReq request = requestBuilder.build();

        return request.toByteArray();
    }

    /**
     * Turns each RoomIdItem into a RoomIdInfo and keeps the input order. Null or empty input gives
     * an empty list, so room_list is never set to null.
     */
    private List<RoomIdInfo> buildRoomList(List<RoomIdItem> roomIdLongList) {
        List<RoomIdInfo> roomList = new ArrayList<RoomIdInfo>();

        if (roomIdLongList != null && roomIdLongList.size() > 0) {
            for (RoomIdItem roomIdLong : roomIdLongList) {
                int roomId = roomIdLong.getRoomId();
                int subRoomId = roomIdLong.getSubRoomId();
                roomList.add(buildRoomId(roomId, subRoomId));
            }
        }

        return roomList;
    }

    private RoomIdInfo buildRoomId(int roomId, int subRoomId) {

        return new RoomIdInfo$Builder()
                .room_id(roomId)
                .subroom_id(subRoomId).build();
    }

    /**
     * Each reply is flat-mapped through LiveInfoResponseMapper into the single-result observable
     * built by toObservable.
     */
    public rx.Observable<LiveListResult> fetchLiveInfo(Object... args) {
        return sendRequest(GetLiveInfoByRoomRsp.class, args).flatMap(new LiveInfoResponseMapper(this));
    }

    /**
     * Classification is deferred until subscription. A null rsp is accepted and maps to status 1.
     */
    rx.Observable<LiveListResult> toObservable(GetLiveInfoByRoomRsp rsp) {
        return rx.Observable.create(new LiveInfoOnSubscribe(this, rsp));
    }
}
