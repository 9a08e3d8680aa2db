/*
 * Applies top-ten results to TopTenAnchorManager: it clears the loading flag on both outcomes,
 * replaces the list contents in place and notifies observers.
 */
package unnamed;

import java.util.List;

class TopTenAnchorListener implements TopTenAnchorResultListener {
    final TopTenAnchorManager manager;

    TopTenAnchorListener(TopTenAnchorManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(List<AnchorRankInfo> anchorRankInfos) {
        // Cleared before notifying, so an observer that requests again from its callback is not
        // ignored as a duplicate.
        this.manager.loading = false;
        this.manager.topTenAnchors.clear();
        this.manager.topTenAnchors.addAll(anchorRankInfos);
        this.manager.notifyDataLoaded();
    }

    @Override
    public void onError(String errorMsg) {
        this.manager.loading = false;
        TopTenAnchorManager.dispatchDataError(this.manager, errorMsg);
    }
}
