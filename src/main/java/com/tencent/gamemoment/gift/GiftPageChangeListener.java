/*
 * Keeps the dialog's page indicator in step with the paged gift list. On each page change it hands
 * over the adapter's page count and the new page index.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gamemoment.common.autoscrollviewpager.PageIndicatorView;
import com.tencent.gamemoment.common.recycler.PageRecyclerView;

/**
 * Moves the page indicator to the page the gift list settles on.
 */
class GiftPageChangeListener implements PageRecyclerView.OnPageChangeListener {
    final GiftDialogFragment fragment;
    final PageIndicatorView indicator;

    GiftPageChangeListener(GiftDialogFragment fragment, PageIndicatorView indicator) {
        this.fragment = fragment;
        this.indicator = indicator;
    }

    @Override
    public void onPageSelected(int position) {
        // The page count is read fresh on every call, so a list that grew or shrank since the last
        // page change is reflected; e.g. 9 gifts at 4 per page show 3 dots.
        indicator.setPage(fragment.giftAdapter.getPageCount(), position);
    }
}
