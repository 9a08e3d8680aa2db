/*
 * Handles the header and footer turns of the swipe layout for LiveListSubFragment. Pulling down
 * restarts the list from the first page, and pulling up loads the next page; each is refused with
 * a toast while the loader is busy.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.customviews.bidiswipe.TurnCallback;

import unnamed.ToastUtils;

class LiveListRefreshListener implements TurnCallback {
    final LiveListSubFragment fragment;

    LiveListRefreshListener(LiveListSubFragment fragment) {
        this.fragment = fragment;
    }

    // 下拉刷新
    @Override
    public void onHeaderTurned() {

        LiveListSubFragment.log.verbose("refresh");

        // A refused refresh only resets the header spinner. A real refresh re-enables load-more,
        // because isHasMore is judged again for the new first page.
        if (!fragment.loader.isLoading()) {
            fragment.loader.refresh();
            fragment.swipeRefresh.setLoadEnabled(true);
        } else {
            fragment.swipeRefresh.setRefreshing(false);
            ToastUtils.showText(ResourceUtil.getString2(R.string.es));
        }

        // Runs on every header turn, even a refused one. refreshTopTen sends a request only for
        // GameType.LOL and only when no top-ten data is cached.
        fragment.refreshTopTen();
    }

    // 加载更多
    @Override
    public void onFooterTurned() {

        LiveListSubFragment.log.verbose("load more");

        // When the turn is refused, both toasts can appear: one because the loader is busy and one
        // because there are no more pages.
        if (!fragment.loader.isLoading() && fragment.loader.isHasMore()) {
            fragment.loader.loadMore();
        } else {
            fragment.swipeRefresh.setLoading(false);

            if (fragment.loader.isLoading()) {
                ToastUtils.showText(ResourceUtil.getString2(R.string.es));
            }

            if (!fragment.loader.isHasMore()) {
                ToastUtils.showText(ResourceUtil.getString2(R.string.ew));
            }
        }
    }
}
