/*
 * Click handler for pager indicator tabs, where each view's tag holds its Integer index. Tapping
 * another tab reports onPageSelected; two taps on the selected tab within 300 ms report
 * onPageDoubleClicked.
 */
package com.tencent.gamemoment.common;

import android.view.View;

class PagerClickListener implements View.OnClickListener {

    final PagerIndicatorLayout layout;
    private long lastTapTime;

    PagerClickListener(PagerIndicatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // Each tab view must carry an Integer tag, or this unboxing cast fails.
        final int index = (Integer)v.getTag();
        long now = System.currentTimeMillis();
        if (index == layout.selectedIndex) {
            if (now - lastTapTime < 300) {
                // Resetting means a third quick tap starts a new pair instead of firing again.
                lastTapTime = 0;
                if (layout.tabClickListener != null)
                    layout.tabClickListener.onPageDoubleClicked(index);
            }
            else lastTapTime = now;
        }
        else {
            // Switching tabs also discards any pending first tap.
            lastTapTime = 0;
            if (layout.tabClickListener != null)
                layout.tabClickListener.onPageSelected(index);
        }
    }
}
