/*
 * Applies follow and unfollow events to the controller's cached follow flag and fan count,
 * ignoring events about any user other than the one shown. State 0 marks a follow, and any other
 * state marks an unfollow.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowEventListener;

import unnamed.NumberFormatUtils;

class FollowEventHandler implements FollowEventListener {
    final VideoDetailUserInfoController owner;

    FollowEventHandler(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        VideoDetailUserInfoController.logger.debug("type = " + event.getFollowState() + " userId = " + event.getUserId());
        // Calling equals on the current user id, after the null check, means a null current id or
        // a null event id simply fails the match.
        if(owner.getCurrentUserId() != null && owner.getCurrentUserId().equals(event.getUserId())) {
            if(event.getFollowState() == 0) {
                owner.followed = true;
                // Example: fansCount 10 becomes 11 on a follow event and goes back to 10 on the
                // matching unfollow.
                ++owner.fansCount;
            } else {
                owner.followed = false;
                --owner.fansCount;
            }

            // While paused, the refresh is deferred through pendingRefresh; otherwise the views
            // update at once.
            if(!owner.resumed) {
                // The flag and count are still updated now; only the view refresh is deferred.
                owner.pendingRefresh = true;
            } else {
                owner.updateFollowButton(owner.followed);
                // A hidden count view is not rewritten.
                if(owner.fansCountView.getVisibility() == View.VISIBLE) {
                    owner.fansCountView.setText("粉丝 " + NumberFormatUtils.formatCount((long)owner.fansCount));
                }
            }
        }

    }
}
