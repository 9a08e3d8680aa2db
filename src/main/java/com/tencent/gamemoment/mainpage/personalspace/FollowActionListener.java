/*
 * Handles the results of follow and unfollow requests for the profile stats helper. Every result
 * re-enables the follow button, whether it succeeded or failed. A return code of 0 posts both a
 * FollowEvent and a FollowStateEvent on the default EventBus, with type 0 for follow and 1 for
 * unfollow. Any other code shows a toast.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

import unnamed.ToastUtils;

class FollowActionListener extends FollowNotifier {
    final ProfileStatsHelper owner;

    FollowActionListener(ProfileStatsHelper owner) {
        this.owner = owner;
    }

    @Override
    public void notifyFollow(int retCode, String selfUserId, String followUserId) {
        ProfileStatsHelper.LOG.info("onAddFollow: state = " + retCode + " userId = " + selfUserId + " addFollowUserId = " + followUserId);
        this.owner.followButton.setEnabled(true);
        if (retCode == 0) {
            de.greenrobot.event.EventBus.getDefault().post(new FollowEvent(0, followUserId));
            de.greenrobot.event.EventBus.getDefault().post(new FollowStateEvent(0, followUserId));
        } else if (SystemCore.getConnectionManager().isConnected()) {
            ToastUtils.showText(ResourceUtil.getString2(R.string.c1));
        }
    }

    @Override
    public void notifyUnfollow(int retCode, String selfUserId, String unfollowUserId) {
        ProfileStatsHelper.LOG.info("onUnFollow: state = " + retCode + " userId = " + selfUserId + " unFollowUserId = " + unfollowUserId);
        this.owner.followButton.setEnabled(true);
        if (retCode == 0) {
            de.greenrobot.event.EventBus.getDefault().post(new FollowEvent(1, unfollowUserId));
            de.greenrobot.event.EventBus.getDefault().post(new FollowStateEvent(1, unfollowUserId));
        } else {
            ToastUtils.showText(ResourceUtil.getString2(R.string.i_));
        }
    }
}
