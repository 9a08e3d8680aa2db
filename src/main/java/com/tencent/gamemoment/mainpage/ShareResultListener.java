/*
 * Reports a finished share to the event reporter with the video's game id, source, user id and
 * vid, first passing the platform value through mapErrorCode.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import unnamed.GameEventReporter;

class ShareResultListener implements unnamed.ShareResultListener {
    final VideoPlayActivity activity;

    ShareResultListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShareResult(int platform) {
        GameEventReporter.reportShare(activity.getActivity(), activity.videoInfo.getGameId(), VideoDetailInfo.getSource(activity.videoInfo), VideoDetailInfo.getUserId(activity.videoInfo), activity.videoInfo.getVid(), GameEventReporter.mapErrorCode(platform));
    }
}
