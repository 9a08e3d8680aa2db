/*
 * Applies a praise-count event to the detail page when it concerns the video being shown. It
 * updates the count label, writes the count into the cached detail info, passes that info to the
 * loader and refreshes the page.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

import unnamed.NumberFormatUtils;
import unnamed.VideoEventListener;
import unnamed.VideoPraiseEvent;

class PraiseEventListener implements VideoEventListener {
    final VideoDetailActivity activity;

    PraiseEventListener(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEvent(VideoPraiseEvent event) {
        // Events arriving before videoDetailInfo is set, or for a different vid, are only logged.
        if (event == null || activity.videoDetailInfo == null || !event.getVid().equals(activity.videoDetailInfo.getVid())) {
            VideoDetailActivity.logger.debug("onPraiseEvent: vid do not match");
        } else {
            VideoDetailActivity.logger.debug("onPraiseEvent: vid match");
            // A zero count shows a fixed string resource instead of a number. Non-zero counts are
            // formatted by NumberFormatUtils.formatCount.
            if (event.getPraiseCount() == 0) {
                activity.praiseCountView.setText(ResourceUtil.getString(R.string.fd));
            } else {
                activity.praiseCountView.setText(NumberFormatUtils.formatCount(event.getPraiseCount()));
            }
            // The count is written into videoDetailInfo before it is handed to detailLoader, so
            // the loader receives the new value.
            activity.videoDetailInfo.setPraiseCount(event.getPraiseCount());
            activity.detailLoader.updateVideoDetailInfo(activity.videoDetailInfo);
            activity.updateVideoInfo();
        }
    }
}
