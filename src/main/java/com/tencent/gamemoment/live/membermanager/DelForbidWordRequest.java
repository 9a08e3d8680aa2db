/*
 * Sends the delete-forbid-word protocol request and reports success as a Boolean. execute passes
 * positional params to sendRequest, which builds the body with buildRequestBytes and addresses it
 * with getCommand and getSubCommand. Each reply goes through DelForbidWordMapper to toResult,
 * which wraps it in a DelForbidWordOnSubscribe.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.DelForbidWordUserRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import unnamed.RxProtoMessager;

/**
 * 解除禁言请求
 *
 */
class DelForbidWordRequest extends RxProtoMessager<DelForbidWordUserRsp> {

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_DEL_FORBID_WORD_USER.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // Params are positional: roomId, uuid, opUuid, gameId, as ForbidTalkManager passes them.
        // Omitted ones default to 0 or null; a wrong type throws ClassCastException and a null
        // Integer throws on unboxing.
        int roomId = params.length > 0 ? (Integer) params[0] : 0;
        String uuid = params.length > 1 ? (String) params[1] : null;
        String opUuid = params.length > 2 ? (String) params[2] : null;
        int gameId = params.length > 3 ? (Integer) params[3] : 0;

        DelForbidWordUserReq$Builder builder = new DelForbidWordUserReq$Builder();
        builder.roomid(roomId);
        // A null id leaves the field unset rather than sending a value.
        if (uuid != null) {
            builder.uuid(uuid);
        }
        if (opUuid != null) {
            builder.op_uuid(opUuid);
        }
        builder.client_type(45);
        builder.gameid(gameId);
        ForbidTalkManager.logger.debug("build delete forbid talk request, roomId = " + builder.roomid +
                " uuid = " + builder.uuid + " opUuid = " + builder.op_uuid +
                " gameId = " + builder.gameid);
        return builder.build().toByteArray();
    }

    /**
     * 执行解除禁言请求
     * @param params @see {@link #buildRequestBytes(Object...)}
     * @return 解除禁言结果
     */
    public rx.Observable<Boolean> execute(Object... params) {
        // flatMap replaces each decoded reply with the single Boolean emitted by toResult.
        return sendRequest(DelForbidWordUserRsp.class, params).flatMap(new DelForbidWordMapper(this));
    }

    rx.Observable<Boolean> toResult(DelForbidWordUserRsp rsp) {
        return rx.Observable.create(new DelForbidWordOnSubscribe(this, rsp));
    }
}
