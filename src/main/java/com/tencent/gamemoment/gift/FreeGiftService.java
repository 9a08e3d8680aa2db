/*
 * Sends the free-gift request as a reactive messager. buildRequestBytes writes the room, sub-room,
 * source and game id from a GetFreeGiftReqInfo into a GetFreeGiftReq. getFreeGiftNum sends that
 * request and maps each reply through GetFreeGiftRspMapper. toRspInfo turns a reply into a
 * GetFreeGiftRspInfo that carries the online time.
 */
package com.tencent.gamemoment.gift;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.gift.GetFreeGiftReq$Builder;
import com.tencent.gpcd.protocol.gift.GetFreeGiftRsp;
import com.tencent.gpcd.protocol.gift.freegiftsvr_cmd_types;
import com.tencent.gpcd.protocol.gift.freegiftsvr_subcmd_types;

import unnamed.LogFacade;
import unnamed.RxProtoMessager;

/**
 * Asks the free gift service how long the user has been online in a room, which is what earns
 * free gifts.
 */
public class FreeGiftService extends RxProtoMessager<GetFreeGiftRsp> {
    private static final String TAG = FreeGiftService.class.getSimpleName();

    @Override
    public int getCommand() {
        return freegiftsvr_cmd_types.CMD_FREEGIFTSVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return freegiftsvr_subcmd_types.SUBCMD_GET_FREE_GIFT.getValue();
    }

    @Override
    public byte[] buildRequestBytes(Object... args) {
        // Only the first argument is read, and it must be a GetFreeGiftReqInfo; any other type
        // throws ClassCastException.
        GetFreeGiftReqInfo info = (GetFreeGiftReqInfo) args[0];
        GetFreeGiftReq$Builder builder = new GetFreeGiftReq$Builder();
        builder.room_id(info.getRoomId());
        builder.sub_room_id(info.getSubRoomId());
        builder.source(info.getSource());
        builder.game_id(info.getGameId());
        return builder.build().toByteArray();
    }

    public rx.Observable<GetFreeGiftRspInfo> getFreeGiftNum(GetFreeGiftReqInfo reqInfo) {
        return sendRequest(GetFreeGiftRsp.class, reqInfo).map(new GetFreeGiftRspMapper(this));
    }

    /**
     * Null for a failed reply, which leaves the free gift's time as it was.
     */
    GetFreeGiftRspInfo toRspInfo(GetFreeGiftRsp rsp) {
        // An absent result reads as -1, so a null reply and any non-zero result both get logged
        // and give null.
        if (rsp == null || Wire.get(rsp.result, -1) != 0) {
            LogFacade.error(TAG, "GetFreeGiftRsp failed: " + rsp);
            return null;
        }
        GetFreeGiftRspInfo info = new GetFreeGiftRspInfo();
        // Only successful replies get here, so result is set to 0 directly; missing room ids and
        // online time default to 0.
        info.setResult(0);
        info.setRoomId(Wire.get(rsp.room_id, 0));
        info.setSubRoomId(Wire.get(rsp.sub_room_id, 0));
        info.setOnLineTime(Wire.get(rsp.online_time, 0));
        return info;
    }
}
