/*
 * Sends a room-manager operation request and yields the server's integer result. operate passes
 * positional params to sendRequest, which builds the body with buildRequestBytes and addresses it
 * with getCommand and getSubCommand. Each reply then goes through OperRoomMgrMapper to toResult,
 * which wraps it in an OperRoomMgrOnSubscribe.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.pclive_common_protos.AccountType;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import okio.ByteString;

import unnamed.RxProtoMessager;

/**
 * 操作直播间管理员
 *
 */
class OperRoomMgrRequest extends RxProtoMessager<OperQmliveRoomMgrRsp> {

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_QM_LIVE_OPER_ROOM_MGR.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // Params are positional: roomOwnerId, roomMgrId, operType, gameId, roomId. Omitted ones
        // default to null or 0; a wrong type throws ClassCastException and a null Integer throws
        // on unboxing.
        String roomOwnerId = params.length > 0 ? ((String) params[0]) : null;
        String roomMgrId = params.length > 1 ? ((String) params[1]) : null;
        int operType = params.length > 2 ? ((Integer) params[2]) : 0;
        int gameId = params.length > 3 ? ((Integer) params[3]) : 0;
        int roomId = params.length > 4 ? (Integer) params[4] : 0;
        OperQmliveRoomMgrReq$Builder builder = new OperQmliveRoomMgrReq$Builder();
        // Ids are sent as UTF-8 bytes and left unset when null.
        if (roomOwnerId != null) {
            builder.room_owner_id(ByteString.encodeUtf8(roomOwnerId));
        }
        // Both ids are tagged with the uuid account type, so callers must pass uuids for both.
        builder.room_owner_accounttype(AccountType.ACCOUNT_TYPE_UUID.getValue());
        if (roomMgrId != null) {
            builder.room_mgr_id(ByteString.encodeUtf8(roomMgrId));
        }
        builder.room_mgr_accounttype(AccountType.ACCOUNT_TYPE_UUID.getValue());
        builder.oper_type(operType);
        builder.client_type(45);
        builder.game_id(gameId);
        builder.room_id(roomId);
        // Owner and manager ids are logged from the locals because the builder holds them as
        // bytes.
        AdminService.LOG.debug("build room administrator operate request, roomOwnerId = " + roomOwnerId
                + " roomMgrId = " + roomMgrId + " operaType = " + builder.oper_type + " gameId = "
                + builder.game_id + " roomId = " + builder.room_id);
        return builder.build().toByteArray();
    }

    /**
     *
     *
     * @param params  @see {@link #buildRequestBytes(Object...)}
     * @return 操作返回值
     */
    public rx.Observable<Integer> operate(Object... params) {
        // The integer comes straight from the reply, with -1 for a missing reply or result;
        // callers must interpret any other code themselves.
        return sendRequest(OperQmliveRoomMgrRsp.class, params).flatMap(new OperRoomMgrMapper(this));
    }

    rx.Observable<Integer> toResult(OperQmliveRoomMgrRsp rsp) {
        return rx.Observable.create(new OperRoomMgrOnSubscribe(this, rsp));
    }
}
