/*
 * Builds and decodes the request that fetches the users a given user follows. getCommand and
 * getSubCommand name the follow service and the follow-list subcommand. buildRequestData
 * serializes a GetFollowListReq from a user id and a start/end range. dispatchResponse parses the
 * reply and hands a code and a FollowListPage to the ResponseCallback: -1 when no message could be
 * parsed, the server's result when it is nonzero, and 0 on success.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gpcd.protocol.userfollow.GetFollowListReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowListReq$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowListRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.ResponseCallback;
import unnamed.ProtoMessager;
import unnamed.LogFacade;

/**
 *
 * 拉取用户的关注列表
 *
 */

class GetFollowListProxy extends ProtoMessager<Object, FollowListPage, Integer> {

    private static final String TAG = "FollowProxy";

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_GET_FOLLOW_LIST.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        GetFollowListReq$Builder builder = new GetFollowListReq$Builder();
        builder.source(follow_source.SOURCE_GAME_MOMENT.getValue());

        // The game id sent is always 0 and no caller value can change it.
        int gameId = 0;
        builder.game_id(gameId);

        // params must be a String user id, then start, then end, in that order; a wrong type
        // throws ClassCastException, and a null start or end throws NullPointerException when
        // unboxed to int.
        String userId = (String)params[0];
        int start = (int)params[1];
        int end = (int)params[2];
        builder.user_id(ByteString.encodeUtf8(userId));
        builder.start(start);
        builder.end(end);

        GetFollowListReq request = builder.build();
        return request.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] requestParams, byte[] response, ResponseCallback<FollowListPage, Integer> callback) throws IOException {

        LogFacade.debug(TAG, "GetFollowProxy#parseResponse");

        GetFollowListRsp rsp = parseMessage(response, GetFollowListRsp.class);
        // A reply that parses to no message is reported as -1, a code the server's own results are
        // kept apart from, with no page.
        if (rsp == null) {

            LogFacade.error(TAG, "GetFollowProxy#parseResponse, rsp is null");
            callback.onComplete(-1, null);

        } else {

            LogFacade.info(TAG, "GetFollowProxy#parseResponse, result:" + rsp.result);

            // A nonzero server result is forwarded unchanged with a null page; the error text is
            // only logged.
            if (rsp.result != 0) {

                if (rsp.err_msg != null) {
                    LogFacade.error(TAG, "GetFollowProxy#parseResponse, errorMsg:" + rsp.err_msg.utf8());
                }
                callback.onComplete(rsp.result, null);
            } else {

                // A successful reply with no entries completes with code 0 and a null page rather
                // than an empty one, so callers must null-check the page even on success.
                if (rsp.follow_list == null || rsp.follow_list.size() <= 0) {
                    LogFacade.warn(TAG, "GetFollowProxy#parseResponse, empty list");
                    callback.onComplete(0, null);
                } else {

                    LogFacade.info(TAG, "GetFollowProxy#parseResponse, list size:" + rsp.follow_list.size());

                    FollowListPage page = new FollowListPage();

                    List<UserFollowInfo> followList = new ArrayList<>();

                    final int size = rsp.follow_list.size();
                    for (int i = 0; i < size; i++) {

                        UserFollowInfo info = new UserFollowInfo();
                        // Only the user id is copied into each entry, so the follow state stays at
                        // its default for this list.
                        info.userId = rsp.follow_list.get(i).user_id.utf8();

                        followList.add(info);
                    }

                    // isOver is true only when is_over equals exactly 1.
                    page.isOver = rsp.is_over == 1;
                    page.users = followList;
                    callback.onComplete(0, page);
                }
            }
        }
    }
}
