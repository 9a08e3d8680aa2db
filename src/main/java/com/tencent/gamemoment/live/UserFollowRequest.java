/*
 * Shared base for follow and unfollow requests to the user-follow service. Each request carries
 * the game-moment source tag, the current user id and the anchor id taken from the first
 * parameter. The reply's result code becomes the success flag passed to the callback.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq$Builder;
import com.tencent.gpcd.protocol.userfollow.UserFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;

import java.io.IOException;

import unnamed.ResponseCallback;
import unnamed.SerialProtoMessager;

abstract class UserFollowRequest extends SerialProtoMessager<Object, Integer, Boolean> {

    final LiveSubscribeHelper subscribeManager;

    UserFollowRequest(LiveSubscribeHelper subscribeManager){
        this.subscribeManager = subscribeManager;
    }

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        int tag = follow_source.SOURCE_GAME_MOMENT.getValue();
        // params[0] must be a String; LiveSubscribeHelper.setSubscribed passes the anchor id there
        // and the follow flag second.
        String idolUserId = (String)params[0];
        UserFollowReq$Builder builder = new UserFollowReq$Builder();
        builder.source(tag);
        builder.user_id(toByteString(getUserId()));
        builder.follow_user_id(toByteString(idolUserId));
        LiveSubscribeHelper.LOG.debug("主播encodeString(idolUserId)="+toByteString(idolUserId)+",idolUserId="+idolUserId);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] payload, ResponseCallback<Integer, Boolean> apiCallback) throws IOException {
        UserFollowRsp rsp = parseMessage(payload, UserFollowRsp.class);
        // A missing result field is read as -1 and so counts as failure; only 0 means success.
        int result = Wire.get(rsp.result, -1);
        boolean status = result == 0 ? true : false;
        LiveSubscribeHelper.LOG.info("perform follow result: status="+status);
        // The value is always 0, so callers must rely on the status flag alone.
        apiCallback.onComplete(status, 0);
    }

}
