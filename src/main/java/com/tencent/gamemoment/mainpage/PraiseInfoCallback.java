/*
 * Receives the praise state fetched for the playing video and copies it into the activity's liked
 * flag and play icon; a fetch error is only logged and leaves both unchanged.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.PraiseStateListener;

class PraiseInfoCallback implements PraiseStateListener {
    final VideoPlayActivity activity;

    PraiseInfoCallback(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPraiseStateResult(VideoDetailInfo detailInfo,
                                    boolean isPraise) {
        VideoPlayActivity.LOG.debug("get praise info sync, isPraise = " + isPraise);
        activity.liked = isPraise;
        activity.setPlayIcon(isPraise);
    }

    @Override
    public void onPraiseError(String errMsg) {
        VideoPlayActivity.LOG.debug("get praise info sync fail");
    }
}
