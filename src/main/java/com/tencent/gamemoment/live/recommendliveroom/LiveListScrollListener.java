/*
 * Calls LiveListSubFragment.preLoad while the user scrolls down, before the end of the list is
 * reached. Card style fires when the first visible row is exactly rooms.size() - 5. The grid fires
 * when the first visible row is size - 10 or the first completely visible row is size - 7; for
 * example, with 30 rooms the grid preloads when row 20 becomes first visible.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView;

class LiveListScrollListener extends RecyclerView.OnScrollListener {
    final LiveListSubFragment fragment;

    LiveListScrollListener(LiveListSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Only downward scrolls count. The same position can match on several scroll events, and
        // preLoad's isPreLoading and loader checks drop the repeats.
        if (dy > 0) {
            // GridLayoutManager extends LinearLayoutManager, so this cast holds for both layouts
            // set in initViews.
            LinearLayoutManager layoutManager = (LinearLayoutManager)fragment.recyclerView.getLayoutManager();
            if (fragment.isCardStyle) {
                if (layoutManager.findFirstVisibleItemPosition() == fragment.rooms.size() - 5) {
                    fragment.preLoad();
                    return;
                }
            } else {
                if (layoutManager.findFirstVisibleItemPosition() == fragment.rooms.size() - 10
                        || layoutManager.findFirstCompletelyVisibleItemPosition() == fragment.rooms.size() - 7) {
                    fragment.preLoad();
                    return;
                }
            }
        }
    }
}
