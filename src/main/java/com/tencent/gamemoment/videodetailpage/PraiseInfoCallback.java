/*
 * Receives whether the user has praised a video and applies it to the page only if the activity is
 * not finishing and the result is for the video it shows.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.PraiseStateListener;

class PraiseInfoCallback implements PraiseStateListener {
    final VideoDetailActivity activity;

    PraiseInfoCallback(VideoDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPraiseStateResult(VideoDetailInfo video, boolean isPraised) {
        VideoDetailActivity.logger.debug("sync get praise info success");
        // A finishing activity is left untouched, since the result can arrive after the page is
        // closing.
        if (activity.isFinishing()) {
            VideoDetailActivity.logger.debug("activity is destroy, do nothing");
        } else if (video != null) {
            VideoDetailActivity.logger.debug("praise info: vid = " + video.getVid()
                    + " isPraise = " + isPraised);
            // Results for another vid are dropped, as is any result while videoDetailInfo is null.
            if (activity.videoDetailInfo != null && video.getVid().equals(activity.videoDetailInfo.getVid())) {
                activity.setPraiseState(isPraised);
            }
        }
    }

    @Override
    public void onPraiseError(String vid) {
        // Errors are only logged, and the praise state keeps its current value.
        VideoDetailActivity.logger.error("sync get praise info fail");
    }
}
