/*
 * Keeps the fragment's label strip on the page the user swiped to; scroll offsets and scroll
 * states are ignored.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final LiveListFragment outer;

    PageChangeListener(LiveListFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Together with LabelClickListener, this keeps label and page indexes matched in both
        // directions.
        outer.labelFilter.selectPosition(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
