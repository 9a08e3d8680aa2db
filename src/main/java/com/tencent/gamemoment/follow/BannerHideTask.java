/*
 * Hides the new-follower banner view when run, but does nothing if the owning activity is already
 * finishing, so a delayed post never touches a closing screen.
 */
package com.tencent.gamemoment.follow;

import android.view.View;

class BannerHideTask implements Runnable {


    final NewFollowerBanner banner;

    BannerHideTask(NewFollowerBanner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        if (banner.activity.isFinishing()) {
            return;
        }

        banner.countView.setVisibility(View.GONE);
    }
}
