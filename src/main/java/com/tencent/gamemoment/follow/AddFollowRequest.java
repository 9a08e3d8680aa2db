/*
 * Builds and parses the follow command for the user-follow service. buildRequestData packs the two
 * string ids as UTF-8 into a UserFollowReq tagged with the game-moment source. dispatchResponse
 * decodes a UserFollowRsp and hands its result code to the callback, which then reaches
 * AddFollowCallback.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gpcd.protocol.userfollow.UserFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq$Builder;
import com.tencent.gpcd.protocol.userfollow.UserFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;

import okio.ByteString;

import unnamed.ResponseCallback;
import unnamed.ProtoMessager;
import unnamed.LogFacade;

/**
 * add a follow user service
 */
class AddFollowRequest extends ProtoMessager<Object, Integer, Integer> {

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_FOLLOW.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        UserFollowReq$Builder builder = new UserFollowReq$Builder();
        builder.source(follow_source.SOURCE_GAME_MOMENT.getValue());
        builder.game_id(0);

        // Expects at least two String params with the acting user first. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
        String userId = (String) params[0];
        String followUserId = (String) params[1];

        builder.user_id(ByteString.encodeUtf8(userId));
        builder.follow_user_id(ByteString.encodeUtf8(followUserId));

        UserFollowReq req = builder.build();

        return req.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] resData, ResponseCallback<Integer, Integer> callback) throws IOException {
        LogFacade.debug("FollowProxy", "AddFollowProxy#parseResponse");

        UserFollowRsp rsp = parseMessage(resData, UserFollowRsp.class);
        // A null parse result is reported with -1 in both arguments instead of throwing, so
        // listeners see it as a failed follow.
        if (rsp == null) {
            LogFacade.error("FollowProxy", "AddFollowProxy#parseResponse, rsp is null");
            callback.onComplete(-1, -1);
        } else {
            LogFacade.info("FollowProxy", "AddFollowProxy#parseResponse, result:" + rsp.result);

            // The server's message is only logged; callers receive just the numeric result.
            if (rsp.result != 0 && rsp.err_msg != null) {
                LogFacade.error("FollowProxy", "AddFollowProxy#parseResponse, errorMsg:" + rsp.err_msg.utf8());
            }

            // The same result fills both arguments, so whichever one a listener reads carries the
            // server result.
            callback.onComplete(rsp.result, rsp.result);
        }
    }
}
