/*
 * Starts the next page load while the user scrolls down near the end of the list.
 */
package com.tencent.gamemoment.live.membermanager;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView;

class ScrollPreLoadListener extends RecyclerView.OnScrollListener {

    final MemberManagerFragment fragment;

    ScrollPreLoadListener(MemberManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Fires only on downward scrolls, and only when the first visible row is exactly 15 from
        // the end; with 40 rows that is position 25. loadMorePage ignores repeated calls while a
        // load runs.
        if (dy > 0 && ((LinearLayoutManager)fragment.recyclerView.getLayoutManager()).findFirstVisibleItemPosition() == fragment.items.size() - 15) {
            // preload the last N views
            MemberManagerFragment.logger.verbose("preLoad data");
            fragment.loadMorePage();
        }
    }
}
