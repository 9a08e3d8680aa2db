/*
 * Relays follow-state events to the follow list: a state of 0 is written to the list as 1 for that
 * anchor, and any other state is written as 0.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateListener;

class FollowChangeListener implements FollowStateListener {

    final FollowListView followView;

    FollowChangeListener(FollowListView followView) {
        this.followView = followView;
    }

    @Override
    public void onFollowStateChanged(FollowStateEvent event) {
        FollowListView.logger.debug("type = " + event.getState() + " userId = " + event.getAnchorId());

        if (event.getState() == 0) {
            followView.updateFollowState(event.getAnchorId(), 1);
        } else {
            followView.updateFollowState(event.getAnchorId(), 0);
        }
    }

}
