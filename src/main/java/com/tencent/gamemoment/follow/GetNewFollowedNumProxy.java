/*
 * Asks the follow service how many new fans a user has and reports the count. buildRequestData
 * sends only the user id. dispatchResponse passes a code and a count to the ResponseCallback: -1
 * with 0 if parsing fails, the server result with 0 on a server error, and 0 with the returned
 * number on success.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gpcd.protocol.userfollow.GetNewFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.GetNewFollowedNumRsp;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;

import okio.ByteString;

import unnamed.ResponseCallback;
import unnamed.ProtoMessager;
import unnamed.LogFacade;

/**
 *
 * 拉取最新粉丝数字信息
 *
 */

class GetNewFollowedNumProxy extends ProtoMessager<Object, Integer, Integer> {

    private static final String TAG = "FollowProxy";

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_GET_NEW_FOLLOWED_NUM.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        // Unlike the list requests, this one sets no source or game id.
        GetNewFollowedNumReq.Builder builder = new GetNewFollowedNumReq.Builder();

        // params[0] must be the user id as a String; any other type throws ClassCastException.
        String userId = (String)params[0];
        builder.user_id(ByteString.encodeUtf8(userId));

        GetNewFollowedNumReq request = builder.build();
        return request.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] requestParams, byte[] response, ResponseCallback<Integer, Integer> callback) throws IOException {

        LogFacade.debug(TAG, "GetNewFollowNumProxy#parseResponse");

        GetNewFollowedNumRsp rsp = parseMessage(response, GetNewFollowedNumRsp.class);
        if (rsp == null) {

            LogFacade.error(TAG, "GetNewFollowNumProxy#parseResponse, rsp is null");
            callback.onComplete(-1, 0);

        } else {

            LogFacade.info(TAG, "GetNewFollowNumProxy#parseResponse, result:" + rsp.result);

            // On a server error the count is reported as 0, so a 0 count alone does not mean there
            // are no new fans; callers must check the code first.
            if (rsp.result != 0) {

                if (rsp.err_msg != null) {
                    LogFacade.error(TAG, "GetNewFollowNumProxy#parseResponse, errorMsg:" + rsp.err_msg.utf8());
                }
                callback.onComplete(rsp.result,0);

            } else {

                LogFacade.info(TAG, "GetNewFollowNumProxy, new_followed_num:" + rsp.new_followed_num);
                callback.onComplete(0, rsp.new_followed_num);
            }
        }
    }
}
