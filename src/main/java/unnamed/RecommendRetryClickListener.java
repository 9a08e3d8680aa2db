/*
 * Handles a retry tap for the recommend fragment: when no load is running, it updates the status
 * view and starts a refresh.
 */
package unnamed;

import android.view.View;

class RecommendRetryClickListener implements View.OnClickListener {

    final RecommendDynamicFragment fragment;

    RecommendRetryClickListener(RecommendDynamicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Taps made during a load are ignored.
        if (!fragment.videoListController.isLoading()) {
            RecommendDynamicFragment.LOG.debug("click to retry");
            fragment.updateStatusView(true, true, null, null, null);
            fragment.videoListController.refresh(false);
        }
    }
}
