/*
 * Cached proto request asking the user-follow service for the follower count of one anchor.
 * buildRequestData wraps the single id in a one-element list tagged with the game-moment source.
 * dispatchResponse reads the first entry of the reply and reports it through the callback. Callers
 * go through the base class's sendRequest, as LiveSubscribeHelper.queryFollowedNum does with the
 * anchor id as the only parameter.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumReq;
import com.tencent.gpcd.protocol.userfollow.GetFollowedNumRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.CachingProtoMessager;
import unnamed.CollectionUtils;
import unnamed.ResponseCallback;

class FollowedNumRequest extends CachingProtoMessager<String, Integer, Boolean> {

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_LIVE_FOLLOWED_NUM.getValue();
    }

    @Override
    public byte[] buildRequestData(String... params) {
        int tag = follow_source.SOURCE_GAME_MOMENT.getValue();
        // Only the first parameter is used; an empty params array throws
        // ArrayIndexOutOfBoundsException here.
        String starid = params[0];

        GetFollowedNumReq.Builder param = new GetFollowedNumReq.Builder();

        List<ByteString> ids = new ArrayList<ByteString>();
        ids.add(toByteString(starid));
        param.user_id_list(ids);

        param.source(tag);

        LiveSubscribeHelper.LOG.debug("请求直播主播粉丝数:starid=" + params[0]);

        return param.build().toByteArray();
    }

    @Override
    public void dispatchResponse(String[] params, byte[] payload, ResponseCallback<Integer, Boolean> apiCallback) throws IOException {
        GetFollowedNumRsp rsp = parseMessage(payload, GetFollowedNumRsp.class);

        // A missing result field is read as -1, so an absent code counts as failure rather than
        // success.
        int result = Wire.get(rsp.result,-1);
        // Success needs result 0 and a non-empty list. The count itself defaults to 0 when absent,
        // so the callback can report true with a count of 0.
        if (result == 0 && ! CollectionUtils.isEmpty(rsp.followed_num_list)) {
            int followNum = Wire.get(rsp.followed_num_list.get(0).followed_num, 0);
            apiCallback.onComplete(true, followNum);
        } else {
            LiveSubscribeHelper.LOG.error("parse live follow number error: result="+ result);
            // Failure passes null instead of a count, so callers must check the boolean before
            // using the value.
            apiCallback.onComplete(false, null);
        }
    }
}
