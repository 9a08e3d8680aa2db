/*
 * Reports list load results from the proxy back to RelativeVideoFragment. Both paths return early
 * when the fragment's activity is gone or finishing, so no views are touched after teardown.
 * Success shows the content and redraws the whole list. Failure hides the content only when no
 * videos are loaded, so a failed load-more keeps the existing rows.
 */
package unnamed;

import com.tencent.gamemoment.common.ListLoadCallback;

class RelativeVideoLoadCallback implements ListLoadCallback {

    final RelativeVideoFragment fragment;

    RelativeVideoLoadCallback(RelativeVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadSucceeded(boolean isCache, boolean isLoadingMore) {

        if (fragment.getActivity() == null
                || fragment.getActivity().isFinishing()) {
            RelativeVideoFragment.LOG.info("activity is destroy, do nothing");
            return;
        }
        RelativeVideoFragment.LOG.info("onSuccess, isCache = " + isCache + " isLoadingMore = " + isLoadingMore);
        fragment.setContentVisible(true);
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadFailed(int errorCode, boolean isLoadingMore, String errorMsg) {

        // Logged before the activity check, so failures are recorded even after teardown.
        RelativeVideoFragment.LOG.error("onFail, errorCode = " + errorCode + " isLoadingMore = " + isLoadingMore + " errorMsg = " + errorMsg);
        if (fragment.getActivity() == null
                || fragment.getActivity().isFinishing()) {
            RelativeVideoFragment.LOG.info("activity is destroy, do nothing");
            return;
        }
        if (fragment.videos == null || fragment.videos.size() <= 0) {
            fragment.setContentVisible(false);
        }
    }
}
