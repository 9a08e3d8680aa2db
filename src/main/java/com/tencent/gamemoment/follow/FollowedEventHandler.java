package com.tencent.gamemoment.follow;

/**
 * Keeps the followers list in step with follow events from any page.
 */
class FollowedEventHandler implements FollowEventListener {

    final FollowedListActivity activity;

    FollowedEventHandler(FollowedListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        //更新自身状态

        int relation = event.getFollowState() == 0 ? 2 : 0;

        // listManager is null-checked here, since an empty user id leaves it null.
        if (activity.listManager != null) {
            activity.listManager.updateFollowState(null, event.getUserId(), relation);
        }

    }
}
