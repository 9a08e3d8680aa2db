/*
 * Builds and sends the add-forbid-word protocol request and maps its reply to a ForbidWordResult.
 * execute hands positional params to sendRequest, which uses buildRequestBytes for the body and
 * getCommand and getSubCommand to address it. Each decoded reply then goes through
 * AddForbidWordMapper into toResult, which wraps it in an AddForbidWordOnSubscribe emitting one
 * result.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.AddForbidWordUserRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import okio.ByteString;

import unnamed.RxProtoMessager;

/**
 * 添加禁言用户
 *
 */
class AddForbidWordRequest extends RxProtoMessager<AddForbidWordUserRsp> {

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_ADD_FORBID_WORD_USER.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        // Params are positional: roomId, uuid, opUuid, gameId, nick, opNick, matching
        // ForbidTalkManager's call. Trailing ones may be omitted and default to 0 or null, but a
        // wrong type throws ClassCastException and a null Integer throws on unboxing.
        int roomId = params.length > 0 ? (Integer) params[0] : 0;
        String uuid = params.length > 1 ? (String) params[1] : null;
        String opUuid = params.length > 2 ? (String) params[2] : null;
        int gameId = params.length > 3 ? (Integer) params[3] : 0;
        String nick = params.length > 4 ? (String) params[4] : null;
        String opNick = params.length > 5 ? (String) params[5] : null;

        AddForbidWordUserReq$Builder builder = new AddForbidWordUserReq$Builder();
        builder.roomid(roomId);
        // A null string leaves the builder field unset rather than sending a value.
        if (uuid != null) {
            builder.uuid(uuid);
        }
        if (opUuid != null) {
            builder.op_uuid(opUuid);
        }
        builder.client_type(45);
        builder.gameid(gameId);
        // Nicknames go out as UTF-8 bytes, while the uuids are set as plain strings.
        if (opNick != null) {
            builder.op_nick(ByteString.encodeUtf8(opNick));
        }
        if (nick != null) {
            builder.nick(ByteString.encodeUtf8(nick));
        }

        // Ids are read back from the builder, so the log shows what was actually set.
        ForbidTalkManager.logger.debug("build add forbid talk request, roomId = " + builder.roomid +
                " uuid = " + builder.uuid + " opUuid = " + builder.op_uuid +
                " clientType = " + builder.client_type + " gameId = " + builder.gameid +
                " nickName = " + nick + " opNickName = " + opNick);
        return builder.build().toByteArray();
    }

    /**
     * 执行禁言的请求
     * @param params @see {@link #buildRequestBytes(Object...)}
     * @return 禁言结果
     */
    public rx.Observable<ForbidWordResult> execute(Object... params) {
        // flatMap replaces each decoded reply with the one-item Observable built by toResult.
        return sendRequest(AddForbidWordUserRsp.class, params).flatMap(new AddForbidWordMapper(this));
    }

    rx.Observable<ForbidWordResult> toResult(AddForbidWordUserRsp rsp) {
        return rx.Observable.create(new AddForbidWordOnSubscribe(this, rsp));
    }
}
