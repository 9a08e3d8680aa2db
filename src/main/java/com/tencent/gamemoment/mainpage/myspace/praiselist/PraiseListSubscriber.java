/*
 * Handles the praise list result on the main thread. A non-empty list replaces
 * activity.praiseItems in place, then starts the profile prefetch, the video detail fetch, the
 * new-count request and startRefreshTimer, in that order. An empty list or an error clears loading
 * and shows a message in the error view instead. On success loading stays true until
 * VideoDetailSubscriber completes.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.R;

import java.util.List;

import unnamed.CollectionUtils;

class PraiseListSubscriber extends rx.Subscriber {

    final PraiseListActivity activity;

    PraiseListSubscriber(PraiseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Object o) {
        List<PraiseItem> praiseItem = (List<PraiseItem>) o;
        handlePraiseList(praiseItem);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        PraiseListActivity.logger.error("request praise list fail, error = " + throwable.getMessage());
        // Errors arriving after the activity began finishing are only logged, and its views are
        // left alone.
        if (activity.isFinishing()) {
            PraiseListActivity.logger.debug("activity is destroy, do nothing");
            return;
        }
        activity.loading = false;
        activity.setLoadingState(true, false, activity.getString(R.string.eq));
    }

    public void handlePraiseList(List<PraiseItem> praiseItems) {
        PraiseListActivity.logger.debug("request praise list success, size = " + CollectionUtils.size(praiseItems));
        // Results arriving after the activity began finishing are dropped before any field or view
        // is touched.
        if (activity.isFinishing()) {
            PraiseListActivity.logger.debug("activity is destroy, do nothing");
            return;
        }
        // An empty list shows R.string.fi in errorView and disables it, so tapping the message
        // does not retry.
        if (praiseItems.size() <= 0) {
            activity.loading = false;
            activity.errorView.setEnabled(false);
            activity.setLoadingState(true, false, activity.getString(R.string.fi));
            return;
        }

        // Changed in place so the adapter's reference sees the new items.
        activity.praiseItems.clear();
        activity.praiseItems.addAll(praiseItems);

        activity.prefetchUserInfos(praiseItems);

        // This starts the stream whose onCompleted hides the spinner and redraws the list.
        activity.fetchVideoDetails(praiseItems);

        activity.requestNewPraiseCount();

        activity.startRefreshTimer();
    }
}
