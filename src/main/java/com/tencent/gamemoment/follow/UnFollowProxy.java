/*
 * Sends an unfollow request from one user for a target user and reports the outcome.
 * buildRequestData takes the two ids and builds a UserUnFollowReq with a fixed source and game id
 * 0. dispatchResponse reports -1 for both callback arguments when the reply does not parse.
 * Otherwise it forwards the server result for both.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gpcd.protocol.userfollow.UserUnFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowReq$Builder;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;

import okio.ByteString;

import unnamed.ResponseCallback;
import unnamed.ProtoMessager;
import unnamed.LogFacade;

/**
 * 取消关注
 */

class UnFollowProxy extends ProtoMessager<Object, Integer, Integer> {

    private static final String TAG = "FollowProxy";

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_UNFOLLOW.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        UserUnFollowReq$Builder builder = new UserUnFollowReq$Builder();
        builder.source(follow_source.SOURCE_GAME_MOMENT.getValue());

        int gameId = 0;
        builder.game_id(gameId);

        // params must be the acting user id, then the user to unfollow, both as Strings.
        String userId = (String)params[0];
        String targetUserId = (String)params[1];
        builder.user_id(ByteString.encodeUtf8(userId));
        builder.unfollow_user_id(ByteString.encodeUtf8(targetUserId));

        UserUnFollowReq request = builder.build();
        return request.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] requestParams, byte[] response, ResponseCallback<Integer, Integer> callback) throws IOException {

        LogFacade.debug(TAG, "UnFollowProxy#parseResponse");

        UserUnFollowRsp rsp = parseMessage(response, UserUnFollowRsp.class);
        if (rsp == null) {

            LogFacade.error(TAG, "UnFollowProxy#parseResponse, rsp is null");
            // The -1 marks a reply that could not be parsed, and it fills both callback arguments
            // so either one signals the failure.
            callback.onComplete(-1, -1);

        } else {

            LogFacade.info(TAG, "UnFollowProxy#parseResponse, result:" + rsp.result);

            // A nonzero result is only logged here and does not change what is reported.
            if (rsp.result != 0) {

                if (rsp.err_msg != null) {
                    LogFacade.error(TAG, "UnFollowProxy#parseResponse, errorMsg:" + rsp.err_msg.utf8());
                }
            }
            // Both callback arguments carry the same code, for example 0 and 0 on success or the
            // server's code twice on failure, so callers can read either one.
            callback.onComplete(rsp.result, rsp.result);
        }
    }
}
