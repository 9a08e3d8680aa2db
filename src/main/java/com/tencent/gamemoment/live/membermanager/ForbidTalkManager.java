package com.tencent.gamemoment.live.membermanager;

import unnamed.TaggedLogger;

/**
 * 直播间禁言
 *
 */
public class ForbidTalkManager {

    static final TaggedLogger logger = new TaggedLogger("ForbidTalk", ForbidTalkManager.class.getSimpleName());

    /**
     * Each request object is created lazily on first use and then reused for every later call.
     */
    private AddForbidWordRequest addQuery;
    private DelForbidWordRequest delQuery;

    /**
     * 禁言请求
     * @param roomId 房间id
     * @param uuid 用户id
     * @param opUuid 操作人id
     * @param gameId 游戏id
     * @param nick 昵称
     * @param opNick 操作昵称
     * @return 禁言结果
     */
    public rx.Observable<ForbidWordResult> addForbidTalk(int roomId, String uuid, String opUuid, int gameId, String nick, String opNick) {
        if (addQuery == null) {
            addQuery = new AddForbidWordRequest();
        }
        return addQuery.execute(roomId, uuid, opUuid, gameId, nick, opNick);
    }

    /**
     * 解除禁言
     * @param roomId 房间id
     * @param uuid 用户id
     * @param opUuid 操作人id
     * @param gameId 游戏id
     * @return 解除禁言结果
     */
    public rx.Observable<Boolean> delForbidTalk(int roomId, String uuid, String opUuid, int gameId) {
        if (delQuery == null) {
            delQuery = new DelForbidWordRequest();
        }
        return delQuery.execute(roomId, uuid, opUuid, gameId);
    }
}
