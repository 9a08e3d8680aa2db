/*
 * Praise button click handler that routes by state: logged-out users are sent to login, a praise
 * state of -1 shows a toast and refetches the video state, an already liked video shows a notice,
 * and otherwise loadComments is called.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.loginpage.LoginResolver;

class PraiseClickListener implements View.OnClickListener {
    final VideoPlayActivity activity;

    PraiseClickListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Checks run in this order, so a logged-out user always goes to login before any praise
        // state is read.
        if (!SystemCore.getConnectionManager().isLoggedIn()) {
            LoginResolver.resolve(activity.getActivity(), true);
        } else if (activity.videoDataManager.getPraiseState(activity.videoInfo.getVid()) == -1) {
            activity.showToast(ResourceUtil.getString2(R.string.fg));
            activity.fetchVideoState();
        } else if (activity.liked) {
            activity.showToast(ResourceUtil.getString2(R.string.ff));
        } else {
            activity.loadComments();
        }
    }
}
