/*
 * Asks the follow service whether the current user follows one anchor, and reports a boolean
 * through a callback. buildRequest sends a single FollowInfo pairing the user token with the
 * anchor id from params[0], and parseResponse reads the follow flag of the first entry in the
 * reply. The command and sub command are shared with FollowStatusRequest, which asks the same
 * question for many anchors in one request.
 */
package com.tencent.gamemoment.live;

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
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

class IsFollowRequest extends ProtoMessager<Object, Boolean, Boolean> {

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_IS_LIVE_FOLLOW.getValue();
    }

    @Override
    public byte[] buildRequest(Object... params) {
        String anchorId;
        int source;
        // params[0] must be the anchor id as a String, or the cast throws. Any further params are
        // ignored.
        anchorId = (String) params[0];
        source = follow_source.SOURCE_GAME_MOMENT.getValue();

        IsFollowReq.Builder reqBuilder = new IsFollowReq.Builder();
        FollowInfo$Builder subBuilder = new FollowInfo$Builder();
        subBuilder.user_id(toByteString(this.getUserToken()));
        subBuilder.dst_user_id(toByteString(anchorId));

        reqBuilder.source(source);
        List<FollowInfo> followInfos = new ArrayList<FollowInfo>();
        followInfos.add(subBuilder.build());
        reqBuilder.info_list(followInfos);
        LiveSubscribeHelper.LOG.info("请求关注状态的参数,主播id=" + anchorId + ",UUid=" + getUserToken());
        return reqBuilder.build().toByteArray();
    }

    @Override
    public void parseResponse(Object[] params, byte[] requestData, ResponseCallback<Boolean, Boolean> callback) throws IOException {

        boolean isFollow = false;
        IsFollowRsp rsp = parseMessage(requestData, IsFollowRsp.class);
        // A missing result defaults to -1, so such a reply goes to the failure branch.
        int result = Wire.get(rsp.result, -1);
        if (result == 0 && !CollectionUtils.isEmpty(rsp.info_list)) {
            int flag = Wire.get(rsp.info_list.get(0).follow_flag, 0);
            // isFollow is true only when the first entry's flag equals FOLLOWED's value; an absent
            // flag is compared as 0.
            isFollow = (flag == follow_flag.FOLLOWED.getValue());
            callback.onComplete(true, isFollow);
        } else {
            // This branch also covers result 0 with an empty info_list. That case logs result=0
            // yet still reports failure with a null value.
            LiveSubscribeHelper.LOG.error("follow status response error: result=" + result);
            callback.onComplete(false, null);

        }
    }
}
