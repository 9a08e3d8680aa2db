/*
 * Runs three seconds after ShowSubscribeRunnable shows the subscribed icon. It hides the icon
 * again and sets the subscribe layout to the R.dimen.de width, the same width used when the
 * subscribe controls are hidden for user types 2 and 3.
 */
package com.tencent.gamemoment.live;

import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.gamemoment.R;

class DelayHideRunnable implements Runnable {

    final ShowSubscribeRunnable showRunnable;

    DelayHideRunnable(ShowSubscribeRunnable showRunnable) {
        this.showRunnable = showRunnable;
    }

    @Override
    public void run() {
        // 仅在页面可用的情况下执行
        if (showRunnable.fragment.isVisible()) {
            showRunnable.fragment.subscribedIcon.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) showRunnable.fragment.subscribeLayout.getLayoutParams();
            params.width = (int) showRunnable.fragment.getActivity().getResources().getDimension(R.dimen.de);

            showRunnable.fragment.subscribeLayout.setLayoutParams(params);
        }
    }
}
