/*
 * Turns a follow event into a relation update on the activity's list manager. State 0 maps to
 * relation 2 and any other state maps to 0, passed with a null followed id.
 */
package com.tencent.gamemoment.follow;

class FollowResultHandler implements FollowEventListener {

    final FollowListActivity activity;

    FollowResultHandler(FollowListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        String followedUid = null;
        int relation = event.getFollowState() == 0 ? 2 : 0;
        activity.listManager.updateFollowState(followedUid, event.getUserId(), relation);
    }
}
