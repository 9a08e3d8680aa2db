/*
 * Applies the fragment's subscribed flag to the subscribe controls on the UI thread, then
 * re-enables the subscribe button. When subscribed, it shows the icon and schedules
 * DelayHideRunnable for three seconds later. When not subscribed, it shows the button and sets the
 * layout width to R.dimen.dg.
 */
package com.tencent.gamemoment.live;

import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.gamemoment.R;

class ShowSubscribeRunnable implements Runnable {

    final LiveRoomFragment fragment;

    ShowSubscribeRunnable(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Returns before the views exist, leaving the button's enabled state unchanged.
        if(fragment.subscribeLayout == null || fragment.subscribeButton == null|| fragment.subscribedIcon == null) {
            return;
        }
        if (fragment.subscribed) {
            fragment.subscribeButton.setVisibility(View.GONE);
            fragment.subscribedIcon.setVisibility(View.VISIBLE);

            // 三秒内自动隐藏
            fragment.handler.postDelayed(new DelayHideRunnable(this), 3000);
        } else {
            fragment.subscribedIcon.setVisibility(View.GONE);
            fragment.subscribeButton.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) fragment.subscribeLayout.getLayoutParams();
            params.width = (int) fragment.getActivity().getResources().getDimension(R.dimen.dg);

            fragment.subscribeLayout.setLayoutParams(params);
        }
        fragment.subscribeButton.setEnabled(true);
    }
}
