/*
 * Handles the tab indicator: a selected tab moves the ViewPager to that page, and a double click
 * posts a GameZoneTabEvent of type 1 to the default EventBus, like GameZoneDoubleTapListener.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.common.PagerIndicatorListener;

import de.greenrobot.event.EventBus;

class GameZonePagerListener implements PagerIndicatorListener {
    final GameZoneActivity activity;

    GameZonePagerListener(GameZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.viewPager.setCurrentItem(position);
    }

    @Override
    public void onPageDoubleClicked(int position) {
        EventBus.getDefault().post(new GameZoneTabEvent(1));
    }
}
