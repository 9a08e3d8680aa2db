/*
 * Asks the user-follow server for one user's follow count or followed count, chosen by the type
 * given at construction. TYPE_FOLLOW uses the follow-number subcommand and messages, and any other
 * type uses the followed-number ones. buildRequestData sends params[0] as the only user id.
 * dispatchResponse reads the first count of a successful response and passes it to the callback
 * with true; otherwise it passes false and 0.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.GetFollowNumReq$Builder;
import com.tencent.gpcd.protocol.userfollow.GetFollowNumRsp;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;
import java.util.Collections;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

/**
 * <p>
 * 查询 params[0] 的关注数（类型 1）或粉丝数（类型 2），params[1] 是类型
 *
 */
class FollowCountRequest extends ProtoMessager<String, Integer, Boolean> {
    /**
     * Any value other than UserFollowHelper.TYPE_FOLLOW selects the followed-count messages.
     */
    private final int type;

    FollowCountRequest(int type) {
        this.type = type;
    }

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return type == UserFollowHelper.TYPE_FOLLOW
                ? user_follow_svr_subcmd.SUBCMD_GET_FOLLOW_NUM.getValue()
                : user_follow_svr_subcmd.SUBCMD_GET_FOLLOWED_NUM.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {
        // Both builders get this source and game_id 0; only the message type differs.
        int source = follow_source.SOURCE_GAME_MOMENT.getValue();
        if (type == UserFollowHelper.TYPE_FOLLOW) {
            // params must hold at least one id, or params[0] throws. The id goes through the
            // inherited toByteString.
            return new GetFollowNumReq$Builder().source(source).game_id(0)
                    .user_id_list(Collections.singletonList(toByteString(params[0]))).build().toByteArray();
        }
        return new GetFollowedNumReq.Builder().source(source).game_id(0)
                .user_id_list(Collections.singletonList(toByteString(params[0]))).build().toByteArray();
    }

    @Override
    public void dispatchResponse(String[] params, byte[] payload, ResponseCallback<Integer, Boolean> callback)
            throws IOException {
        int result;
        Integer count = null;
        if (type == UserFollowHelper.TYPE_FOLLOW) {
            GetFollowNumRsp rsp = parseMessage(payload, GetFollowNumRsp.class);
            // Wire.get gives -1 when the result field is absent, so a missing result counts as a
            // failure.
            result = Wire.get(rsp.result, -1);
            // count stays null unless result is 0 and the list has an entry. Only the first entry
            // is read, matching the single id sent.
            if (result == 0 && rsp.follow_num_list != null && !rsp.follow_num_list.isEmpty()) {
                // An entry without follow_num counts as 0 and is still reported as success.
                count = Wire.get(rsp.follow_num_list.get(0).follow_num, 0);
            }
        } else {
            GetFollowedNumRsp rsp = parseMessage(payload, GetFollowedNumRsp.class);
            result = Wire.get(rsp.result, -1);
            if (result == 0 && rsp.followed_num_list != null && !rsp.followed_num_list.isEmpty()) {
                // An entry without followed_num counts as 0 and is still reported as success.
                count = Wire.get(rsp.followed_num_list.get(0).followed_num, 0);
            }
        }
        // A null count covers both a non-zero result and an empty list. For example, result 0 with
        // an empty list logs result=0 and reports (false, 0).
        if (count == null) {
            UserFollowHelper.LOG.error("get follow count error: type=" + type + ", result=" + result);
            callback.onComplete(false, 0);
            return;
        }
        callback.onComplete(true, count);
    }
}
