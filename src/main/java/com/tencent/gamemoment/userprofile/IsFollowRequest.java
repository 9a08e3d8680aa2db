/*
 * Asks the follow service whether the current user follows one other user, and reports the answer
 * as a pair of booleans. buildRequestData packs the current user's id and params[0] into a single
 * FollowInfo inside an IsFollowReq. dispatchResponse parses the matching IsFollowRsp and calls the
 * callback once, unless parsing throws. Any failure gives false and null; otherwise it gives true
 * and whether the first entry is flagged FOLLOWED.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.FollowInfo;
import com.tencent.gpcd.protocol.userfollow.FollowInfo$Builder;
import com.tencent.gpcd.protocol.userfollow.IsFollowReq;
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_flag;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;
import java.util.Collections;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

/**
 * <p>
 * 查询当前用户是否关注了 params[0]
 *
 */
class IsFollowRequest extends ProtoMessager<String, Boolean, Boolean> {
    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_IS_FOLLOW.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {
        // params[0] is required: calling this with no params throws ArrayIndexOutOfBoundsException
        // before anything is sent.
        FollowInfo info = new FollowInfo$Builder()
                .user_id(toByteString(getUserId()))
                .dst_user_id(toByteString(params[0]))
                .build();
        return new IsFollowReq.Builder()
                .source(follow_source.SOURCE_GAME_MOMENT.getValue())
                .game_id(0)
                .info_list(Collections.singletonList(info))
                .build().toByteArray();
    }

    @Override
    public void dispatchResponse(String[] params, byte[] payload, ResponseCallback<Boolean, Boolean> callback)
            throws IOException {
        IsFollowRsp rsp = parseMessage(payload, IsFollowRsp.class);
        // A missing result field falls back to -1, so a response without a result counts as an
        // error, not a success.
        int result = Wire.get(rsp.result, -1);
        if (result != 0 || rsp.info_list == null || rsp.info_list.isEmpty()) {
            UserFollowHelper.LOG.error("is follow error: result=" + result);
            callback.onComplete(false, null);
            return;
        }
        // Only the first entry is read, which matches the one pair that was sent. A missing flag
        // counts as UN_FOLLOWED, so result 0 with no flag gives onComplete(true, false).
        int flag = Wire.get(rsp.info_list.get(0).follow_flag, follow_flag.UN_FOLLOWED.getValue());
        callback.onComplete(true, flag == follow_flag.FOLLOWED.getValue());
    }
}
