package com.tencent.gamemoment.mainpage.gamezone;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Loads the next page ahead: scrolling down to within four videos of the end starts it, marked as
 * a preload so that its failure shows no toast.
 */
class GameListScrollListener extends RecyclerView.OnScrollListener {
    final GameZoneFragment fragment;

    GameListScrollListener(GameZoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        // Downward scrolls only, one load at a time; with 40 items, a last visible position of 36
        // starts it.
        if (dy > 0 && !fragment.preLoading && !fragment.rapidLoading
                && layoutManager.findLastVisibleItemPosition() >= fragment.adapter.getItemCount() - 4
                && fragment.dataController.isReady() && fragment.dataController.isHasMore()) {
            // Set before loadMore, so the next onScrolled calls can't start a second load.
            fragment.preLoading = true;
            fragment.dataController.loadMore();
        }
    }
}
