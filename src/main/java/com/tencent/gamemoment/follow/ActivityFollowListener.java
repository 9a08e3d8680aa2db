/*
 * Passes follow and unfollow taps from a row to the activity's list manager, logging each one. A
 * tap that arrives while the activity has no listManager is logged and then dropped.
 */
package com.tencent.gamemoment.follow;

import unnamed.LogFacade;

class ActivityFollowListener implements FollowActionListener {
    final FollowListActivity activity;

    ActivityFollowListener(FollowListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnfollow(String userId) {
        LogFacade.debug("FollowListActivity", "onUnFollow, uid: " + userId);

        // The manager is read at tap time rather than stored here, so it can be assigned after
        // this listener is created.
        if (activity.listManager != null) {
            activity.listManager.unfollowUser(userId);
        }

    }
    public void onFollow(String userId) {
        LogFacade.debug("FollowListActivity", "onFollow, uid: " + userId);
        if (activity.listManager != null) {
            activity.listManager.followUser(userId);
        }
    }
}
