/*
 * Handles GameZoneVideoPresenter results for GameZoneFragment. It redraws the grid and stops the
 * refresh or load-more indicator. On failure it chooses between a toast, the error view and
 * silence. It turns load-more off once the presenter reports no more pages. After a network result
 * that reports more pages, it fetches one extra page on its own, guarded by rapidLoadAllowed.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.common.ResourceUtil;

class GameZoneListCallback implements ListLoadCallback {
    final GameZoneFragment fragment;

    GameZoneListCallback(GameZoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadSucceeded(boolean isCache, boolean isLoadMore) {
        GameZoneFragment.logger.debug("on success: isCache = " + isCache + " isLoadingMore = " + isLoadMore + " mData size = " + fragment.videos.size());
        // Results that arrive after the activity is gone or finishing are dropped before any view
        // is touched.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            GameZoneFragment.logger.debug("activity is destroy, do nothing");
            return;
        }
        fragment.showState(false, false, null);
        fragment.adapter.notifyDataSetChanged();
        if (isLoadMore) {
            if (fragment.preLoading) {
                fragment.preLoading = false;
            }
            if (fragment.rapidLoading) {
                fragment.rapidLoading = false;
            }
            fragment.listView.setLoading(false);
        } else {
            fragment.listView.setRefreshing(false);
        }
        if (fragment.dataController.isHasMore()) {
            // Example: a network refresh that reports more pages, with no preload in flight, sets
            // rapidLoading and loads the next page. When that load-more succeeds, rapidLoading is
            // cleared, and rapidLoadAllowed, now false, stops a chain until the next pull refresh
            // sets it back.
            if (!isCache && fragment.rapidLoadAllowed && fragment.dataController.isReady() && !fragment.preLoading) {
                GameZoneFragment.logger.debug("rapidLoad data");
                fragment.rapidLoading = true;
                fragment.dataController.loadMore();
                fragment.rapidLoadAllowed = false;
            }
        } else {
            // A cached result does not disable load-more, since a network result with more pages
            // may still follow.
            if (!isCache) fragment.listView.setLoadEnabled(false);
        }
    }

    @Override
    public void onLoadFailed(int errorCode, boolean isLoadMore, String errorMsg) {
        GameZoneFragment.logger.error("on fail: isLoadingMore = " + isLoadMore + " errorMsg = " + errorMsg);
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            GameZoneFragment.logger.debug("activity is destroy, do nothing");
            return;
        }
        // Failures of automatic loads are silent; only a user-triggered load-more shows a toast.
        if (isLoadMore) {
            if (fragment.preLoading) {
                GameZoneFragment.logger.debug("is preLoad error, no need to show toast");
                fragment.preLoading = false;
            } else if (fragment.rapidLoading) {
                GameZoneFragment.logger.debug("is rapidLoad error, no need to show toast");
                fragment.rapidLoading = false;
            } else {
                fragment.showToast(errorMsg + ResourceUtil.getString2(R.string.f1));
            }
            fragment.listView.setLoading(false);
        } else {
            // With items already shown, a failed refresh keeps them and shows a toast; with none,
            // the error view replaces the list.
            if (fragment.videos != null && fragment.videos.size() > 0) {
                fragment.showToast(errorMsg + ResourceUtil.getString2(R.string.et));
            } else {
                fragment.showState(true, false, errorMsg + ResourceUtil.getString2(R.string.et));
            }
            fragment.listView.setRefreshing(false);
        }
        if (!fragment.dataController.isHasMore()) {
            fragment.listView.setLoadEnabled(false);
        }
    }
}
