/*
 * Asks the follow service whether one user follows each of several target users, in a single
 * batched call. buildRequestData turns a FollowStateParams into one FollowInfo per target, each
 * pairing the asking user with that target. dispatchResponse maps each returned info to a
 * UserFollowInfo keyed by the target's id and carrying its follow flag. It passes these in a
 * FollowListPage to the ResponseCallback, with the same -1, server-result and 0 codes as the list
 * proxies.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gpcd.protocol.userfollow.FollowInfo;
import com.tencent.gpcd.protocol.userfollow.FollowInfo$Builder;
import com.tencent.gpcd.protocol.userfollow.IsFollowReq;
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import unnamed.ResponseCallback;
import unnamed.ProtoMessager;
import unnamed.LogFacade;

/**
 *
 * 查看是否关注某用户
 */

class IsFollowProxy extends ProtoMessager<Object, FollowListPage, Integer> {

    private static final String TAG = "FollowProxy";

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_IS_FOLLOW.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {

        IsFollowReq.Builder builder = new IsFollowReq.Builder();
        builder.source(follow_source.SOURCE_GAME_MOMENT.getValue());

        int gameId = 0;
        builder.game_id(gameId);

        List<FollowInfo> infoList = new ArrayList<>();

        // params[0] must be a FollowStateParams; its userId is the asker and its userIds are the
        // targets.
        FollowStateParams stateParams = (FollowStateParams)params[0];
        List<String> targetUserIds = stateParams.userIds;

        // An empty target list builds a request with an empty info_list; a null one throws
        // NullPointerException here.
        int size = targetUserIds.size();
        String userId = stateParams.userId;
        // Every entry repeats the same asking user id, and duplicate targets produce duplicate
        // entries, for example two identical FollowInfo records for one target listed twice.
        for (int i = 0; i < size; i++) {

            String targetUserId = targetUserIds.get(i);

            FollowInfo$Builder infoBuilder = new FollowInfo$Builder();
            infoBuilder.user_id(ByteString.encodeUtf8(userId));
            infoBuilder.dst_user_id(ByteString.encodeUtf8(targetUserId));

            infoList.add(infoBuilder.build());
        }

        builder.info_list(infoList);

        IsFollowReq request = builder.build();
        return request.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] requestParams, byte[] response, ResponseCallback<FollowListPage, Integer> callback) throws IOException {

        LogFacade.debug(TAG, "QueryFollowProxy#parseResponse");

        IsFollowRsp rsp = parseMessage(response, IsFollowRsp.class);
        if (rsp == null) {

            LogFacade.error(TAG, "QueryFollowProxy#parseResponse, rsp is null");
            callback.onComplete(-1, null);

        } else {

            LogFacade.info(TAG, "QueryFollowProxy#parseResponse, result:" + rsp.result);

            if (rsp.result != 0) {

                if (rsp.err_msg != null) {
                    LogFacade.error(TAG, "QueryFollowProxy#parseResponse, errorMsg:" + rsp.err_msg.utf8());
                }
                callback.onComplete(rsp.result, null);
            } else {

                // With no returned infos the callback gets code 0 and a null page, and the early
                // return skips building a page.
                if (rsp.info_list == null || rsp.info_list.size() <= 0) {
                    callback.onComplete(0, null);
                    return;
                }

                FollowListPage page = new FollowListPage();

                List<UserFollowInfo> followStateList = new ArrayList<UserFollowInfo>();

                // This null check guards the loop; a null info list has already completed above
                // with no page.
                if (rsp.info_list != null) {

                    final int size = rsp.info_list.size();
                    for (int i = 0; i < size; i++) {

                        UserFollowInfo state = new UserFollowInfo();
                        // The entry is keyed by dst_user_id, the target, so callers match results
                        // to targets by id rather than by position.
                        state.userId = rsp.info_list.get(i).dst_user_id.utf8();
                        // follow_flag is copied raw; its values are defined by the server.
                        state.followState = rsp.info_list.get(i).follow_flag;

                        followStateList.add(state);
                    }
                }

                // isOver is never set here.
                page.users = followStateList;
                callback.onComplete(0, page);
            }
        }

    }
}
