/*
 * Posted by showLiveNotice after each notice's show time, it fades the marquee view out by
 * animating its alpha. The animator is created on the first run and reused afterwards, so the view
 * stays in place with zero alpha rather than becoming GONE.
 */
package com.tencent.gamemoment.live;

import android.animation.ObjectAnimator;
import android.view.animation.AccelerateInterpolator;

import com.tencent.gamemoment.R;

class NoticeHideRunnable implements Runnable {

    final LiveNoticeManager manager;

    NoticeHideRunnable(LiveNoticeManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (this.manager.fadeOutAnimator == null) {
            float noticeHeight = this.manager.activity.getResources().getDimension(R.dimen.dh);
            this.manager.fadeOutAnimator = ObjectAnimator.ofFloat(this.manager.noticeView, "alpha", 100f, 0f);
            this.manager.fadeOutAnimator.setInterpolator(new AccelerateInterpolator());
            this.manager.fadeOutAnimator.setDuration(233);
        }
        this.manager.fadeOutAnimator.start();
    }
}
