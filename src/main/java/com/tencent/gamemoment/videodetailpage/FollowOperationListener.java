/*
 * Receives the outcome of follow and unfollow requests sent through the controller's follow
 * manager. Every outcome re-enables the follow button. A zero state posts a FollowEvent and a
 * FollowStateEvent on the default greenrobot EventBus, and a non-zero state leads to an error
 * toast.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

class FollowOperationListener extends FollowNotifier {
    final VideoDetailUserInfoController owner;

    FollowOperationListener(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void notifyFollow(int state, String userId, String addFollowUserId) {
        VideoDetailUserInfoController.logger.info("onAddFollow: state = " + state + " userId = " + userId + " addFollowUserId = " + addFollowUserId);
        // Re-enabled first on every result, which pairs with the disable in FollowClickListener.
        owner.followButton.setEnabled(true);
        if(state == 0) {
            // The event type is 0 here and 1 in notifyUnfollow, matching the state values that
            // FollowEventHandler checks.
            de.greenrobot.event.EventBus.getDefault().post(new FollowEvent(0, addFollowUserId));
            de.greenrobot.event.EventBus.getDefault().post(new FollowStateEvent(0, addFollowUserId));
        } else if(SystemCore.getConnectionManager().isLoggedIn()) {
            owner.showToast(ResourceUtil.getString(com.tencent.gamemoment.R.string.c1));
        }

    }

    @Override
    public void notifyUnfollow(int state, String userId, String unFollowUserId) {
        VideoDetailUserInfoController.logger.info("onUnFollow: state = " + state + " userId = " + userId + " unFollowUserId = " + unFollowUserId);
        owner.followButton.setEnabled(true);
        if(state == 0) {
            de.greenrobot.event.EventBus.getDefault().post(new FollowEvent(1, unFollowUserId));
            de.greenrobot.event.EventBus.getDefault().post(new FollowStateEvent(1, unFollowUserId));
        } else {
            owner.showToast(ResourceUtil.getString(com.tencent.gamemoment.R.string.i_));
        }

    }
}
