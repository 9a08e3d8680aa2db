/*
 * Connects indicator tabs to the live home pager. A tab click selects that page, and a double
 * click posts a GameZoneTabEvent with 2 on the default EventBus.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.common.PagerIndicatorListener;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneTabEvent;

import de.greenrobot.event.EventBus;

class TabClickListener implements PagerIndicatorListener {
    final LiveHomeFragment fragment;

    TabClickListener(LiveHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int index) {
        fragment.viewPager.setCurrentItem(index);
    }

    @Override
    public void onPageDoubleClicked(int index) {
        EventBus.getDefault().post(new GameZoneTabEvent(2));
    }
}
