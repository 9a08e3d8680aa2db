/*
 * Mirrors follow events into the activity's list. State 0 adds the event's user, state 1 removes
 * it, and any other state is ignored.
 */
package com.tencent.gamemoment.follow;

class FollowEventHandler implements FollowEventListener {

    final FollowListActivity activity;

    FollowEventHandler(FollowListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        if (event.getFollowState() == 0) {
            activity.addUser(event.getUserId());
        } else if (event.getFollowState() == 1) {
            activity.removeUser(event.getUserId());
        }
    }

}
