/*
 * Unfollow request for the current user, built and answered like FollowUserTask but with the
 * unfollow sub-command and message types. The target id comes from params[0]. The reply becomes a
 * success flag plus a Boolean state derived from getParams()[1].
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowReq$Builder;
import com.tencent.gpcd.protocol.userfollow.UserUnFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;

import unnamed.ResponseCallback;

/**
 * <p>
 * 取消关注用户
 */
class UnfollowUserTask extends UserFollowRequestBase {
    final UserFollowHelper manager;

    UnfollowUserTask(UserFollowHelper manager) {
        super(manager);
        this.manager = manager;
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_UNFOLLOW.getValue();
    }

    @Override
    public byte[] buildRequestBytes(Object... params) {
        // The source is always the game-moment value and the acting user is getUserId; only the
        // target field's name differs from the follow request.
        int source = follow_source.SOURCE_GAME_MOMENT.getValue();
        String userId = getUserId();
        String targetUserId = (String) params[0];

        UserUnFollowReq$Builder builder = new UserUnFollowReq$Builder();
        builder.source(source);
        builder.user_id(toByteString(userId));
        builder.unfollow_user_id(toByteString(targetUserId));

        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(
            Object[] params,
            byte[] payload,
            ResponseCallback<Boolean, Boolean> callback) throws IOException {
        // Index 1 must hold a Boolean, or a ClassCastException is thrown; a successful call
        // reports this value unchanged.
        boolean following = (Boolean) getParams()[1];
        UserUnFollowRsp rsp = parseMessage(payload, UserUnFollowRsp.class);
        int result = Wire.get(rsp.result, -1);
        boolean status = (result == 0);
        // Failure negates it. With false at index 1, result 0 gives (true, false), and a non-zero
        // or absent result (read as -1) gives (false, true).
        boolean newStatus = status ? following : !following;

        UserFollowHelper.LOG.info("perform follow result: status=" + status + ", result=" + newStatus);
        callback.onComplete(status, newStatus);
    }
}
