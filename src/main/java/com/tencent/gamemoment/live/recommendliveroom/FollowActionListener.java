/*
 * Handles the reply to a follow or unfollow request sent from the card. Request params[0] is the
 * anchor id and params[1] is the mode, where true means follow. On success it updates the card's
 * followed flag and follower count and redraws the button. It then broadcasts the change on
 * EventBus. On failure or error it re-enables the button so the user can try again.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.live.IntResultCallback;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

import unnamed.ErrorCode2;
import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ToastUtils;

class FollowActionListener implements IntResultCallback {
    final LiveRoomCardView outer;

    FollowActionListener(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Integer, Boolean> request, Boolean result, Integer status) {
        boolean followMode = ((Boolean)request.getParams()[1]).booleanValue();
        LogFacade.debug(LiveRoomCardView.logTag, "request subscribe result: mode=" + followMode + ", status=" + result + ", result=" + status);
        if(result.booleanValue()) {
            outer.isFollowed = followMode;
            // The count never drops below zero: unfollowing at 0 leaves it at 0.
            if(followMode) {
                ++outer.followerCount;
            } else if(outer.followerCount > 0) {
                --outer.followerCount;
            }

            outer.refreshFollowButton();
            if(request.getParams() != null) {
                // Both events use 0 for follow and 1 for unfollow, and both carry the anchor id
                // from params[0].
                de.greenrobot.event.EventBus.getDefault().post(new FollowStateEvent(followMode?0:1, (String)request.getParams()[0]));
                de.greenrobot.event.EventBus.getDefault().post(new FollowEvent(followMode?0:1, (String)request.getParams()[0]));
            }

        } else {
            ToastUtils.showText("关注操作失败");
            outer.followButton.setEnabled(true);
            LogFacade.error(LiveRoomCardView.logTag, "request subscribe failed: mode=" + followMode);
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Boolean> request, RequestError error) {
        boolean followMode = ((Boolean)request.getParams()[1]).booleanValue();
        LogFacade.error(LiveRoomCardView.logTag, "request subscribe error: mode=" + followMode + ", error=" + error);
        outer.followButton.setEnabled(true);
        // A missing network gets no toast; every other error shows the generic failure text.
        if(error != ErrorCode2.NO_NETWORK) {
            ToastUtils.showResource(R.string.ek);
        }

    }

}
