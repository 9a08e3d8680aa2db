/*
 * Keeps the welcome dots in step with the ViewPager. On each page selection the selected dot gets
 * drawable pa and every other dot gets pb. Scroll progress and state changes are ignored.
 */
package com.tencent.gamemoment.welcomepage;

import android.support.v4.view.ViewPager;

import com.tencent.gamemoment.R;

class PageIndicatorListener implements ViewPager.OnPageChangeListener {
    final WelcomeActivity activity;

    PageIndicatorListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
        // set do nothing
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        // set do nothing
    }

    @Override
    public void onPageSelected(int page) {
        // Every dot is visited so the one selected before is reset. When i equals page, get(page)
        // is the same view as get(i). With four dots and page 1, dot 1 gets pa and dots 0, 2 and 3
        // get pb.
        int length = activity.dotViews.size();
        for (int i = 0; i < length; i++) {
            if (i == page) {
                activity.dotViews.get(page).setImageResource(R.drawable.pa);
            } else {
                activity.dotViews.get(i).setImageResource(R.drawable.pb);
            }
        }
    }
}
