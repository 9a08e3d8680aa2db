/*
 * Registers itself as the pager's page listener and as a Runnable on a main-thread handler: each
 * run turns one page and posts itself again while scrolling is on. Every adapter set, data change
 * and page change refreshes the indicator with the page count and current page.
 */
package com.tencent.gamemoment.common.autoscrollviewpager;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Turns a banner's pages by themselves every few seconds, from the last back to the first, and
 * keeps its page indicator on the current page.
 */
public class AutoScrollHelper extends ViewPager.SimpleOnPageChangeListener implements Runnable {
    private static final long INTERVAL_MS = 4000;

    private final BaseViewpager viewPager;
    private final PageIndicatorView indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PagerAdapter adapter;
    private boolean scrolling;

    public AutoScrollHelper(BaseViewpager viewPager, PageIndicatorView indicator) {
        this.viewPager = viewPager;
        this.indicator = indicator;
        viewPager.addOnPageChangeListener(this);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        updateIndicator();
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
        updateIndicator();
    }

    public void startAutoScroll() {
        // The flag keeps a second start from posting a second runnable, which would turn pages
        // twice as often.
        if (!scrolling) {
            scrolling = true;
            handler.postDelayed(this, INTERVAL_MS);
        }
    }

    public void stopAutoScroll() {
        scrolling = false;
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        // With no adapter or a single page nothing turns, but the runnable keeps posting itself.
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            // The modulo wraps the last page to the first: with 3 pages, page 2 turns to (2+1)%3 =
            // 0.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
        }
        if (scrolling) {
            handler.postDelayed(this, INTERVAL_MS);
        }
    }

    @Override
    public void onPageSelected(int position) {
        updateIndicator();
    }

    private void updateIndicator() {
        if (indicator != null && adapter != null) {
            indicator.setPage(adapter.getCount(), viewPager.getCurrentItem());
        }
    }
}
