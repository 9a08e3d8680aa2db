/*
 * Forwards ViewPager swipe progress and page selection to the activity's indicator layout so the
 * tab indicator follows the pager; scroll-state changes are ignored.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.support.v4.view.ViewPager;

class GameZonePageChangeListener implements ViewPager.OnPageChangeListener {
    final GameZoneActivity activity;

    GameZonePageChangeListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position plus the fractional positionOffset places the indicator between tabs mid-swipe.
        activity.indicatorLayout.updateIndicatorOffset(position, positionOffset);
    }

    @Override
    public void onPageSelected(int position) {
        activity.indicatorLayout.selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
