/*
 * Builds and sends the request for one page of users muted in a room, then converts the reply.
 * fetchForbidWordList passes its arguments to sendRequest, which takes the payload from
 * buildRequestBytes and the command numbers from getCommand and getSubCommand. The parsed reply
 * goes through ForbidWordListMapper back into toResult, and ForbidWordListOnSubscribe calls toUser
 * for each entry.
 */
package com.tencent.gamemoment.live.membermanager;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ForbidWordUserInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceCmd;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.ServiceSubCmd;

import unnamed.RxProtoMessager;

/**
 * 禁言列表的请求协议，不负责缓存、翻页等处理
 */
class ForbidWordListRequest extends RxProtoMessager<GetRoomForbidWordUserListRsp>{

    @Override
    protected int getCommand() {
        return ServiceCmd.CMD_PROFILESVR_PCLIVE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return ServiceSubCmd.SUBCMD_GET_ROOM_FORBID_WORD_USER_LIST.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... args) {
        // Arguments are positional: roomId, cursor, gameId, each an Integer. A missing one
        // defaults to 0, and a non-Integer value throws ClassCastException.
        int roomId = args.length > 0 ? (Integer)args[0] : 0;
        int cursor = args.length > 1 ? (Integer)args[1] : 0;
        int gameId = args.length > 2 ? (Integer)args[2] : 0;

        GetRoomForbidWordUserListReq$Builder builder = new GetRoomForbidWordUserListReq$Builder();
        builder.roomid(roomId)
                .last_idx(cursor)
                .client_type(45)
                .gameid(gameId);

        // The uuid field stays unset when no user token is available.
        if (getUserToken() != null) {
            builder.uuid(getUserToken());
        }

        // Each page asks for at most 20 users.
        builder.count(20);

        ForbidTalkListPager.logger.debug("build forbid talk list request, roomId = " + builder.roomid +
                " cursor = " + builder.last_idx + " gameId = " + builder.gameid + " uuid = " + builder.uuid + " count = " + builder.count);
        return builder.build().toByteArray();
    }

    /**
     * Example: fetchForbidWordList(roomId, lastIndex, gameId) sends lastIndex as last_idx and
     * emits exactly one result, or the transport's error.
     */
    public rx.Observable<ForbidWordListResult> fetchForbidWordList(Object... args) {
        return sendRequest(GetRoomForbidWordUserListRsp.class, args).flatMap(new ForbidWordListMapper(this));
    }

    rx.Observable<ForbidWordListResult> toResult(final GetRoomForbidWordUserListRsp rsp) {
        return rx.Observable.create(new ForbidWordListOnSubscribe(this, rsp));
    }

    /**
     * Missing fields leave uuid and nickname null and set room id and forbid time to 0.
     */
    ForbidWordUser toUser(ForbidWordUserInfo userInfo) {
        ForbidWordUser user = new ForbidWordUser();
        if (userInfo.uuid != null) {
            user.setUuid(userInfo.uuid);
        }
        if (userInfo.nick != null) {
            user.setNickName(userInfo.nick.utf8());
        }
        user.setRoomId(Wire.get(userInfo.roomid, 0));
        user.setForbidTime(Wire.get(userInfo.forbid_time, 0));
        return user;
    }
}
