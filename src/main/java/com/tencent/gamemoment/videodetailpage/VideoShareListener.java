/*
 * Reports each share result to GameEventReporter with the loaded video's game id, source, owner id
 * and video id, after mapping the share result code.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.GameEventReporter;
import unnamed.ShareResultListener;

class VideoShareListener implements ShareResultListener {
    final VideoDetailActivity owner;

    VideoShareListener(VideoDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onShareResult(int resultCode) {
        // If no detail has loaded there is nothing to report, so the result is dropped.
        if(owner.videoDetailInfo != null) {
            GameEventReporter.reportShare(owner.getActivityContext(), owner.videoDetailInfo.getGameId(), VideoDetailInfo.getSource(owner.videoDetailInfo), VideoDetailInfo.getUserId(owner.videoDetailInfo), owner.videoDetailInfo.getVideoId(), GameEventReporter.mapErrorCode(resultCode));
        }
    }
}
