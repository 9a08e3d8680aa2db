/*
 * Follow request for the current user. The target id from params[0] is sent with the follow
 * sub-command, and the reply becomes a success flag plus a Boolean state. UnfollowUserTask has the
 * same shape but uses the unfollow message types.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq;
import com.tencent.gpcd.protocol.userfollow.UserFollowReq$Builder;
import com.tencent.gpcd.protocol.userfollow.UserFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;

import unnamed.ResponseCallback;

class FollowUserTask extends UserFollowRequestBase {
    final UserFollowHelper manager;

    FollowUserTask(UserFollowHelper manager) {
        super(manager);
        this.manager = manager;
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_FOLLOW.getValue();
    }

    @Override
    public byte[] buildRequestBytes(Object... params) {
        // The source is always the game-moment value, and the follower is the logged-in user from
        // getUserId.
        int source = follow_source.SOURCE_GAME_MOMENT.getValue();
        String userId = getUserId();
        String targetUserId = (String) params[0];

        UserFollowReq$Builder builder = new UserFollowReq$Builder();
        builder.source(source);
        builder.user_id(toByteString(userId));
        builder.follow_user_id(toByteString(targetUserId));

        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(
            Object[] params,
            byte[] payload,
            ResponseCallback<Boolean, Boolean> callback) throws IOException {
        // getParams()[1] must be a Boolean, or a ClassCastException is thrown; on success its
        // value is reported unchanged.
        boolean following = (Boolean) getParams()[1];
        UserFollowRsp rsp = parseMessage(payload, UserFollowRsp.class);
        // An absent result reads as -1 and counts as failure.
        int result = Wire.get(rsp.result, -1);
        boolean status = (result == 0);
        // Failure reports the negation. With true at index 1, result 0 gives (true, true) and
        // result 5 gives (false, false).
        boolean newStatus = status ? following : !following;

        UserFollowHelper.LOG.info("perform follow result: status=" + status + ", result=" + newStatus);
        callback.onComplete(status, newStatus);
    }
}
