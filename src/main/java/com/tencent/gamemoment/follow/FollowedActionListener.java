/*
 * Passes follow and unfollow taps from the list adapter to the FollowedListActivity's
 * UserListManager, which sends them as the logged-in user. Taps are dropped while listManager is
 * null, as happens for an empty user id.
 */
package com.tencent.gamemoment.follow;

import unnamed.LogFacade;

class FollowedActionListener implements FollowActionListener {
    final FollowedListActivity activity;

    FollowedActionListener(FollowedListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFollow(String userId) {

        LogFacade.debug("FollowedListActivity", "onFollow, uid: " + userId);
        if (activity.listManager != null) {
            activity.listManager.followUser(userId);
        }
    }

    @Override
    public void onUnfollow(String userId) {

        LogFacade.debug("FollowedListActivity", "onUnFollow, uid: " + userId);
        if (activity.listManager != null) {
            activity.listManager.unfollowUser(userId);
        }
    }
}
