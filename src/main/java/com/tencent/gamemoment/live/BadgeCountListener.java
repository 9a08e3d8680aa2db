/*
 * Updates a counter view on the live controller when the gift count changes. A positive count is
 * shown as text over one drawable, while zero or a negative count clears the text and uses another
 * drawable.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;

import unnamed.GiftCountChangeListener;

class BadgeCountListener implements GiftCountChangeListener {
    final LiveController controller;

    BadgeCountListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onGiftCountChanged(int count) {
        // Nothing happens while the view is null.
        if (controller.liveInfoView != null) {
            if (count > 0) {
                controller.liveInfoView.setText(String.valueOf(count));
                controller.liveInfoView.setBackgroundResource(R.drawable.gt);
            } else {
                controller.liveInfoView.setText("");
                controller.liveInfoView.setBackgroundResource(R.drawable.gu);
            }

            // This runs in both branches, so a zero count still leaves the view visible.
            controller.liveInfoView.setVisibility(View.VISIBLE);
        }
    }
}
