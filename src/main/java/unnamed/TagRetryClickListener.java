/*
 * Handles a retry tap for the tag fragment: when no load is running, it updates the status view
 * and starts a refresh.
 */
package unnamed;

import android.view.View;

class TagRetryClickListener implements View.OnClickListener {

    final TagVideoFragment fragment;

    TagRetryClickListener(TagVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Taps made while a load runs are ignored.
        if (!fragment.videoListController.isLoading()) {
            TagVideoFragment.LOG.debug("click to retry");
            fragment.updateStatusView(true, true, null, null, null);
            fragment.videoListController.refresh(false);
        }
    }
}
