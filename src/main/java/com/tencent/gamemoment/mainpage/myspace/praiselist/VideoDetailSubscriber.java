/*
 * Collects the detail lists that fetchVideoDetails emits, one per batch, into the activity's
 * videoDetailMap keyed by vid. Clearing loading, hiding the spinner and redrawing the list happen
 * only in onCompleted, after the last batch, so rows stay unavailable until every batch arrives.
 * An error from any batch ends the stream and shows R.string.eq; details from earlier batches stay
 * in the map.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;

class VideoDetailSubscriber extends rx.Subscriber {

    final PraiseListActivity activity;

    VideoDetailSubscriber(PraiseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Object o) {
        List<VideoDetailInfo> detailInfos = (List<VideoDetailInfo>) o;
        handleVideoDetails(detailInfos);
    }

    @Override
    public void onCompleted() {
        PraiseListActivity.logger.debug("request video detail info complete");
        activity.loading = false;
        // The arguments (false, ...) hide both the spinner and the error view, revealing the list.
        activity.setLoadingState(false, false, null);
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Throwable throwable) {
        PraiseListActivity.logger.error("request video detail info error = " + throwable.getMessage());
        if (activity.isFinishing()) {
            PraiseListActivity.logger.debug("activity is destroy, do nothing");
            return;
        }

        activity.loading = false;
        activity.setLoadingState(true, false, activity.getString(R.string.eq));
    }

    public void handleVideoDetails(List<VideoDetailInfo> videoDetailInfos) {
        PraiseListActivity.logger.debug("request video detail info success, size = " + CollectionUtils.size((videoDetailInfos)));

        // An empty batch is only logged. The stream continues and later batches are still merged.
        if (videoDetailInfos == null || videoDetailInfos.size() <= 0) {
            PraiseListActivity.logger.warn("video detail info list is null");
            return;
        }

        // Entries without a vid are dropped because rows look details up by vid. A later entry
        // with the same vid replaces an earlier one.
        Map<String, VideoDetailInfo> temp = new HashMap<>();
        for (VideoDetailInfo videoDetailInfo : videoDetailInfos) {
            if (videoDetailInfo.getVid() != null) {
                temp.put(videoDetailInfo.getVid(), videoDetailInfo);
            }
        }
        activity.videoDetailMap.putAll(temp);
    }
}
