/*
 * Sends a free gift and turns the server's reply into a GiveFreeGiftRspInfo. requestGiveFreeGift
 * wraps the caller's GiveFreeGiftReqInfo as the single argument, and buildRequestBytes reads it
 * back from args[0] to fill the protocol builder. The command and subcommand pair selects the
 * free-gift service's give operation. The reply Observable is mapped through
 * GiveFreeGiftRspMapper, which calls back into toRspInfo here. toRspInfo turns absent fields into
 * defaults. A null reply becomes a null result, not an error.
 */
package com.tencent.gamemoment.gift;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Check_MSG;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Data;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftReq;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftReq$Builder;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftRsp;
import com.tencent.gpcd.protocol.gift.freegiftsvr_cmd_types;
import com.tencent.gpcd.protocol.gift.freegiftsvr_subcmd_types;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.PrivilegeInfo;
import unnamed.RxProtoMessager;
import unnamed.LogFacade;

public class GiveFreeGiftRequest extends RxProtoMessager<GiveFreeGiftRsp> {

    private static final String TAG = GiveFreeGiftRequest.class.getSimpleName();
    @Override
    public int getCommand() {
        return freegiftsvr_cmd_types.CMD_FREEGIFTSVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return freegiftsvr_subcmd_types.SUBCMD_GIVE_FREE_Gift.getValue();
    }

    @Override
    public byte[] buildRequestBytes(Object... args) {
        // A missing or differently typed first argument throws before anything is built.
        GiveFreeGiftReqInfo info = (GiveFreeGiftReqInfo) args[0];
        LogFacade.debug(TAG, "buildRequestData info=" + info.toString());

        GiveFreeGiftReq$Builder builder = new GiveFreeGiftReq$Builder();

        // The anchor's uin from the request info goes into the message's uin field.
        builder.uin(info.getAnchorUin());
        builder.room_id(info.getRoomId());
        builder.sub_room_id(info.getSubRoomId());
        builder.gift_num(info.getGiftNum());
        builder.source(info.getSource());
        // userName must be non-null because ByteString.encodeUtf8 takes a string value.
        builder.user_name(ByteString.encodeUtf8(info.getUserName()));

        PrivilegeInfo privilegeInfo = info.getPrivilegeInfo();
        // The privilege data is wrapped in its own Privilege_Check_MSG, holding exactly one
        // Privilege_Data entry. That message is serialized to bytes and carried as the opaque
        // privilege_buf field, not as a nested message.
        if (null != privilegeInfo) {
            Privilege_Check_MSG.Builder privilegeBuilder = new Privilege_Check_MSG.Builder();
            // The uin inside the privilege message is always 0 here. The paid-gift request fills
            // it from the current user id instead.
            privilegeBuilder.uin(0);
            privilegeBuilder.user_id(ByteString.encodeUtf8(privilegeInfo.getUserId()));
            List<Privilege_Data> listPrivilege = new ArrayList<>();
            Privilege_Data.Builder dataBuilder = new Privilege_Data.Builder();
            dataBuilder.privilege_type(privilegeInfo.getPrivilegeType());
            dataBuilder.privilege_effective(privilegeInfo.getPrivilegeEffective());
            dataBuilder.privilege_level(privilegeInfo.getPrivilegeLevel());
            dataBuilder.privilege_time_effective(privilegeInfo.getPrivilegeTimeEffective());

            listPrivilege.add(dataBuilder.build());
            privilegeBuilder.privilege_list(listPrivilege);

            builder.privilege_buf(ByteString.of(privilegeBuilder.build().toByteArray()));
        }

        builder.game_id(info.getGameId());
        builder.gift_id(info.getGiftId());
        builder.gift_type(info.getGiftType());
        // sendUuid is encoded as UTF-8 into uid, so it must also be non-null.
        builder.uid(ByteString.encodeUtf8(info.getSendUuid()));

        return builder.build().toByteArray();
    }

    public rx.Observable<GiveFreeGiftRspInfo> requestGiveFreeGift(final GiveFreeGiftReqInfo reqInfo) {
        // The single-element array is what puts reqInfo at args[0] for buildRequestBytes.
        return sendRequest(GiveFreeGiftRsp.class, new Object[]{reqInfo}).map(new GiveFreeGiftRspMapper(this));
    }

    /**
     * Returns null when rsp is null, after logging it. Otherwise the fields are copied, with
     * absent values replaced by defaults.
     */
    GiveFreeGiftRspInfo toRspInfo(GiveFreeGiftRsp rsp) {
        GiveFreeGiftRspInfo rspInfo = null;

        if (null == rsp) {
            LogFacade.error(TAG, "GiveFreeGiftRsp is null!");
        } else {
            rspInfo = new GiveFreeGiftRspInfo();
            // A missing result becomes -1 so it reads as failure; uin, room ids and gift count
            // default to 0.
            rspInfo.setResult(Wire.get(rsp.result, -1));
            rspInfo.setUin(Wire.get(rsp.uin, 0L));
            rspInfo.setRoomId(Wire.get(rsp.room_id, 0));
            rspInfo.setSubRoomId(Wire.get(rsp.sub_room_id, 0));
            rspInfo.setGiftNum(Wire.get(rsp.gift_num, 0));
        }

        return rspInfo;
    }
}
