/*
 * Click handler for the follow button. It follows or unfollows the user shown by the controller,
 * using the logged-in user's id as the follower.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;

class FollowClickListener implements View.OnClickListener {
    final VideoDetailUserInfoController owner;

    FollowClickListener(VideoDetailUserInfoController controller) {
        owner = controller;
    }

    @Override
    public void onClick(View view) {
        // The button stays disabled until FollowOperationListener re-enables it when the result
        // arrives, so repeated taps don't send duplicate requests.
        owner.followButton.setEnabled(false);
        if(!owner.followed) {
            // A non-zero return means the request was not issued, so an error toast is shown at
            // once.
            if(owner.followManager.addFollow(SystemCore.getConnectionManager().getUserId(), owner.getCurrentUserId()) != 0) {
                owner.showToast(ResourceUtil.getString(com.tencent.gamemoment.R.string.c1));
            }
        } else if(owner.followManager.unFollow(SystemCore.getConnectionManager().getUserId(), owner.getCurrentUserId()) != 0) {
            owner.showToast(ResourceUtil.getString(com.tencent.gamemoment.R.string.i_));
        }

    }
}
