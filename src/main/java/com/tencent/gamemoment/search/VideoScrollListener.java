/*
 * Asks SearchMoreVideoActivity for the next video page while the list scrolls down, at two fixed
 * positions near its end.
 */
package com.tencent.gamemoment.search;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.LogFacade;

class VideoScrollListener extends RecyclerView.OnScrollListener {

    final SearchMoreVideoActivity activity;

    VideoScrollListener(SearchMoreVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Upward scrolls and purely horizontal scrolls never request data.
        if (dy > 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) activity.recyclerView.getLayoutManager();
            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            int lastVisible = layoutManager.findLastVisibleItemPosition();
            // These are exact matches, not ranges. Example: with 30 videos, a request fires only
            // when the first visible row is 20 or the last visible row is 23.
            if (firstVisible == activity.videos.size() - 10 ||
                    lastVisible == activity.videos.size() - 7) {
                LogFacade.debug("SearchMoreVideoActivity==", "preLoadData");
                activity.requestData(false);
            }
        }
    }
}
