/*
 * Turns the list's pull-to-refresh and load-more gestures into GameZoneVideoPresenter calls, and
 * stops the list's indicator itself whenever it cannot start a load.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.customviews.OnRefreshListener;

class GameZoneRefreshListener implements OnRefreshListener {
    final GameZoneFragment fragment;

    GameZoneRefreshListener(GameZoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        GameZoneFragment.logger.verbose("refresh");
        if (fragment.dataController.isReady()) {
            // A new pull allows one automatic extra page again and re-enables load-more, which an
            // earlier last page may have turned off.
            fragment.rapidLoadAllowed = true;
            fragment.dataController.refresh(true);
            fragment.listView.setLoadEnabled(true);
        } else {
            fragment.listView.setRefreshing(false);
            fragment.showToast(ResourceUtil.getString2(R.string.es));
        }
    }

    @Override
    public void onLoadMore() {
        GameZoneFragment.logger.verbose("load more");
        if (fragment.dataController.isReady() && fragment.dataController.isHasMore()) {
            fragment.dataController.loadMore();
        } else {
            fragment.listView.setLoading(false);
            // Both checks run, so when the presenter is neither ready nor has more pages, two
            // toasts are requested.
            if (!fragment.dataController.isReady())
                fragment.showToast(ResourceUtil.getString2(R.string.es));
            if (!fragment.dataController.isHasMore())
                fragment.showToast(ResourceUtil.getString2(R.string.ew));
        }
    }
}
