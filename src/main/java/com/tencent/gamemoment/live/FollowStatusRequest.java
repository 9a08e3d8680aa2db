/*
 * Asks the follow service, in one request, whether the current user follows each of several
 * anchors, and returns the answer as an RxJava observable. fetchFollowStatus sends the anchor ids
 * as params. It then flatMaps the parsed IsFollowRsp through FollowStatusMapper into
 * toStatusObservable, where FollowStatusOnSubscribe turns it into a list of LiveSubscribeItem. The
 * command and sub command are the same ones IsFollowRequest uses for a single anchor.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.protocol.userfollow.FollowInfo;
import com.tencent.gpcd.protocol.userfollow.FollowInfo$Builder;
import com.tencent.gpcd.protocol.userfollow.IsFollowReq;
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import unnamed.RxProtoMessager;

/**
 * 批量获取关注状态请求
 */
class FollowStatusRequest extends RxProtoMessager<IsFollowRsp> {

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_IS_LIVE_FOLLOW.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        IsFollowReq.Builder builder = new IsFollowReq.Builder();
        builder.source(follow_source.SOURCE_GAME_MOMENT.getValue());
        List<FollowInfo> followInfoList = new ArrayList<FollowInfo>();
        // Every param must be a String anchor id, or the cast throws ClassCastException. Each id
        // becomes one FollowInfo pairing the user token with that anchor, so three ids give three
        // entries and no ids give an empty info_list.
        for (Object o : params) {
            String anchorId = (String) o;
            FollowInfo$Builder subBuilder = new FollowInfo$Builder();
            subBuilder.user_id(toByteString(this.getUserToken()));
            subBuilder.dst_user_id(toByteString(anchorId));
            followInfoList.add(subBuilder.build());
        }
        builder.info_list(followInfoList);
        LiveSubscribeHelper.LOG.info("request follow anchor state, anchorId list = " + params + ", uuid=" + this.getUserToken());
        return builder.build().toByteArray();
    }

    public Observable<List<LiveSubscribeItem>> fetchFollowStatus(Object... params) {

        return sendRequest(IsFollowRsp.class, params).flatMap(new FollowStatusMapper(this));

    }

    /**
     * FollowStatusMapper calls this. The reply is checked only when the returned observable is
     * subscribed to, not when it is created.
     */
    Observable<List<LiveSubscribeItem>> toStatusObservable(IsFollowRsp rsp) {
        return Observable.create(new FollowStatusOnSubscribe(this, rsp));
    }
}
